/*
 * Fills the fg_sdk_list binding with fixed values only. It has no variables and no observed
 * fields, so its only dirty state is the single catch-all bit set by invalidateAll. The
 * constructor maps five views by tag, hands four of them to the parent type, keeps the inner
 * LinearLayout in mboundView2 and then invalidates. The next executeBindings applies the action
 * bar title, the corner radius of the inner layout, and the setGoneRight, setGoneLine and title
 * settings of both cells in one pass.
 */
package com.belrorix.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgSdkListBindingImpl extends FgSdkListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every view in the five-slot array is found through its
        // layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public FgSdkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FgSdkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (com.belrorix.view.SettingCell) bindings[3]
            , (com.belrorix.view.SettingCell) bindings[4]
            );
        this.actionBar.setTag(null);
        // Slot 2 has no field in the parent type, so this class keeps its own reference to apply
        // the radius during binding.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootLayout.setTag(null);
        this.personalCell.setTag(null);
        this.shareCell.setTag(null);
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
            // No variable is stored, and true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x1 exists, so each pass after invalidateAll reapplies all eight adapter calls
        // together; with nothing observed, a later pass does work only if invalidateAll runs
        // again.
        if ((dirtyFlags & 0x1L) != 0) {

            com.belrorix.view.ActionBarAdapter.setTitleRes(this.actionBar, com.belrorix.base.R.string.privacy_center);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.mboundView2, 10.0f);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.personalCell, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.personalCell, false);
            com.belrorix.view.SettingCellAdapter.setTitleRes(this.personalCell, com.belrorix.base.R.string.privacy_center_personal_title);
            com.belrorix.view.SettingCellAdapter.setGoneRight(this.shareCell, false);
            com.belrorix.view.SettingCellAdapter.setGoneLine(this.shareCell, false);
            com.belrorix.view.SettingCellAdapter.setTitleRes(this.shareCell, com.belrorix.base.R.string.privacy_center_share_title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
