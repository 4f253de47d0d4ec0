/*
 * Connects the about screen's views to an AboutVM. Three LiveData values (icon, version text and
 * info text) feed an image, the title text and a second text view. Clicks on the four settings
 * rows call the matching model methods. setViewModel and LiveData notifications set bits in a
 * dirty mask and request a rebind. executeBindings then re-reads only the affected LiveData,
 * re-registers their observers and updates the matching views. Static titles and listeners are set
 * only on the full-invalidation bit.
 */
package com.belrorix.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.generated.callback.OnClickListener;
import com.belrorix.base.vm.AboutVM;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;

public class FgAboutBindingImpl extends FgAboutBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 0 to 2 are the root and two bound views that have no entry here. These ids take slots
    // 3 to 9, so mapBindings is asked for 10.
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.action_bar, 4);
    sViewsWithIds.put(R.id.title_text, 5);
    sViewsWithIds.put(R.id.item_version, 6);
    sViewsWithIds.put(R.id.item_email, 7);
    sViewsWithIds.put(R.id.item_agreement, 8);
    sViewsWithIds.put(R.id.item_privacy, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Each listener carries a source id from 1 to 4, which _internalCallbackOnClick uses to choose
   * the model method.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public FgAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FgAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData fields, which executeBindings registers under ids 0, 1
    // and 2.
    super(bindingComponent, root, 3
        , (ActionBar) bindings[4]
        , (LinearLayout) bindings[3]
        , (SettingCell) bindings[8]
        , (SettingCell) bindings[7]
        , (SettingCell) bindings[9]
        , (SettingCell) bindings[6]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickListener(this, 1);
    mCallback2 = new OnClickListener(this, 2);
    mCallback3 = new OnClickListener(this, 3);
    mCallback4 = new OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 selects every branch in executeBindings, because it falls inside each of the masks
        // 0x19, 0x1a and 0x1c as well as 0x1f.
        mDirtyFlags = 0x10L;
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
    // Only BR.viewModel is accepted; any other id returns false and leaves the state unchanged.
    if (BR.viewModel == variableId) {
        setViewModel((AboutVM) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AboutVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x8 makes all three LiveData branches re-read from the new model, but it leaves the
        // titles and listeners as they are.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration: 0 for the icon, 1 for the
    // version text and 2 for the info text.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIcon((MutableLiveData<Drawable>) object, fieldId);
        case 1 :
            return onChangeViewModelVersionText((MutableLiveData<String>) object, fieldId);
        case 2 :
            return onChangeViewModelInfoText((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelIcon(MutableLiveData<Drawable> ViewModelIcon, int fieldId) {
    // Only BR._all sets the icon bit; any other field id returns false without marking anything.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeViewModelVersionText(MutableLiveData<String> ViewModelVersionText, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  private boolean onChangeViewModelInfoText(MutableLiveData<String> ViewModelInfoText, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change that arrives during this pass sets fresh
    // bits for the next pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    AboutVM viewModel = mViewModel;
    // These stay null when the model or its LiveData is null, which clears the image and texts
    // below.
    Drawable viewModelIconGetValue = null;
    String viewModelVersionTextGetValue = null;
    String viewModelInfoTextGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {
        // Example: after setViewModel only 0x8 is set. 0x8 & 0x19 is 0x8, so the icon is re-read,
        // and the same holds for the two text branches, while 0x8 & 0x10 is 0, so the static setup
        // is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            MutableLiveData<Drawable> viewModelIcon = viewModel != null ? viewModel.getIcon() : null;
            // Points the observer for id 0 at the current icon LiveData, so the LiveData of a
            // newly set model is the one watched.
            updateLiveDataRegistration(0, viewModelIcon);
            if (viewModelIcon != null) {
                viewModelIconGetValue = viewModelIcon.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            MutableLiveData<String> viewModelVersionText = viewModel != null ? viewModel.getVersionText() : null;
            updateLiveDataRegistration(1, viewModelVersionText);
            if (viewModelVersionText != null) {
                viewModelVersionTextGetValue = viewModelVersionText.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            MutableLiveData<String> viewModelInfoText = viewModel != null ? viewModel.getInfoText() : null;
            updateLiveDataRegistration(2, viewModelInfoText);
            if (viewModelInfoText != null) {
                viewModelInfoTextGetValue = viewModelInfoText.getValue();
            }
        }
    }
    // Titles and click listeners don't depend on the model, so they are set only on full
    // invalidation (bit 0x10), as in the constructor's first pass.
    if ((dirtyFlags & 0x10L) != 0) {
        ActionBarAdapter.setTitle(this.actionBar, "\u5173\u4e8e\u6211\u4eec");
        SettingCellAdapter.setTitle(this.itemVersion, "\u5f53\u524d\u7248\u672c");
        SettingCellAdapter.setTitle(this.itemEmail, "\u8054\u7cfb\u90ae\u7bb1");
        SettingCellAdapter.setTitle(this.itemAgreement, "\u7528\u6237\u534f\u8bae");
        SettingCellAdapter.setTitle(this.itemPrivacy, "\u9690\u79c1\u653f\u7b56");
        this.itemVersion.setOnClickListener(mCallback1);
        this.itemEmail.setOnClickListener(mCallback2);
        this.itemAgreement.setOnClickListener(mCallback3);
        this.itemPrivacy.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        this.mboundView1.setImageDrawable(viewModelIconGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        TextViewBindingAdapter.setText(this.titleText, viewModelVersionTextGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoTextGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Clicks that arrive before a model is set, or after it is set to null, do nothing.
    AboutVM viewModel = mViewModel;
    if (viewModel == null) {
        return;
    }
    // sourceId is the number given to each OnClickListener in the constructor: 1 for the version
    // row, 2 email, 3 agreement and 4 privacy.
    switch (sourceId) {
        case 1:
            viewModel.clickVersion();
            break;
        case 2:
            viewModel.copyEmail();
            break;
        case 3:
            viewModel.openUserAgreement();
            break;
        case 4:
            viewModel.openPrivacyPolicy();
            break;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.icon
      flag 1 (0x2L): viewModel.versionText
      flag 2 (0x4L): viewModel.infoText
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
