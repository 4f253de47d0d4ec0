/*
 * Keeps the action bar views in step with its three values by marking each change in a bit set and
 * applying only the marked changes in executeBindings. Each setter stores the value, ORs in its
 * bit under the object lock, notifies property listeners and asks for a rebind. The constructor
 * clears the layout tags, records the root tag and invalidates everything, so the first pass
 * writes all three values even if none was set.
 */
package com.belrorix.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.BR;

/**
 * mDirtyFlags bits: 0x1 icon, 0x2 title, 0x4 titleColor, 0x8 a full invalidate.
 */
public class ViewActionBarBindingImpl extends ViewActionBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TextView mboundView2;

  /**
   * -1 has every bit set, so hasPendingBindings is true until the constructor's invalidateAll
   * narrows the flags to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ViewActionBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three tagged views are looked up: index 0 is the container, 1 the back image and 2 the title
    // text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewActionBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // The tags only served to find the views in mapBindings, and clearing them frees View.getTag
    // for other code.
    this.backView.setTag(null);
    this.container.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough, because 0x8 is part of every mask in executeBindings and so
      // covers any bits set earlier.
      mDirtyFlags = 0x8L;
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
    // Unknown ids return false, so a caller setting variables by id can tell that this layout
    // lacks that variable.
    boolean variableSet = true;
    if (BR.icon == variableId) {
      setIcon((int) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((int) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(int Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      // Bit 0x1 marks only the icon step for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(int TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared in one locked step. A setter that runs during the pass
    // therefore sets its bit for the next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int icon = mIcon;
    java.lang.String title = mTitle;
    int titleColor = mTitleColor;

    // 0x9 is the icon bit 0x1 plus the full bit 0x8. For example, after only setTitle the flags
    // are 0x2 and this step is skipped.
    if ((dirtyFlags & 0x9L) != 0) {
      com.belrorix.view.ktx.ImageKTX.setImageResource(this.backView, icon);
    }
    // 0xa is the title bit 0x2 plus 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    // 0xc is the titleColor bit 0x4 plus 0x8. Because the first pass carries 0x8, a colour left at
    // 0 is still written then.
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView2.setTextColor(titleColor);
    }
  }
}
