/*
 * Implements the picker binding. It maps the layout's views into an array once and keeps a
 * dirty-flag word guarded by synchronizing on this. When flag bit 0x2 is set, it applies fixed
 * styling to the root FrameLayout. The constructor ends with invalidateAll, which sets that bit
 * and requests a rebind, so executeBindings applies the styling on the next pass. The picker
 * variable is stored, but nothing in executeBindings reads it.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class LayoutPickerBindingImpl extends LayoutPickerBinding  {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each child ID to its slot in the bindings array; slot 0 is the root, so rv lands in 1,
    // the top divider in 2 and the bottom divider in 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rv, 1);
    sViewsWithIds.put(R.id.view_divider_top, 2);
    sViewsWithIds.put(R.id.view_divider_bottom, 3);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public LayoutPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 4 entries: one for the root and one per mapped ID.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public LayoutPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes slot 3 as the bottom divider and slot 2 as the top, following the superclass
    // parameter order rather than the order of the ID table.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then marks the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x2 is used; it triggers the constant styling in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means work is pending; once executeBindings clears the word, this returns
      // false.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 4 为 picker 变量的 id
    if (4 == variableId) {
      setPicker((com.tordatix.coin.ui.dialog.PickerPopup) variable);
    }
    else {
      // Any other variable ID returns false, telling the caller that the variable does not belong
      // to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPicker(@Nullable com.tordatix.coin.ui.dialog.PickerPopup Picker) {
    this.picker = Picker;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count passed up is 0), so no field change
    // ever needs a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so a flag set while the work below runs waits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Set only by invalidateAll; the radius and colour arguments are fixed literals.
    if ((dirtyFlags & 0x2L) != 0) {
      com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.mboundView0, 5.0f);
      com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadiusColors(this.mboundView0, "#00ffffff", (float) 0.0, 0.0f, (float) 0.0, 0.0f);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
