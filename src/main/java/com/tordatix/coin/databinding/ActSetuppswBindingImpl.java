/*
 * Connects the view tree of ActSetuppswBinding's layout to a SetupPswAct. The constructor fills a
 * 9-slot array through mapBindings, passes slots 1 to 8 to the superclass fields and keeps slot 0
 * as rootLayout. setSetupAct and invalidateAll set dirty bits and request a rebind.
 * executeBindings clears the bits under the object lock and, if any was set, attaches listeners:
 * backImageView calls onClickBack, resetTextView calls onClickReset and liftTextView calls
 * onClickLift on the current activity. The three listener objects are cached and pointed at each
 * new activity.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActSetuppswBindingImpl extends ActSetuppswBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slots 4 to 8 are found by view id, while slots 0 to 3 are
        // found through binding tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The superclass field appCompatTextView4 receives slot 4, which is the view with id
        // appCompatTextView.
        sViewsWithIds.put(R.id.appCompatTextView, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.tv_text, 6);
        sViewsWithIds.put(R.id.tv_text1, 7);
        sViewsWithIds.put(R.id.tv_text2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public OnClickListenerImpl mSetupActOnClickLiftAndroidViewViewOnClickListener;
    /**
     * Each of lift, reset and back has its own stub. A stub is created on the first bind with a
     * non-null activity and reused after that.
     */
    public OnClickListenerImpl1 mSetupActOnClickResetAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mSetupActOnClickBackAndroidViewViewOnClickListener;
    // bit 0: activity variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ActSetuppswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 9-slot array, with the root layout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActSetuppswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is: appCompatImageView 5, backImageView 1, appCompatTextView4 4,
        // resetTextView 3, liftTextView 2, then tvText, tvText1 and tvText2 at 6, 7 and 8. It must
        // match the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags on the four tag-found views, slots 0 to 3, once mapping is done.
        this.backImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetTextView.setTag(null);
        this.liftTextView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2 and discards other bits. executeBindings masks with 0x3, so both this and
     * setSetupAct lead to a full relink.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 13 is accepted, and its value is cast to SetupPswAct. Any other id returns false
     * without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setSetupAct((com.tordatix.coin.ui.act.SetupPswAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, ORs bit 0x1 under the lock, announces id 13 to property observers and
     * schedules executeBindings.
     */
    @Override
    public void setSetupAct(@Nullable com.tordatix.coin.ui.act.SetupPswAct SetupAct) {
        this.setupAct = SetupAct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and zeroed inside one lock. A setSetupAct that arrives during the
        // bind sets a new bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.ui.act.SetupPswAct SetupAct = setupAct;
        android.view.View.OnClickListener setupActOnClickLiftAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener setupActOnClickResetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl SetupActOnClickLiftAndroidViewViewOnClickListenerImpl = null;
        android.view.View.OnClickListener setupActOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 SetupActOnClickResetAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl2 SetupActOnClickBackAndroidViewViewOnClickListenerImpl = null;

        // Example: after setSetupAct(null) the flags are 0x1, so this block runs, but every read
        // is skipped and all three views receive null listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (SetupAct != null) {
                    // read SetupAct::onClickLift
                    SetupActOnClickLiftAndroidViewViewOnClickListenerImpl = ((mSetupActOnClickLiftAndroidViewViewOnClickListener == null) ? (mSetupActOnClickLiftAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSetupActOnClickLiftAndroidViewViewOnClickListener).setValue(SetupAct);
                }
                if (SetupAct != null) {
                    // read SetupAct::onClickReset
                    SetupActOnClickResetAndroidViewViewOnClickListenerImpl = ((mSetupActOnClickResetAndroidViewViewOnClickListener == null) ? (mSetupActOnClickResetAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mSetupActOnClickResetAndroidViewViewOnClickListener).setValue(SetupAct);
                }
                if (SetupAct != null) {
                    // read SetupAct::onClickBack
                    SetupActOnClickBackAndroidViewViewOnClickListenerImpl = ((mSetupActOnClickBackAndroidViewViewOnClickListener == null) ? (mSetupActOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mSetupActOnClickBackAndroidViewViewOnClickListener).setValue(SetupAct);
                }

                // The stubs are copied into View.OnClickListener variables, and these are the
                // values handed to the views.
                if (SetupAct != null) {
                    // read SetupAct.onClickLift(android.view.View)
                    setupActOnClickLiftAndroidViewViewOnClickListener = SetupActOnClickLiftAndroidViewViewOnClickListenerImpl;
                    // read SetupAct.onClickReset(android.view.View)
                    setupActOnClickResetAndroidViewViewOnClickListener = SetupActOnClickResetAndroidViewViewOnClickListenerImpl;
                    // read SetupAct.onClickBack(android.view.View)
                    setupActOnClickBackAndroidViewViewOnClickListener = SetupActOnClickBackAndroidViewViewOnClickListenerImpl;
                }
        }
        // The third argument is null in each call.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backImageView, setupActOnClickBackAndroidViewViewOnClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.resetTextView, setupActOnClickResetAndroidViewViewOnClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.liftTextView, setupActOnClickLiftAndroidViewViewOnClickListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings installs this stub only after setValue has stored a non-null activity
         * here.
         */
        public com.tordatix.coin.ui.act.SetupPswAct value;
        /**
         * Returning null for a null activity keeps executeBindings from installing a stub with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.SetupPswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickLift(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickReset.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.SetupPswAct value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.ui.act.SetupPswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickReset(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.SetupPswAct value;
        public OnClickListenerImpl2 setValue(com.tordatix.coin.ui.act.SetupPswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBack(view); 
        }
    }
}
