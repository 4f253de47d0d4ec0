/*
 * Connects an inflated view tree to a PswAct. The constructor fills a 31-slot array through
 * mapBindings, passes most slots to the ActPswBinding superclass and keeps the root, seven
 * toastTextView fields and okTextView itself. setAct sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and both request a rebind. executeBindings then takes and clears mDirtyFlags under the
 * object lock and, when either bit was set, attaches listeners that send clicks to onClickBack,
 * onClickToast and onClickok on the current PswAct. Each listener object is created once and is
 * then pointed at each new activity.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActPswBindingImpl extends ActPswBinding  {

    /**
     * Null because there are no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 to 30 of the bindings array. Slots 0 to 9 are not listed, so
     * mapBindings fills them from the views' binding tags instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 10);
        sViewsWithIds.put(R.id.appRelativeLayout, 11);
        sViewsWithIds.put(R.id.tip, 12);
        sViewsWithIds.put(R.id.text, 13);
        sViewsWithIds.put(R.id.ll1, 14);
        sViewsWithIds.put(R.id.tvtextAC, 15);
        sViewsWithIds.put(R.id.ll2, 16);
        sViewsWithIds.put(R.id.seven, 17);
        sViewsWithIds.put(R.id.eight, 18);
        sViewsWithIds.put(R.id.nine, 19);
        sViewsWithIds.put(R.id.ll3, 20);
        sViewsWithIds.put(R.id.four, 21);
        sViewsWithIds.put(R.id.five, 22);
        sViewsWithIds.put(R.id.six, 23);
        sViewsWithIds.put(R.id.ll4, 24);
        sViewsWithIds.put(R.id.one, 25);
        sViewsWithIds.put(R.id.two, 26);
        sViewsWithIds.put(R.id.three, 27);
        sViewsWithIds.put(R.id.ll5, 28);
        sViewsWithIds.put(R.id.zero, 29);
        sViewsWithIds.put(R.id.del, 30);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * toastTextView1 and toastTextView2 hold the same views as slots 2 and 3, which are also the
     * last two arguments to the superclass constructor. Each of those views is therefore reachable
     * through two fields.
     */
    @NonNull
    public final android.widget.TextView toastTextView1;
    @NonNull
    public final android.widget.TextView toastTextView2;
    @NonNull
    public final android.widget.TextView toastTextView3;
    @NonNull
    public final android.widget.TextView toastTextView4;
    @NonNull
    public final android.widget.TextView toastTextView5;
    @NonNull
    public final android.widget.TextView toastTextView6;
    @NonNull
    public final android.widget.TextView toastTextView7;
    @NonNull
    public final android.widget.TextView okTextView;
    // listeners
    public OnClickListenerImpl mOnClickListener;
    /**
     * These listener stubs are created lazily in executeBindings on the first bind with a non-null
     * activity and are reused after that. mOnClickListener serves onClickok, mOnClickListener1
     * serves onClickBack and mOnClickListener2 serves onClickToast.
     */
    public OnClickListenerImpl1 mOnClickListener1;
    public OnClickListenerImpl2 mOnClickListener2;
    // bit 0: activity variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root and fills a 31-slot array with the root layout at
     * index 0. The result goes to the array constructor.
     */
    public ActPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow ActPswBinding's parameter order. Pairing a LinearLayout slot with a
     * TextView parameter would throw ClassCastException, and swapping two slots of the same type
     * would wire the wrong view.
     */
    public ActPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Views that mapBindings found through a binding tag get that tag cleared, so the tag no
        // longer carries binding metadata.
        this.backButton.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.toastTextView1 = (android.widget.TextView) bindings[2];
        this.toastTextView1.setTag(null);
        this.toastTextView2 = (android.widget.TextView) bindings[3];
        this.toastTextView2.setTag(null);
        this.toastTextView3 = (android.widget.TextView) bindings[4];
        this.toastTextView3.setTag(null);
        this.toastTextView4 = (android.widget.TextView) bindings[5];
        this.toastTextView4.setTag(null);
        this.toastTextView5 = (android.widget.TextView) bindings[6];
        this.toastTextView5.setTag(null);
        this.toastTextView6 = (android.widget.TextView) bindings[7];
        this.toastTextView6.setTag(null);
        this.toastTextView7 = (android.widget.TextView) bindings[8];
        this.toastTextView7.setTag(null);
        this.okTextView = (android.widget.TextView) bindings[9];
        this.okTextView.setTag(null);
        // Registers this binding on root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so afterwards only bit 0x2 is set. executeBindings masks with 0x3,
     * so this bit leads to the same full relink as a changed activity.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains. For example, the flag stays at 0x1 after setAct
     * until executeBindings resets it to 0.
     */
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
     * Only variable id 13 is accepted, and its value is cast to PswAct. A value of another type
     * under that id throws ClassCastException. Any other id returns false, so the caller knows
     * nothing was stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setAct((com.tordatix.coin.ui.act.PswAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity first, then ORs bit 0x1 under the lock. notifyPropertyChanged(13)
     * informs property observers of this binding, and requestRebind schedules executeBindings.
     */
    @Override
    public void setAct(@Nullable com.tordatix.coin.ui.act.PswAct Act) {
        this.mAct = Act;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Always returns false. The superclass was given 0 local fields, so there is no observed field
     * whose change could dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are read and zeroed in one locked step. A setAct that lands during the bind
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.ui.act.PswAct Act = mAct;
        android.view.View.OnClickListener ActOnClickOnClickListenerImpl = null;
        OnClickListenerImpl1 ActOnClickBackAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl2 ActOnClickToastAndroidViewViewOnClickListenerImpl = null;
        OnClickListenerImpl ActOnClickokAndroidViewViewOnClickListenerImpl = null;

        // With flags 0x2 and a null activity this block still runs, but every read is skipped. All
        // listener variables stay null, so the views below receive null listeners.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Act != null) {
                    // read Act::onClickok
                    ActOnClickokAndroidViewViewOnClickListenerImpl = ((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(Act);
                }
                if (Act != null) {
                    // read Act::onClickBack
                    ActOnClickBackAndroidViewViewOnClickListenerImpl = ((mOnClickListener1 == null) ? (mOnClickListener1 = new OnClickListenerImpl1()) : mOnClickListener1).setValue(Act);
                }
                if (Act != null) {
                    // read Act::onClickToast
                    ActOnClickToastAndroidViewViewOnClickListenerImpl = ((mOnClickListener2 == null) ? (mOnClickListener2 = new OnClickListenerImpl2()) : mOnClickListener2).setValue(Act);
                }

                // The ok stub is copied into a variable typed as View.OnClickListener. It is the
                // same object, and this copy is what okTextView receives.
                if (Act != null) {
                    // read Act.onClickok(android.view.View)
                    ActOnClickOnClickListenerImpl = ActOnClickokAndroidViewViewOnClickListenerImpl;
                }
        }
        // All seven toastTextView views share one stub, so onClickToast can tell which one was
        // tapped only through its view argument. The third argument is null in every call.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backButton, ActOnClickBackAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView1, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView2, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView3, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView4, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView5, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView6, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.toastTextView7, ActOnClickToastAndroidViewViewOnClickListenerImpl, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.okTextView, ActOnClickOnClickListenerImpl, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the activity each click is forwarded to. executeBindings installs this stub only
         * after setValue has been given a non-null activity.
         */
        public com.tordatix.coin.ui.act.PswAct value;
        /**
         * Returns null for a null activity, so callers install no listener rather than a stub with
         * nothing to call. For example, setValue(null) leaves value null and yields null.
         */
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.PswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickok(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickBack.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.PswAct value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.ui.act.PswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickBack(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to onClickToast.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.PswAct value;
        public OnClickListenerImpl2 setValue(com.tordatix.coin.ui.act.PswAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickToast(view); 
        }
    }
}
