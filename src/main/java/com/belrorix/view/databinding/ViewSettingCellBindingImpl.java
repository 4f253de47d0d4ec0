/*
 * Keeps the setting row's views in step with its ten values. Each setter stores the value, ORs its
 * bit into mDirtyFlags under the lock, notifies property listeners and requests a rebind.
 * executeBindings takes and clears the flags in one step and runs only the view updates whose own
 * bit, or the full bit 0x400, is set. The constructor invalidates everything, so the first pass
 * writes every value to the views, including defaults of 0, false and null. Several bits reach one
 * view: title and titleColor both touch the title text, and lineColor and goneLine both touch the
 * divider.
 */
package com.belrorix.view.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.BR;

/**
 * mDirtyFlags bits: 0x1 icon, 0x2 icon_next, 0x4 title, 0x8 detail, 0x10 titleColor, 0x20 descColor, 0x40 lineColor, 0x80 goneLine, 0x100 goneImage, 0x200 goneRight, 0x400 a full invalidate.
 */
public class ViewSettingCellBindingImpl extends ViewSettingCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The title text, coloured by titleColor.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * The detail text, coloured by descColor.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * The trailing image, filled from iconNext and hidden by goneRight.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;

  /**
   * The divider: lineColor sets its background and goneLine its visibility.
   */
  @NonNull
  private final android.view.View mboundView5;

  /**
   * -1 has every bit set, so the binding reports pending work until the constructor's
   * invalidateAll replaces the flags with 0x400.
   */
  private long mDirtyFlags = -1L;

  public ViewSettingCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six tagged views are mapped: 0 container, 1 icon, 2 title, 3 detail, 4 trailing image and 5
    // divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewSettingCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    this.container.setTag(null);
    this.iconView.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.view.View) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is part of every mask in executeBindings, so this single bit makes all ten updates
      // run.
      mDirtyFlags = 0x400L;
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
    // Ids that are not in this layout return false, so a caller setting variables by id can detect
    // them.
    boolean variableSet = true;
    if (BR.icon == variableId) {
      setIcon((int) variable);
    }
    else if (BR.icon_next == variableId) {
      setIconNext((int) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.detail == variableId) {
      setDetail((java.lang.String) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((int) variable);
    }
    else if (BR.descColor == variableId) {
      setDescColor((int) variable);
    }
    else if (BR.lineColor == variableId) {
      setLineColor((int) variable);
    }
    else if (BR.goneLine == variableId) {
      setGoneLine((boolean) variable);
    }
    else if (BR.goneImage == variableId) {
      setGoneImage((boolean) variable);
    }
    else if (BR.goneRight == variableId) {
      setGoneRight((boolean) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.icon);
    super.requestRebind();
  }

  @Override
  public void setIconNext(int IconNext) {
    this.mIconNext = IconNext;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.icon_next);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setDetail(@Nullable java.lang.String Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.detail);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(int TitleColor) {
    this.mTitleColor = TitleColor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  public void setDescColor(int DescColor) {
    this.mDescColor = DescColor;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.descColor);
    super.requestRebind();
  }

  @Override
  public void setLineColor(int LineColor) {
    this.mLineColor = LineColor;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.lineColor);
    super.requestRebind();
  }

  @Override
  public void setGoneLine(boolean GoneLine) {
    this.mGoneLine = GoneLine;
    synchronized(this) {
      // 0x80 runs only the divider visibility step. The divider's colour step keeps its own 0x40
      // bit and is not redone.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.goneLine);
    super.requestRebind();
  }

  @Override
  public void setGoneImage(boolean GoneImage) {
    this.mGoneImage = GoneImage;
    synchronized(this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.goneImage);
    super.requestRebind();
  }

  @Override
  public void setGoneRight(boolean GoneRight) {
    this.mGoneRight = GoneRight;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.goneRight);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are snapshotted and cleared together. A setter that runs during the pass sets its
    // bit again for the next pass instead of having it lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int icon = mIcon;
    int iconNext = mIconNext;
    java.lang.String title = mTitle;
    java.lang.String detail = mDetail;
    int titleColor = mTitleColor;
    int descColor = mDescColor;
    int lineColor = mLineColor;
    boolean goneLine = mGoneLine;
    boolean goneImage = mGoneImage;
    boolean goneRight = mGoneRight;

    // 0x401 is the icon bit 0x1 plus 0x400. For example, after setIcon and setGoneImage the flags
    // are 0x101: this step and the 0x500 step run, and the other eight are skipped.
    if ((dirtyFlags & 0x401L) != 0) {
      com.belrorix.view.ktx.ImageKTX.setImageResource(this.iconView, icon);
    }
    // 0x402 is the iconNext bit 0x2 plus 0x400.
    if ((dirtyFlags & 0x402L) != 0) {
      com.belrorix.view.ktx.ImageKTX.setImageResource(this.mboundView4, iconNext);
    }
    // 0x404 for the title and 0x408 for the detail: each text is written only when its own bit or
    // the full bit is present.
    if ((dirtyFlags & 0x404L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0x408L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detail);
    }
    // The colour steps are separate from the text steps, so changing a colour does not rewrite the
    // text.
    if ((dirtyFlags & 0x410L) != 0) {
      this.mboundView2.setTextColor(titleColor);
    }
    if ((dirtyFlags & 0x420L) != 0) {
      this.mboundView3.setTextColor(descColor);
    }
    // 0x440 is the lineColor bit plus the full bit.
    if ((dirtyFlags & 0x440L) != 0) {
      this.mboundView5.setBackgroundColor(lineColor);
    }
    if ((dirtyFlags & 0x480L) != 0) {
      // GONE also takes the view out of layout, unlike INVISIBLE.
      this.mboundView5.setVisibility(goneLine ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // 0x500 is the goneImage bit 0x100 plus 0x400. It hides iconView, the same view the 0x401 step
    // fills.
    if ((dirtyFlags & 0x500L) != 0) {
      this.iconView.setVisibility(goneImage ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // 0x600 is the goneRight bit 0x200 plus 0x400. It applies to the trailing image from the 0x402
    // step.
    if ((dirtyFlags & 0x600L) != 0) {
      this.mboundView4.setVisibility(goneRight ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
}
