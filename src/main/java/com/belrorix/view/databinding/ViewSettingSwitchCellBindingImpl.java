/*
 * Keeps the switch row's icon, title text and divider in step with its six values. Each setter ORs
 * in its bit and requests a rebind. executeBindings clears the flags and runs only the updates
 * whose own bit, or the full bit 0x40, is set. The Switch is mapped in the constructor, but no
 * step here writes to it. The constructor invalidates everything, so the first pass writes all six
 * values.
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
 * mDirtyFlags bits: 0x1 icon, 0x2 title, 0x4 titleColor, 0x8 lineColor, 0x10 goneLine, 0x20 goneImage, 0x40 a full invalidate.
 */
public class ViewSettingSwitchCellBindingImpl extends ViewSettingSwitchCellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This table maps view ids, not binding tags. The switch takes index 4, after the tagged views 0
   * to 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.belrorix.view.R.id.switch_button, 4);
  }

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.view.View mboundView3;

  private long mDirtyFlags = -1L;

  public ViewSettingSwitchCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots are mapped: 0 container, 1 icon, 2 title, 3 divider and 4 switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewSettingSwitchCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.Switch) bindings[4]
        );
    // There is no setTag(null) call for the Switch, which mapBindings found by id rather than by
    // tag.
    this.container.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x40 is part of every mask in executeBindings, so all six updates run on the next pass.
      mDirtyFlags = 0x40L;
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
    // Any id outside these six returns false. An example is BR.detail, which only the setting cell
    // binds.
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
    else if (BR.lineColor == variableId) {
      setLineColor((int) variable);
    }
    else if (BR.goneLine == variableId) {
      setGoneLine((boolean) variable);
    }
    else if (BR.goneImage == variableId) {
      setGoneImage((boolean) variable);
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
  public void setLineColor(int LineColor) {
    this.mLineColor = LineColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.lineColor);
    super.requestRebind();
  }

  @Override
  public void setGoneLine(boolean GoneLine) {
    this.mGoneLine = GoneLine;
    synchronized(this) {
      // 0x10 runs only the divider visibility step. The divider's colour keeps its separate 0x8
      // bit.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.goneLine);
    super.requestRebind();
  }

  @Override
  public void setGoneImage(boolean GoneImage) {
    this.mGoneImage = GoneImage;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.goneImage);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are read and reset together, so a bit set by a setter during the pass lands in the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int icon = mIcon;
    java.lang.String title = mTitle;
    int titleColor = mTitleColor;
    int lineColor = mLineColor;
    boolean goneLine = mGoneLine;
    boolean goneImage = mGoneImage;

    // 0x41 is the icon bit 0x1 plus 0x40. For example, flags of 0x6 from setTitle and
    // setTitleColor skip this step and run only the 0x42 and 0x44 steps.
    if ((dirtyFlags & 0x41L) != 0) {
      com.belrorix.view.ktx.ImageKTX.setImageResource(this.mboundView1, icon);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      this.mboundView2.setTextColor(titleColor);
    }
    // 0x48 sets the divider's background; the 0x50 step below sets its visibility.
    if ((dirtyFlags & 0x48L) != 0) {
      this.mboundView3.setBackgroundColor(lineColor);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      this.mboundView3.setVisibility(goneLine ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // 0x60 is the goneImage bit 0x20 plus 0x40. It hides the same ImageView the 0x41 step fills.
    if ((dirtyFlags & 0x60L) != 0) {
      this.mboundView1.setVisibility(goneImage ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
}
