/*
 * Finds the binding class for a layout id and its inflated root view, for the three compound-view
 * layouts. It first maps the resource id to a local number, then checks the root's tag before
 * building the matching binding. Tags are a layout path plus a _0 suffix. getLayoutId turns such a
 * tag back into the resource id, and convertBrIdToString turns BR ids into variable names.
 * collectDependencies returns the base adapters' mapper as one further mapper to consult.
 */
package com.belrorix.view;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.databinding.ViewActionBarBindingImpl;
import com.belrorix.view.databinding.ViewSettingCellBindingImpl;
import com.belrorix.view.databinding.ViewSettingSwitchCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the layouts of the compound views (action bar, setting cell, setting switch) to their
 * binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  public static final int LAYOUT_VIEWACTIONBAR = 1;

  public static final int LAYOUT_VIEWSETTINGCELL = 2;

  public static final int LAYOUT_VIEWSETTINGSWITCHCELL = 3;

  /**
   * Maps a resource layout id to a local number from 1 to 3. SparseIntArray.get returns 0 for an
   * id that was never put here, and the callers read 0 as a layout this mapper does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_action_bar, LAYOUT_VIEWACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_cell, LAYOUT_VIEWSETTINGCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_setting_switch_cell, LAYOUT_VIEWSETTINGSWITCHCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not one of the three gives 0, skips the whole block and ends in the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so it throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWACTIONBAR: {
          // Only the _0 variant is accepted. Any other tag throws IllegalArgumentException, for
          // example the action bar layout id paired with a setting-cell tag, so the wrong class is
          // never built.
          if ("layout/view_action_bar_0".equals(tag)) {
            return new ViewActionBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_action_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGCELL: {
          if ("layout/view_setting_cell_0".equals(tag)) {
            return new ViewSettingCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSWITCHCELL: {
          if ("layout/view_setting_switch_cell_0".equals(tag)) {
            return new ViewSettingSwitchCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_setting_switch_cell is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root overload never builds a binding. A null or empty array returns null, and a
    // known layout only has its first root's tag checked before it also returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag that is not in the table gives 0, the same value the lookups use for not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id outside 0 to 10.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list holds exactly one mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverses BR: each id from 0 to 10 maps to its field name, 11 entries in all. This table and BR
   * must change together.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "descColor");
      sKeys.put(2, "detail");
      sKeys.put(3, "goneImage");
      sKeys.put(4, "goneLine");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "icon_next");
      sKeys.put(8, "lineColor");
      sKeys.put(9, "title");
      sKeys.put(10, "titleColor");
    }
  }

  /**
   * Maps each tag to its layout resource id, the inverse of the tags checked in getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/view_action_bar_0", R.layout.view_action_bar);
      sKeys.put("layout/view_setting_cell_0", R.layout.view_setting_cell);
      sKeys.put("layout/view_setting_switch_cell_0", R.layout.view_setting_switch_cell);
    }
  }
}
