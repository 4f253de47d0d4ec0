/*
 * Binds the feedback form layout to a FeedbackVM and a UserVM with a dirty-bit scheme. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, moves the observers on the seven LiveData
 * slots, reads their current values and pushes only the affected values into the views. Two
 * inverse text listeners carry edits back into FeedbackVM LiveData, and three numbered click
 * listeners route taps to FeedbackVM methods through _internalCallbackOnClick. Bit 9 marks a full
 * pass, which also installs the watchers, click handlers and fixed view settings.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.FeedbackDTO;
import com.belrorix.base.generated.callback.OnClickListener;
import com.belrorix.base.vm.FeedbackVM;
import com.belrorix.base.vm.UserVM;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the callback interface so that the three OnClickListener instances built in the
 * constructor report their numeric id back to this binding.
 */
public class FgFeedbackBindingImpl extends FgFeedbackBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression. mapBindings stores them at slots
        // 8 to 10 of the 11-entry bindings array, after the tagged views at slots 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 8);
        sViewsWithIds.put(R.id.ll_info, 9);
        sViewsWithIds.put(R.id.tv_phone, 10);
    }
    /**
     * Created on the first pass that has a FeedbackVM and then kept, so later passes re-point the
     * same instance with bind instead of allocating a new back action.
     */
    public Function0Impl clearAndRefreshContentFunction;
    // writes the content text back into feedbackVM.getContactWay()
    public InverseBindingListener contentWatcherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FgFeedbackBindingImpl.this.content);
            FeedbackVM feedbackVM = FgFeedbackBindingImpl.this.mFeedbackVM;
            // With no FeedbackVM bound, the typed text stays only in the view and nothing is
            // written back.
            if (feedbackVM != null) {
                MutableLiveData<String> data = feedbackVM.getContactWay();
                if (data != null) {
                    data.setValue(textString);
                }
            }
        }
    };
    // writes the phone text back into feedbackVM.getContent()
    public InverseBindingListener phoneWatcherListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FgFeedbackBindingImpl.this.phone);
            FeedbackVM feedbackVM = FgFeedbackBindingImpl.this.mFeedbackVM;
            if (feedbackVM != null) {
                // A null LiveData from the view model also drops the edit silently.
                MutableLiveData<String> data = feedbackVM.getContent();
                if (data != null) {
                    data.setValue(textString);
                }
            }
        }
    };
    @NonNull
    public final LottieAnimationView lottieView;
    /**
     * These three listeners are built once in the constructor. Each carries the id that
     * _internalCallbackOnClick switches on: 1 for the animation view, 2 for the select cell and 3
     * for the update button.
     */
    @Nullable
    public final View.OnClickListener selectCellClickListener;
    @Nullable
    public final View.OnClickListener lottieClickListener;
    @Nullable
    public final View.OnClickListener updateInfoClickListener;

    public FgFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree once and fills an 11-slot array: tagged views go in by
        // their binding index, and the three id-only views go in by their sViewsWithIds slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, matching ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (ActionBar) bindings[1]
            , (EditText) bindings[6]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[0]
            , (SettingCell) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            );
        this.actionBar.setTag(null);
        this.content.setTag(null);
        this.phone.setTag(null);
        this.lottieView = (LottieAnimationView) bindings[2];
        this.lottieView.setTag(null);
        this.rootLayout.setTag(null);
        this.selectCell.setTag(null);
        this.tvLength.setTag(null);
        this.updateInfo.setTag(null);
        // Stores this binding on the root view, so a later bind call for the same view finds it.
        setRootTag(root);
        selectCellClickListener = new OnClickListener(this, 2);
        lottieClickListener = new OnClickListener(this, 1);
        updateInfoClickListener = new OnClickListener(this, 3);
        // Comes last so the first rebind is scheduled only after every field and listener exists.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    feedbackVM.openReply();
                }
                break;
            }
            case 2: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    feedbackVM.notifyDismiss();
                }
                break;
            }
            case 3: {
                FeedbackVM feedbackVM = this.mFeedbackVM;
                if (feedbackVM != null) {
                    feedbackVM.submit();
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by bit 9 alone. That
                // is enough because every mask tested in executeBindings includes 0x200, so the
                // next pass recomputes every value. During construction it also replaces the
                // all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than userVM and vm, so callers can tell the variable does
        // not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.userVM == variableId) {
            setUserVM((UserVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedbackVM((FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            // Bit 7 appears only in the 0x2a0 mask, so a new UserVM re-reads login state and the
            // animation visibility but nothing else.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.userVM);
        super.requestRebind();
    }
    @Override
    public void setFeedbackVM(@Nullable FeedbackVM FeedbackVM) {
        this.mFeedbackVM = FeedbackVM;
        synchronized(this) {
            // Bit 8 is in every FeedbackVM mask (0x301, 0x302, 0x304, 0x308, 0x350, 0x340, 0x310,
            // 0x300), so swapping the FeedbackVM re-registers and re-reads all its LiveData and
            // rebinds the back action. It is not in 0x2a0, so login visibility is left alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration, and each case casts
        // to that slot's LiveData type. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onFeedbackChanged((MutableLiveData<FeedbackDTO>) object, fieldId);
            case 4 :
                return onPhoneChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onLoadingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onLengthChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(MutableLiveData<String> VMTitle, int fieldId) {
        // Only the whole-object change id marks a bit; any other field id returns false and
        // requests no rebind. The methods below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHintChanged(MutableLiveData<String> VMHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onContentChanged(MutableLiveData<String> VMContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFeedbackChanged(MutableLiveData<FeedbackDTO> VMFeedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is the LiveData shown in the phone view. Bit 0x10 falls in both 0x350 and 0x310, so
     * each edit refreshes the phone text and the counter.
     */
    public final boolean onPhoneChanged(MutableLiveData<String> VMPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered with userVM.isLogin() in executeBindings, so bit 0x20 feeds the 0x2a0
     * login mask.
     */
    public final boolean onLoadingChanged(MutableLiveData<Boolean> VMLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getMaxLength(). Bit 0x40 is in 0x350, so a new limit rebuilds the counter text,
     * and in 0x340, so the phone view's length limit is reset.
     */
    public final boolean onLengthChanged(MutableLiveData<Integer> VMLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit
            // that the next pass handles, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once, so the whole pass works on one consistent pair even if a
        // setter runs meanwhile.
        UserVM userVM = mUserVM;
        FeedbackVM feedbackVM = mFeedbackVM;
        // 0x2a0 covers bit 5 (isLogin data), bit 7 (UserVM) and bit 9 (full pass).
        long loginFlags = dirtyFlags & 0x2a0L;
        boolean login;
        if (loginFlags != 0) {
            LiveData<Boolean> vMLoading;
            if (userVM != null) {
                vMLoading = userVM.isLogin();
            }
            else {
                vMLoading = null;
            }
            // Moves field 5's observer to the current isLogin() LiveData. A null UserVM or a null
            // login value unboxes to false, so the animation view is hidden.
            updateLiveDataRegistration(5, vMLoading);

            // read userVM.isLogin().getValue()
            login = ViewDataBinding.safeUnbox(vMLoading != null ? vMLoading.getValue() : null);
        }
        else {
            login = false;
        }
        String vMTitle;
        String vMHint;
        String vMContent;
        String vMPhone;
        String lengthText;
        Function0Impl vMClearAndRefreshContent;
        int maxLength;
        String vMFeedbackDesc;
        // 0x35f is the union of every FeedbackVM-driven mask below. If none of those bits is set,
        // the else branch nulls all values, and none of the dependent setters run because their
        // own masks also fail.
        if ((dirtyFlags & 0x35fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<String> titleData;
                if (feedbackVM != null) {
                    titleData = feedbackVM.getTypeTitle();
                }
                else {
                    titleData = null;
                }
                // Re-registering slot 0 moves the observer to whatever LiveData the current
                // FeedbackVM returns, or drops it when that is null, so changes from a replaced
                // view model stop arriving.
                updateLiveDataRegistration(0, titleData);
                if (titleData != null) {
                    vMTitle = titleData.getValue();
                }
                else {
                    vMTitle = null;
                }
            }
            else {
                vMTitle = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> hintData;
                if (feedbackVM != null) {
                    hintData = feedbackVM.getTitle();
                }
                else {
                    hintData = null;
                }
                updateLiveDataRegistration(1, hintData);
                if (hintData != null) {
                    vMHint = hintData.getValue();
                }
                else {
                    vMHint = null;
                }
            }
            else {
                vMHint = null;
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<String> contentData;
                if (feedbackVM != null) {
                    contentData = feedbackVM.getContactWay();
                }
                else {
                    contentData = null;
                }
                updateLiveDataRegistration(2, contentData);
                if (contentData != null) {
                    vMContent = contentData.getValue();
                }
                else {
                    vMContent = null;
                }
            }
            else {
                vMContent = null;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<FeedbackDTO> vMFeedback;
                if (feedbackVM != null) {
                    vMFeedback = feedbackVM.getFeedback();
                }
                else {
                    vMFeedback = null;
                }
                updateLiveDataRegistration(3, vMFeedback);
                FeedbackDTO vMFeedbackGetValue;
                if (vMFeedback != null) {
                    vMFeedbackGetValue = vMFeedback.getValue();
                }
                else {
                    vMFeedbackGetValue = null;
                }
                // Two null checks apply here: a missing LiveData and a null FeedbackDTO both leave
                // the cell detail null.
                if (vMFeedbackGetValue != null) {
                    vMFeedbackDesc = vMFeedbackGetValue.getDesc();
                }
                else {
                    vMFeedbackDesc = null;
                }
            }
            else {
                vMFeedbackDesc = null;
            }
            // 0x350 groups the phone text (bit 4), the max length (bit 6), the FeedbackVM (bit 8)
            // and the full pass, because the counter needs both the current text and the limit.
            if ((dirtyFlags & 0x350L) != 0) {
                LiveData<String> phoneData;
                LiveData<Integer> vMLength;
                if (feedbackVM != null) {
                    phoneData = feedbackVM.getContent();
                    vMLength = feedbackVM.getMaxLength();
                }
                else {
                    phoneData = null;
                    vMLength = null;
                }
                updateLiveDataRegistration(4, phoneData);
                updateLiveDataRegistration(6, vMLength);
                if (phoneData != null) {
                    vMPhone = phoneData.getValue();
                }
                else {
                    vMPhone = null;
                }
                Integer vMLengthGetValue = vMLength != null ? vMLength.getValue() : null;
                // For example, phone text "hello" with a max length of 200 gives "5/200". A null
                // text counts as 0, and a null limit unboxes to 0, giving "5/0".
                int phoneLength = vMPhone != null ? vMPhone.length() : 0;
                maxLength = ViewDataBinding.safeUnbox(vMLengthGetValue);
                // "<current length>/<max length>"
                String lengthPrefix = String.valueOf(phoneLength) + "/";
                lengthText = lengthPrefix + String.valueOf(maxLength);
            }
            else {
                vMPhone = null;
                maxLength = 0;
                lengthText = null;
            }
            // Checking feedbackVM here keeps the back action null when no view model is bound.
            if ((dirtyFlags & 0x300L) != 0 && feedbackVM != null) {
                // read (feedbackVM)::clearAndRefreshContent
                Function0Impl function = clearAndRefreshContentFunction;
                if (function == null) {
                    function = new Function0Impl();
                    clearAndRefreshContentFunction = function;
                }
                vMClearAndRefreshContent = function.bind(feedbackVM);
            }
            else {
                vMClearAndRefreshContent = null;
            }
        }
        else {
            vMPhone = null;
            vMFeedbackDesc = null;
            vMClearAndRefreshContent = null;
            vMTitle = null;
            vMHint = null;
            vMContent = null;
            maxLength = 0;
            lengthText = null;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Runs on a new FeedbackVM or a full pass, and passes null when no FeedbackVM is
            // bound.
            ActionBarAdapter.setBackClick(this.actionBar, vMClearAndRefreshContent);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The action bar title comes from getTitle() in slot 1, while the cell title below
            // comes from getTypeTitle() in slot 0.
            ActionBarAdapter.setTitle(this.actionBar, vMHint);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already shows equal text,
            // so the value written back by contentWatcherListener does not start another round of
            // updates.
            TextViewBindingAdapter.setText(this.content, vMContent);
        }
        // Bit 9 is set only by invalidateAll, so these settings run on the first pass and after
        // any later invalidateAll, not on ordinary data changes.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.content, null, null, null, contentWatcherListener);
            TextViewBindingAdapter.setTextWatcher(this.phone, null, null, null, phoneWatcherListener);
            ViewBindingAdapter.applyThrottledClick(this.lottieView, this.lottieClickListener, null);
            SettingCellAdapter.setGoneRight(this.selectCell, false);
            ViewBindingAdapter.applyThrottledClick(this.selectCell, this.selectCellClickListener, null);
            ViewBindingAdapter.applyRadius(this.updateInfo, 10.0f);
            ViewBindingAdapter.applyThrottledClick(this.updateInfo, this.updateInfoClickListener, null);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Runs before the phone text is set below, so new text passes through the current
            // length limit.
            TextViewBindingAdapter.setMaxLength(this.phone, maxLength);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.phone, vMPhone);
        }
        if (loginFlags != 0) {
            // Visible only while the user is logged in: the replies are fetched with the login token.
            ViewBindingAdapter.applyVisible(this.lottieView, login);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            SettingCellAdapter.setDetail(this.selectCell, vMFeedbackDesc);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            SettingCellAdapter.setTitle(this.selectCell, vMTitle);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            // Shows the counter built in the 0x350 block, e.g. "5/200".
            TextViewBindingAdapter.setText(this.tvLength, lengthText);
        }
    }
    /**
     * Closes the screen of FeedbackVM.actionAct: the Function0 that the action bar takes as its
     * back action.
     */
    public static class Function0Impl implements Function0<Unit> {
        /**
         * Replaced on each bind, so invoke uses whichever FeedbackVM was bound last.
         */
        public FeedbackVM viewModel;
        @Override
        public Unit invoke() {
            // Calls the actionAct supplier on each invoke, so the screen it returns at that moment
            // is the one finished.
            this.viewModel.getActionAct().invoke().finish();
            return null;
        }
        /**
         * Gives the caller null for a null view model; otherwise it returns this same cached
         * instance.
         */
        public Function0Impl bind(FeedbackVM viewModel) {
            this.viewModel = viewModel;
            if (viewModel == null) {
                return null;
            }
            return this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedbackVM.getTypeTitle()
        flag 1 (0x2L): feedbackVM.getTitle()
        flag 2 (0x4L): feedbackVM.getContactWay()
        flag 3 (0x8L): feedbackVM.getFeedback()
        flag 4 (0x10L): feedbackVM.getContent()
        flag 5 (0x20L): userVM.isLogin()
        flag 6 (0x40L): feedbackVM.getMaxLength()
        flag 7 (0x80L): userVM
        flag 8 (0x100L): feedbackVM
        flag 9 (0x200L): null
    flag mapping end*/
}
