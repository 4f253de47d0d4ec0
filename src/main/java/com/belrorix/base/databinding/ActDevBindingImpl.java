/*
 * Concrete binding for act_dev that locates the layout's six views, clears their tags and fills
 * them with fixed values, since the layout takes no variables. The constructor maps the views into
 * an array, hands four of them to ActDevBinding and keeps the root and an inner LinearLayout
 * itself. invalidateAll then sets the one dirty bit and requests a rebind. When that bit is set,
 * executeBindings applies the title, the corner radius and the three cells' settings.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActDevBindingImpl extends ActDevBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final LinearLayout mboundView2;

  /**
   * Starts with all bits set so hasPendingBindings is true from construction on; the invalidateAll
   * call in the constructor narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ActDevBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ActDevBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array slots: 0 root, 1 action bar, 2 inner layout, 3 device number cell, 4 channel cell, 5
    // region cell. The size 6 passed to mapBindings must cover index 5.
    super(bindingComponent, root, 0
        , (com.belrorix.view.ActionBar) bindings[1]
        , (com.belrorix.view.SettingCell) bindings[3]
        , (com.belrorix.view.SettingCell) bindings[4]
        , (com.belrorix.view.SettingCell) bindings[5]
        );
    this.actionBar.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.deviceNumberCell.setTag(null);
    this.channelCell.setTag(null);
    this.regionCell.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // Copying and clearing the flags under the lock means an invalidateAll that lands while the
    // bindings run sets the bit again and leads to another pass, rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // 0x1 is the only flag, so after the first pass clears it nothing is reapplied until
    // invalidateAll is called again.
    if ((dirtyFlags & 0x1L) != 0) {
        com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "开发者模式");
        com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.mboundView2, 10f);
        com.belrorix.view.SettingCellAdapter.setGoneImage(this.deviceNumberCell, true);
        com.belrorix.view.SettingCellAdapter.setGoneLine(this.deviceNumberCell, true);
        com.belrorix.view.SettingCellAdapter.setTitle(this.deviceNumberCell, "设备号");
        com.belrorix.view.SettingCellAdapter.setGoneImage(this.channelCell, true);
        com.belrorix.view.SettingCellAdapter.setGoneLine(this.channelCell, true);
        com.belrorix.view.SettingCellAdapter.setTitle(this.channelCell, "渠道");
        com.belrorix.view.SettingCellAdapter.setGoneImage(this.regionCell, true);
        com.belrorix.view.SettingCellAdapter.setGoneLine(this.regionCell, true);
        com.belrorix.view.SettingCellAdapter.setTitle(this.regionCell, "地区");
    }
  }
}
