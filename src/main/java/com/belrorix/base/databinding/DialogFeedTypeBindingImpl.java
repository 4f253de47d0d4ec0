/*
 * Binds a FeedbackTypeVM to the list RecyclerView and watches its items LiveData. setViewModel,
 * also reached through setVariable, sets the view-model bit and requests a rebind; an items change
 * sets the items bit through onFieldChange. executeBindings then re-registers the items observer
 * in local slot 0 and, when a view model is present, hands its orientation, items and callbacks to
 * RecyclerViewBindAdapter.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.vm.FeedbackTypeVM;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;

import java.util.List;

public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.list, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bits: 0x1 items changed, 0x2 view model replaced, 0x4 set by invalidateAll; all start set
   * until the constructor resets them to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Only BR.viewModel (8) is accepted; any other id returns false, and a value of the wrong type
    // fails the cast.
    if (BR.viewModel == variableId) {
        setViewModel((FeedbackTypeVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackTypeVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelItems((MutableLiveData<List<FeedbackDTO>>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(MutableLiveData<List<FeedbackDTO>> ViewModelItems, int fieldId) {
    // Only the whole-object signal BR._all (0) marks the items dirty; returning true lets the base
    // class schedule a rebind.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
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
    FeedbackTypeVM viewModel = mViewModel;
    MutableLiveData<List<FeedbackDTO>> viewModelItems = null;

    // Items are re-read on any of the three bits. A null view model leaves viewModelItems null, so
    // slot 0 stops observing and neither adapter call below runs.
    if ((dirtyFlags & 0x7L) != 0) {
        if (viewModel != null) {
            // read viewModel.items
            viewModelItems = viewModel.getItems();
        }
        updateLiveDataRegistration(0, viewModelItems);
    }
    // Orientation is re-bound only for a new view model or invalidateAll: a flag word of 0x1, from
    // an items change alone, gives 0x1 & 0x6 = 0 and skips it.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
        RecyclerViewBindAdapter.bindHorizontalManager(this.list,
            viewModel.getOrientation() == RecyclerView.HORIZONTAL);
    }
    // Runs on every pass with a view model, with null in four parameters.
    if ((dirtyFlags & 0x7L) != 0 && viewModel != null) {
        RecyclerViewBindAdapter.setItemDiffHandler(this.list, viewModelItems, viewModel.getItemBinder(),
            viewModel.getDiffItem(), viewModel.getDiffContent(), viewModel.getOnItemClick(), null, null,
            viewModel.getOnBindItem(), null, null);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
  flag mapping end*/
}
