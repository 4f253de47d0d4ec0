/*
 * Concrete binding for dialog_comment that maps five views and styles two of them once with fixed
 * values, as the layout has no variables. tv_desc and img_close are placed through sViewsWithIds.
 * The other three slots hold the root, the button and the title, whose tags the constructor
 * clears. invalidateAll marks the single dirty bit, and executeBindings then gives the title a
 * corner radius and the button a stroked background.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;

public class DialogCommentBindingImpl extends DialogCommentBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds
      ;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids listed here land in the given array slots, tv_desc in 3 and img_close in 4, which the
    // constructor then passes on as tvDesc and imgClose.
    sViewsWithIds.put(R.id.tv_desc, 3);
    sViewsWithIds.put(R.id.img_close, 4);
  }
  @NonNull
  public final FrameLayout mboundView0;

  public long mDirtyFlags = -1L;
  public DialogCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public DialogCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots: 0 root, 1 button, 2 title, 3 description, 4 close image. They are passed in the
    // parent constructor's parameter order, and the array size of 5 covers slot 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvButton.setTag(null);
    this.tvTitle.setTag(null);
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
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Both views are styled only while the 0x1 bit is set, which happens in the constructor and on
    // any later invalidateAll call.
    if ((dirtyFlags & 0x1L) != 0) {
        com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.tvTitle, 30f);
        com.belrorix.common.databinding.view.ViewBindingAdapter.applyStrokeBackground(this.tvButton, null, 30f, 1, "#ff6b6b6b");
    }
  }
}
