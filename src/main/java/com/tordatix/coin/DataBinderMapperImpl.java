/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for this
 * module's 22 layouts. A static table turns each layout resource id into a local constant from 1
 * to 22. getDataBinder switches on that constant, checks the root view's tag string, and only then
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string back to
 * a resource id, and convertBrIdToString turns a binding property id into its name. Layouts from
 * other modules are handled by the five mappers that collectDependencies returns.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActConfirmpswBindingImpl;
import com.tordatix.coin.databinding.ActExclusivevideoarcBindingImpl;
import com.tordatix.coin.databinding.ActImageBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMineBindingImpl;
import com.tordatix.coin.databinding.ActPrivategalleryBindingImpl;
import com.tordatix.coin.databinding.ActPsw1BindingImpl;
import com.tordatix.coin.databinding.ActPswBindingImpl;
import com.tordatix.coin.databinding.ActSetuppswBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVideoBindingImpl;
import com.tordatix.coin.databinding.ActivitySearchBindingImpl;
import com.tordatix.coin.databinding.ActivityTutorialBindingImpl;
import com.tordatix.coin.databinding.ActivityWebViewBindingImpl;
import com.tordatix.coin.databinding.DialogProtectionBindingImpl;
import com.tordatix.coin.databinding.DialogStartupIconBindingImpl;
import com.tordatix.coin.databinding.DialogTipsBindingImpl;
import com.tordatix.coin.databinding.ItemImageBindingImpl;
import com.tordatix.coin.databinding.ItemLevelBindingImpl;
import com.tordatix.coin.databinding.ItemPopBindingImpl;
import com.tordatix.coin.databinding.ItemVideoBindingImpl;
import com.tordatix.coin.databinding.LayoutPickerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An instance answers only for layouts listed in its own tables; for anything else its lookups
 * return null or 0 rather than throwing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can only mean a layout this mapper does not know; a new layout needs the next unused number
   * here.
   */
  public static final int LAYOUT_ACTCONFIRMPSW = 1;

  public static final int LAYOUT_ACTEXCLUSIVEVIDEOARC = 2;

  public static final int LAYOUT_ACTIMAGE = 3;

  public static final int LAYOUT_ACTMAIN = 4;

  public static final int LAYOUT_ACTMINE = 5;

  public static final int LAYOUT_ACTPRIVATEGALLERY = 6;

  public static final int LAYOUT_ACTPSW = 7;

  public static final int LAYOUT_ACTPSW1 = 8;

  public static final int LAYOUT_ACTSETUPPSW = 9;

  public static final int LAYOUT_ACTSPLASH = 10;

  public static final int LAYOUT_ACTVIDEO = 11;

  public static final int LAYOUT_ACTIVITYSEARCH = 12;

  public static final int LAYOUT_ACTIVITYTUTORIAL = 13;

  public static final int LAYOUT_ACTIVITYWEBVIEW = 14;

  public static final int LAYOUT_DIALOGPROTECTION = 15;

  public static final int LAYOUT_DIALOGSTARTUPICON = 16;

  public static final int LAYOUT_DIALOGTIPS = 17;

  public static final int LAYOUT_ITEMIMAGE = 18;

  public static final int LAYOUT_ITEMLEVEL = 19;

  public static final int LAYOUT_ITEMPOP = 20;

  public static final int LAYOUT_ITEMVIDEO = 21;

  public static final int LAYOUT_LAYOUTPICKER = 22;

  /**
   * Keys are R.layout ids and values are the LAYOUT_ constants that the switch in getDataBinder
   * tests; the capacity of 22 equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // A layout added here also needs a switch case, a tag check in getDataBinder and an entry in
    // InnerLayoutIdLookup; if it is left out of this table, getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_confirmpsw, LAYOUT_ACTCONFIRMPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_exclusivevideoarc, LAYOUT_ACTEXCLUSIVEVIDEOARC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_image, LAYOUT_ACTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_mine, LAYOUT_ACTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_privategallery, LAYOUT_ACTPRIVATEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_psw, LAYOUT_ACTPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_psw1, LAYOUT_ACTPSW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_setuppsw, LAYOUT_ACTSETUPPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.act_video, LAYOUT_ACTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.activity_tutorial, LAYOUT_ACTIVITYTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_protection, LAYOUT_DIALOGPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_startup_icon, LAYOUT_DIALOGSTARTUPICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_pop, LAYOUT_ITEMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordatix.coin.R.layout.layout_picker, LAYOUT_LAYOUTPICKER);
  }

  /**
   * Builds the binding for a single root view: the resource id is first turned into a local
   * constant, and the view's tag then picks and validates the binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole block and falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the layout and its variant, such as "layout/act_main_0", and is compared
      // with equals, so a tag with any other suffix or path is rejected.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched to a binding class, so
      // this fails before the switch is reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and a mismatch throws IllegalArgumentException
      // naming the layout and the tag it received, so a wrong binding class is never constructed.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTCONFIRMPSW: {
          if ("layout/act_confirmpsw_0".equals(tag)) {
            return new ActConfirmpswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_confirmpsw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTEXCLUSIVEVIDEOARC: {
          if ("layout/act_exclusivevideoarc_0".equals(tag)) {
            return new ActExclusivevideoarcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_exclusivevideoarc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIMAGE: {
          if ("layout/act_image_0".equals(tag)) {
            return new ActImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_image is invalid. Received: " + tag);
        }
        // Worked case: R.layout.act_main looks up to 4 and lands here; with the tag
        // "layout/act_main_0" it returns an ActMainBindingImpl wrapping the view, and with any
        // other tag it throws.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMINE: {
          if ("layout/act_mine_0".equals(tag)) {
            return new ActMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPRIVATEGALLERY: {
          if ("layout/act_privategallery_0".equals(tag)) {
            return new ActPrivategalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_privategallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPSW: {
          if ("layout/act_psw_0".equals(tag)) {
            return new ActPswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPSW1: {
          if ("layout/act_psw1_0".equals(tag)) {
            return new ActPsw1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_psw1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSETUPPSW: {
          if ("layout/act_setuppsw_0".equals(tag)) {
            return new ActSetuppswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_setuppsw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVIDEO: {
          if ("layout/act_video_0".equals(tag)) {
            return new ActVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTUTORIAL: {
          if ("layout/activity_tutorial_0".equals(tag)) {
            return new ActivityTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROTECTION: {
          if ("layout/dialog_protection_0".equals(tag)) {
            return new DialogProtectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_protection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTARTUPICON: {
          if ("layout/dialog_startup_icon_0".equals(tag)) {
            return new DialogStartupIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_startup_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVEL: {
          if ("layout/item_level_0".equals(tag)) {
            return new ItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOP: {
          if ("layout/item_pop_0".equals(tag)) {
            return new ItemPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICKER: {
          if ("layout/layout_picker_0".equals(tag)) {
            return new LayoutPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picker is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id that is not in the table, because constants 1 to 22 each have a
    // case that either returns a binding or throws.
    return null;
  }

  /**
   * Form for bindings spread over several root views; a null or empty array returns null before
   * any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked, and a missing tag still throws. No
    // case builds a binding from several views, so every path that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the lookup in getDataBinder: "layout/item_video_0" gives R.layout.item_video, while
   * null or any tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown key, and auto-unboxing that would throw
    // NullPointerException, so null is mapped to 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding id: 11 gives "item" and 0 gives "_all". Ids outside 0 to
   * 18 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding the base-adapters mapper and four other module mappers,
   * so layouts and ids from those modules are resolved through them; the capacity of 5 equals the
   * number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.base.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Fixed table from binding property id to property name. Ids run from 0 to 18 with no gaps, and
   * id 0, "_all", is the data-binding library's id for all properties at once.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 19 equals the number of ids put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "dialog");
      sKeys.put(5, "feedDto");
      sKeys.put(6, "goneImage");
      sKeys.put(7, "goneRight");
      sKeys.put(8, "icon");
      sKeys.put(9, "icon_next");
      sKeys.put(10, "isGone");
      sKeys.put(11, "item");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "page");
      sKeys.put(14, "title");
      sKeys.put(15, "titleColor");
      sKeys.put(16, "tutorialpage");
      sKeys.put(17, "userVM");
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id. Every key must be identical to the tag that
   * getDataBinder accepts for that layout, because getLayoutId and getDataBinder use the same
   * strings in opposite directions.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the variant suffix that the equals
      // checks in getDataBinder expect.
      sKeys.put("layout/act_confirmpsw_0", com.tordatix.coin.R.layout.act_confirmpsw);
      sKeys.put("layout/act_exclusivevideoarc_0", com.tordatix.coin.R.layout.act_exclusivevideoarc);
      sKeys.put("layout/act_image_0", com.tordatix.coin.R.layout.act_image);
      sKeys.put("layout/act_main_0", com.tordatix.coin.R.layout.act_main);
      sKeys.put("layout/act_mine_0", com.tordatix.coin.R.layout.act_mine);
      sKeys.put("layout/act_privategallery_0", com.tordatix.coin.R.layout.act_privategallery);
      sKeys.put("layout/act_psw_0", com.tordatix.coin.R.layout.act_psw);
      sKeys.put("layout/act_psw1_0", com.tordatix.coin.R.layout.act_psw1);
      sKeys.put("layout/act_setuppsw_0", com.tordatix.coin.R.layout.act_setuppsw);
      sKeys.put("layout/act_splash_0", com.tordatix.coin.R.layout.act_splash);
      sKeys.put("layout/act_video_0", com.tordatix.coin.R.layout.act_video);
      sKeys.put("layout/activity_search_0", com.tordatix.coin.R.layout.activity_search);
      sKeys.put("layout/activity_tutorial_0", com.tordatix.coin.R.layout.activity_tutorial);
      sKeys.put("layout/activity_web_view_0", com.tordatix.coin.R.layout.activity_web_view);
      sKeys.put("layout/dialog_protection_0", com.tordatix.coin.R.layout.dialog_protection);
      sKeys.put("layout/dialog_startup_icon_0", com.tordatix.coin.R.layout.dialog_startup_icon);
      sKeys.put("layout/dialog_tips_0", com.tordatix.coin.R.layout.dialog_tips);
      sKeys.put("layout/item_image_0", com.tordatix.coin.R.layout.item_image);
      sKeys.put("layout/item_level_0", com.tordatix.coin.R.layout.item_level);
      sKeys.put("layout/item_pop_0", com.tordatix.coin.R.layout.item_pop);
      sKeys.put("layout/item_video_0", com.tordatix.coin.R.layout.item_video);
      sKeys.put("layout/layout_picker_0", com.tordatix.coin.R.layout.layout_picker);
    }
  }
}
