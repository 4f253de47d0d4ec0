/*
 * Wires the views of an inflated layout to click handlers on a Psw1Act. The constructor receives
 * the 31 views that mapBindings collected. It hands slots 1, 2 and 22 to 30 to the superclass and
 * keeps slots 0 and 3 to 21 as fields. setAct and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, builds or reuses one
 * listener object per act method, and attaches each one through
 * ViewBindingAdapter.applyThrottledClick. Listener objects are cached in fields, so a later rebind
 * only points them at the current act and allocates nothing new.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.Psw1Act;

public class ActPsw1BindingImpl extends ActPsw1Binding  {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry no binding expression to their slots in the
        // bindings array. Slots 22 to 30 come after the slots 0 to 21 used by bound views, so the
        // array filled by mapBindings needs 31 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 22);
        sViewsWithIds.put(R.id.appRelativeLayout, 23);
        sViewsWithIds.put(R.id.tip, 24);
        sViewsWithIds.put(R.id.text, 25);
        sViewsWithIds.put(R.id.ll1, 26);
        sViewsWithIds.put(R.id.ll2, 27);
        sViewsWithIds.put(R.id.ll3, 28);
        sViewsWithIds.put(R.id.ll4, 29);
        sViewsWithIds.put(R.id.ll5, 30);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * The clickable views from bindings slots 3 to 21; the number in each field name is its slot
     * index, so mboundView20 (the only ImageView) is slot 20.
     */
    @NonNull
    public final TextView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final TextView mboundView12;
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final TextView mboundView14;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final ImageView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;
    // listeners
    public OnClickListenerImpl onClickText1Listener;
    /**
     * Listener caches, null until the first executeBindings that sees a non-null act. After that
     * each one is reused, and only its target act is replaced on every rebind.
     */
    public OnClickListenerImpl1 onClickText9Listener;
    public OnClickListenerImpl2 onClickText5Listener;
    public OnClickListenerImpl3 onClickOkListener;
    public OnClickListenerImpl4 onClickText0Listener;
    public OnClickListenerImpl5 onClickText8Listener;
    public OnClickListenerImpl6 onClickToastListener;
    public OnClickListenerImpl7 onClickText4Listener;
    public OnClickListenerImpl8 onClickTextACListener;
    public OnClickListenerImpl9 onClickText7Listener;
    public OnClickListenerImpl10 onClickText3Listener;
    public OnClickListenerImpl11 onClickBackListener;
    public OnClickListenerImpl12 onClickText2Listener;
    public OnClickListenerImpl13 onClickText6Listener;
    public OnClickListenerImpl14 onClickDeleListener;

    /**
     * mapBindings walks the view tree under root and fills a 31-slot array, using sViewsWithIds
     * for the id-only views. The three-argument constructor then unpacks that array.
     */
    public ActPsw1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActPsw1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false. The casts must match the view types in the layout,
        // or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[22]
            , (RelativeLayout) bindings[23]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            );
        // Clearing these tags removes the markers that let mapBindings find the bound views. From
        // here on, the views are reached only through the fields.
        this.backButton.setTag(null);
        this.labelThree.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first executeBindings. This runs even if setAct is never
        // called, in which case every listener passed to the views is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones starting value of mDirtyFlags
                // with 0x2, the "rebind everything" bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setAct or invalidateAll call until executeBindings clears the flags. Reads
     * happen under the same lock that the writers use.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id for act. Any other id leaves the binding untouched and returns
        // false, so callers know this layout has no such variable.
        if (13 == variableId) {
            setAct((Psw1Act) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable Psw1Act Act) {
        this.mAct = Act;
        synchronized(this) {
            // Bit 0x1 records a new act. executeBindings tests it together with 0x2, so either one
            // alone triggers a full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under property id 13, the same id that setVariable accepts, before
        // scheduling the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock. A setAct that arrives while
        // binding is running sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // act is read once, so every listener built in this pass targets the same instance even if
        // mAct changes meanwhile.
        Psw1Act act = mAct;
        // Every listener starts as null. If act is null, all of them stay null, and
        // applyThrottledClick receives null for every view.
        View.OnClickListener actOnClickToast = null;
        View.OnClickListener actOnClickOk = null;
        View.OnClickListener actOnClickBack = null;
        View.OnClickListener actOnClickText0 = null;
        View.OnClickListener actOnClickText1 = null;
        View.OnClickListener actOnClickText2 = null;
        View.OnClickListener actOnClickText3 = null;
        View.OnClickListener actOnClickText4 = null;
        View.OnClickListener actOnClickText5 = null;
        View.OnClickListener actOnClickText6 = null;
        View.OnClickListener actOnClickText7 = null;
        View.OnClickListener actOnClickText8 = null;
        View.OnClickListener actOnClickText9 = null;
        View.OnClickListener actOnClickTextAC = null;
        View.OnClickListener actOnClickDele = null;

        // 0x3 covers both flag bits. For example, after setAct alone dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 1, so the listeners are rebuilt; a pass with flags 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each listener field is allocated on first use and reused afterwards. setValue
                // points it at act and returns it, which is never null here because act was just
                // checked.
                if (act != null) {
                    // read act::onClickText1
                    actOnClickText1 = (((onClickText1Listener == null) ? (onClickText1Listener = new OnClickListenerImpl()) : onClickText1Listener).setValue(act));
                    // read act::onClickText9
                    actOnClickText9 = (((onClickText9Listener == null) ? (onClickText9Listener = new OnClickListenerImpl1()) : onClickText9Listener).setValue(act));
                    // read act::onClickText5
                    actOnClickText5 = (((onClickText5Listener == null) ? (onClickText5Listener = new OnClickListenerImpl2()) : onClickText5Listener).setValue(act));
                    // read act::onClickok
                    actOnClickOk = (((onClickOkListener == null) ? (onClickOkListener = new OnClickListenerImpl3()) : onClickOkListener).setValue(act));
                    // read act::onClickText0
                    actOnClickText0 = (((onClickText0Listener == null) ? (onClickText0Listener = new OnClickListenerImpl4()) : onClickText0Listener).setValue(act));
                    // read act::onClickText8
                    actOnClickText8 = (((onClickText8Listener == null) ? (onClickText8Listener = new OnClickListenerImpl5()) : onClickText8Listener).setValue(act));
                    // read act::onClickToast
                    actOnClickToast = (((onClickToastListener == null) ? (onClickToastListener = new OnClickListenerImpl6()) : onClickToastListener).setValue(act));
                    // read act::onClickText4
                    actOnClickText4 = (((onClickText4Listener == null) ? (onClickText4Listener = new OnClickListenerImpl7()) : onClickText4Listener).setValue(act));
                    // read act::onClickTextAC
                    actOnClickTextAC = (((onClickTextACListener == null) ? (onClickTextACListener = new OnClickListenerImpl8()) : onClickTextACListener).setValue(act));
                    // read act::onClickText7
                    actOnClickText7 = (((onClickText7Listener == null) ? (onClickText7Listener = new OnClickListenerImpl9()) : onClickText7Listener).setValue(act));
                    // read act::onClickText3
                    actOnClickText3 = (((onClickText3Listener == null) ? (onClickText3Listener = new OnClickListenerImpl10()) : onClickText3Listener).setValue(act));
                    // read act::onClickBack
                    actOnClickBack = (((onClickBackListener == null) ? (onClickBackListener = new OnClickListenerImpl11()) : onClickBackListener).setValue(act));
                    // read act::onClickText2
                    actOnClickText2 = (((onClickText2Listener == null) ? (onClickText2Listener = new OnClickListenerImpl12()) : onClickText2Listener).setValue(act));
                    // read act::onClickText6
                    actOnClickText6 = (((onClickText6Listener == null) ? (onClickText6Listener = new OnClickListenerImpl13()) : onClickText6Listener).setValue(act));
                    // read act::onClickDele
                    actOnClickDele = (((onClickDeleListener == null) ? (onClickDeleListener = new OnClickListenerImpl14()) : onClickDeleListener).setValue(act));
                }
        }
        // Attaches the listeners built above. Slots 3, 4, 5, 9, 13, 17 and 19 all share the
        // onClickToast listener. Every other view gets its own act method: for example, slot 18
        // goes to onClickText0 and slot 20 goes to onClickDele.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.applyThrottledClick(this.backButton, actOnClickBack, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView10, actOnClickText4, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView11, actOnClickText5, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView12, actOnClickText6, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView13, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView14, actOnClickText1, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView15, actOnClickText2, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView16, actOnClickText3, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView17, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView18, actOnClickText0, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView19, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView20, actOnClickDele, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView21, actOnClickOk, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView3, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView4, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView5, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView6, actOnClickText7, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView7, actOnClickText8, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView8, actOnClickText9, null);
            ViewBindingAdapter.applyThrottledClick(this.mboundView9, actOnClickToast, null);
            ViewBindingAdapter.applyThrottledClick(this.labelThree, actOnClickTextAC, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The act that clicks are forwarded to. It is written by setValue during executeBindings
         * and read on each click.
         */
        public com.tordatix.coin.ui.act.Psw1Act value;
        /**
         * Returns null for a null act, so the caller ends up with no listener. Otherwise it
         * returns this, so the result can be assigned in one expression.
         */
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to onClickText1; this listener is attached to slot 14
            // (mboundView14).
            this.value.onClickText1(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText9 on the stored act; it is attached to slot 8 and uses the
     * same setValue contract as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText9(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText3; it is attached to slot 16 (mboundView16).
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl10 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText3(arg0);
        }
    }
    /**
     * Forwards clicks to onClickBack; it is attached to backButton, the view from slot 1.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl11 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText2; it is attached to slot 15 (mboundView15).
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl12 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText2(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText6; it is attached to slot 12 (mboundView12).
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl13 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText6(arg0);
        }
    }
    /**
     * Forwards clicks to onClickDele; it is attached to the ImageView in slot 20.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl14 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDele(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText5; it is attached to slot 11 (mboundView11).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl2 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText5(arg0);
        }
    }
    /**
     * Forwards clicks to onClickok, with a lowercase "ok" as the act declares it; it is attached
     * to slot 21.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl3 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickok(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText0; it is attached to slot 18 (mboundView18).
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl4 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText0(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText8; it is attached to slot 7 (mboundView7).
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl5 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText8(arg0);
        }
    }
    /**
     * Forwards clicks to onClickToast. One instance serves seven views: slots 3, 4, 5, 9, 13, 17
     * and 19.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl6 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickToast(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText4; it is attached to slot 10 (mboundView10).
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl7 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText4(arg0);
        }
    }
    /**
     * Forwards clicks to onClickTextAC; it is attached to labelThree, the view from slot 2.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl8 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickTextAC(arg0);
        }
    }
    /**
     * Forwards clicks to onClickText7; it is attached to slot 6 (mboundView6).
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.Psw1Act value;
        public OnClickListenerImpl9 setValue(com.tordatix.coin.ui.act.Psw1Act value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickText7(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): act
        flag 1 (0x2L): null
    flag mapping end*/
}
