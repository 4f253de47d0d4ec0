/*
 * Binds activity_tutorial. It maps the root, back image, surface view and title, holds the
 * TutorialActivity variable, and wires the back image to the activity's onClickBack. Setting the
 * activity marks bit 0x1 and invalidating marks bit 0x2. executeBindings acts on either bit and
 * passes one reusable listener stub, or null, to applyThrottledClick.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.BR;

public class ActivityTutorialBindingImpl extends ActivityTutorialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // surface_view and title_text have no expressions, so they are found by id at slots 2 and 3.
    // The back image is tag-matched and takes slot 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.surface_view, 2);
    sViewsWithIds.put(R.id.title_text, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Reused across passes; setValue only swaps its target activity.
   */
  @Nullable
  private OnClickListenerImpl mActOnClickBackAndroidViewViewOnClickListener;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActivityTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and three child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.view.SurfaceView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.backImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full invalidate sets only 0x2, and the 0x3 mask in executeBindings still picks it up.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.act is accepted; any other id returns false.
    if (BR.act == variableId) {
        setAct((com.tordatix.coin.ui.act.TutorialActivity) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAct(@Nullable com.tordatix.coin.ui.act.TutorialActivity Act) {
    this.mAct = Act;
    synchronized(this) {
        // Set under the lock that executeBindings uses to read and clear the flags.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.act);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The activity is read once, and that value serves the whole pass.
    com.tordatix.coin.ui.act.TutorialActivity act = mAct;
    android.view.View.OnClickListener actOnClickBackAndroidViewViewOnClickListener = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // If the activity is null, the listener stays null, and the back image receives that null.
        if (act != null) {
            // read act::onClickBack
            actOnClickBackAndroidViewViewOnClickListener = (((mActOnClickBackAndroidViewViewOnClickListener == null) ? (mActOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActOnClickBackAndroidViewViewOnClickListener).setValue(act));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Runs on either bit, so the first pass after construction always sets the back image's
        // click.
        com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backImage, actOnClickBackAndroidViewViewOnClickListener, null);
    }
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.tordatix.coin.ui.act.TutorialActivity value;

    public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.TutorialActivity value) {
      this.value = value;
      // Returns null when there is no target, so no listener that would call a null activity is
      // ever applied.
      return value == null ? null : this;
    }

    @Override
    public void onClick(android.view.View arg0) {
      // Passes the click, with the clicked view, to the activity's onClickBack.
      this.value.onClickBack(arg0);
    }
  }
}
