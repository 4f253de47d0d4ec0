/*
 * Keeps the act_base_web views in step with a BaseWebVM. Four LiveData values from the view model
 * drive the visibility of the image and text views, the image resource, and the text view's title
 * and colour. Setting the view model or a LiveData change records bits in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the instance lock, re-reads
 * only the LiveData whose bits are set, re-registers them in their slots and pushes the values to
 * the views. onFieldChange is the entry point for LiveData changes and routes each slot to its
 * handler.
 */
package com.belrorix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.BR;
import com.belrorix.common.R;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.common.main.BaseWebVM;

/**
 * mDirtyFlags bits: 0x1 hasTitle, 0x2 backRes, 0x4 titleColor and 0x8 title are the four LiveData
 * slots. 0x10 is viewModel and 0x20 is a full invalidate. Each view update is guarded by its own
 * bit plus 0x10 and 0x20, e.g. 0x31 for visibility.
 */
public class ActBaseWebBindingImpl extends ActBaseWebBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views located by id rather than by layout tag, keyed to their index in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webView_error, 4);
    sViewsWithIds.put(R.id.webView, 5);
    sViewsWithIds.put(R.id.progress_bar, 6);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with the
   * full-invalidate bit alone.
   */
  public long mDirtyFlags = -1L;

  public ActBaseWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy into an array of 7 entries: index 0 the top
    // ConstraintLayout, 1 to 3 the tagged views, 4 to 6 the ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActBaseWebBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 is the number of LiveData slots later used by updateLiveDataRegistration, numbered 0 to 3.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.webkit.WebView) bindings[5]
        , (android.view.View) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        );
    // With the views captured in fields, their layout tags are cleared; setRootTag then marks the
    // root as belonging to this binding.
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textView.setTag(null);
    this.frameLayout.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first executeBindings reads every LiveData and registers
    // all four slots.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x20 alone is enough because every view guard includes
        // it, e.g. 0x20 & 0x34 is nonzero.
        mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Only this binding's own flags count; it has no included bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, so the caller can see the variable does not belong to this
    // layout.
    if (BR.viewModel == variableId) {
      setViewModel((BaseWebVM) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseWebVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is part of every view guard, so a new view model refreshes all four values and
      // re-registers all four LiveData slots.
      mDirtyFlags |= 0x10L;
    }
    // Observers of this binding's viewModel property are told first; requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case casts to the LiveData type registered in that slot; a true return tells the base
    // class the binding is dirty and needs a rebind.
    switch (localFieldId) {
      case 0 :
        return onVisibleChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
      case 1 :
        return onImageResChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
      case 2 :
        return onTextColorChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
      case 3 :
        return onTextChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  public final boolean onVisibleChanged(androidx.lifecycle.MutableLiveData<Boolean> ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean, int fieldId) {
    // LiveData changes arrive with field id BR._all, so this is the normal path; any other id
    // leaves the flags alone and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  public final boolean onImageResChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelImageResAndroidxLifecycleMutableLiveDataInteger, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  public final boolean onTextColorChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onTextChanged(androidx.lifecycle.MutableLiveData<String> ViewModelTextAndroidxLifecycleMutableLiveDataString, int fieldId) {
    // Private unlike the other three handlers, and reached only through onFieldChange slot 3.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a change that arrives while views are
    // being written sets fresh bits and gets its own pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<Boolean> ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean = null;
    androidx.lifecycle.LiveData<Integer> ViewModelImageResAndroidxLifecycleMutableLiveDataInteger = null;
    int ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue = 0;
    androidx.lifecycle.LiveData<Integer> ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger = null;
    java.lang.Boolean ViewModelVisibleGetValue = null;
    java.lang.String ViewModelTextAndroidxLifecycleMutableLiveDataStringGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean = false;
    androidx.lifecycle.LiveData<String> ViewModelTextAndroidxLifecycleMutableLiveDataString = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelImageResAndroidxLifecycleMutableLiveDataInteger = 0;
    // Read once into a local so the whole pass works on one view model even if setViewModel runs
    // meanwhile.
    com.belrorix.common.main.BaseWebVM viewModel = mViewModel;
    java.lang.Integer ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue1 = null;
    java.lang.Integer ViewModelImageResAndroidxLifecycleMutableLiveDataIntegerGetValue = null;

    // 0x3f covers all six bits; with none set, nothing is read here.
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              // read ViewModel.hasTitle
              ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean = viewModel.getHasTitle();
            }
            // Re-registering whenever this group runs lets slot 0 follow a replaced LiveData
            // object or a null view model, so later changes keep arriving through onFieldChange.
            updateLiveDataRegistration(0, ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean);


            // safeUnbox turns a missing LiveData or a null value into false, e.g. a view model
            // whose hasTitle holds no value yields false for both applyGone calls.
            if (ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean != null) {
              // read ViewModel.visible.getValue()
              ViewModelVisibleGetValue = ViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean.getValue();
            }

        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.visible.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelVisibleGetValue);
      }
      if ((dirtyFlags & 0x32L) != 0) {

            if (viewModel != null) {
              // read ViewModel.backRes
              ViewModelImageResAndroidxLifecycleMutableLiveDataInteger = viewModel.getBackRes();
            }
            updateLiveDataRegistration(1, ViewModelImageResAndroidxLifecycleMutableLiveDataInteger);


            // A null Integer becomes 0 through safeUnbox, so setImageRes receives 0 when backRes
            // has no value.
            if (ViewModelImageResAndroidxLifecycleMutableLiveDataInteger != null) {
              // read ViewModel.imageRes.getValue()
              ViewModelImageResAndroidxLifecycleMutableLiveDataIntegerGetValue = ViewModelImageResAndroidxLifecycleMutableLiveDataInteger.getValue();
            }

        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.imageRes.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelImageResAndroidxLifecycleMutableLiveDataInteger = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelImageResAndroidxLifecycleMutableLiveDataIntegerGetValue);
      }
      if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
              // read ViewModel.titleColor
              ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger = viewModel.getTitleColor();
            }
            updateLiveDataRegistration(2, ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger);


            // A null colour unboxes to 0, and setTextColor receives that 0 as a colour int.
            if (ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger != null) {
              // read ViewModel.textColor.getValue()
              ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue1 = ViewModelTextColorAndroidxLifecycleMutableLiveDataInteger.getValue();
            }

        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.textColor.getValue())
        ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue1);
      }
      if ((dirtyFlags & 0x38L) != 0) {

            if (viewModel != null) {
              // read ViewModel.title
              ViewModelTextAndroidxLifecycleMutableLiveDataString = viewModel.getTitle();
            }
            updateLiveDataRegistration(3, ViewModelTextAndroidxLifecycleMutableLiveDataString);


            // No unboxing here: a null title stays null and is passed to setText as is.
            if (ViewModelTextAndroidxLifecycleMutableLiveDataString != null) {
              // read ViewModel.text.getValue()
              ViewModelTextAndroidxLifecycleMutableLiveDataStringGetValue = ViewModelTextAndroidxLifecycleMutableLiveDataString.getValue();
            }
      }
    }
    // The view guards repeat the read masks, so a view is written only when its value was
    // refreshed above; a titleColor change alone (0x4) runs just the 0x34 block.
    if ((dirtyFlags & 0x31L) != 0) {

      // The same boolean drives both the image view and the text view.
      ViewBindingAdapter.applyGone(this.imageView, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean);
      ViewBindingAdapter.applyGone(this.textView, androidxDatabindingViewDataBindingSafeUnboxViewModelVisibleAndroidxLifecycleMutableLiveDataBoolean);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setImageRes(this.imageView, androidxDatabindingViewDataBindingSafeUnboxViewModelImageResAndroidxLifecycleMutableLiveDataInteger);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, ViewModelTextAndroidxLifecycleMutableLiveDataStringGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.textView.setTextColor(ViewModelTextColorAndroidxLifecycleMutableLiveDataIntegerGetValue);
    }
  }
}
