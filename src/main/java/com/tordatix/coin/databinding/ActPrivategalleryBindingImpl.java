/*
 * Fills the private-gallery view fields from the mapped bindings array and wires two clicks to the
 * bound PrivateGalleryAct: the back button goes to onClickBack and mboundView2 goes to onClickAdd.
 * setAct raises a dirty bit and asks for a rebind. executeBindings then builds or reuses one
 * cached listener per action and points it at the current act. Both listeners are applied through
 * ViewBindingAdapter.applyThrottledClick, and with a null act both views receive null.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActPrivategalleryBindingImpl extends ActPrivategalleryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.appCompatTextView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        // Lists only the views found by id. Slots 0 to 2, the root, the back button and
        // mboundView2, are taken by index in the constructor.
        sViewsWithIds.put(R.id.ll1, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // cached click listeners
    @Nullable
    public com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl mAddListener;
    @Nullable
    public com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl1 mBackListener;

    public ActPrivategalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots cover indices 0 to 6; the highest index used is ll1 at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActPrivategalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable value is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is a bit that no setter raises. Mask 0x3 covers it, so this forces both
                // listeners to be reapplied even when act has not changed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 13 is accepted and routed to setAct; any other id is left unset and reported as
        // false.
        if (13 == variableId) {
            setAct((com.tordatix.coin.ui.act.PrivateGalleryAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.tordatix.coin.ui.act.PrivateGalleryAct Act) {
        // Stores act before raising 0x1 so the rebind reads the new screen. Because 0x1 falls in
        // mask 0x3, both listeners are repointed.
        this.act = Act;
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl mAddGetActOnClickAndroidViewViewOnClickListener = null;
        com.tordatix.coin.ui.act.PrivateGalleryAct act = this.act;
        com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl1 mBackGetActOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (act != null) {
                    // read (act)::onClickAdd
                    mAddGetActOnClickAndroidViewViewOnClickListener = (((mAddListener == null) ? (mAddListener = new com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl()) : mAddListener)).setValue(act);
                    // read (act)::onClickBack
                    mBackGetActOnClickAndroidViewViewOnClickListener = (((mBackListener == null) ? (mBackListener = new com.tordatix.coin.databinding.ActPrivategalleryBindingImpl.OnClickListenerImpl1()) : mBackListener)).setValue(act);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners stay null when act is null, so the views get null here. Both blocks
            // are guarded by the same bits, so the values computed above are the ones applied.
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backButton, mBackGetActOnClickAndroidViewViewOnClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView2, mAddGetActOnClickAndroidViewViewOnClickListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.PrivateGalleryAct value;
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.PrivateGalleryAct value) {
            this.value = value;
            // Returns null for a null value, so the caller attaches no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever act the last setValue stored, so after a later setAct a click reaches
            // the new screen.
            this.value.onClickAdd(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.PrivateGalleryAct value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.ui.act.PrivateGalleryAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): act
        flag 1 (0x2L): null
    flag mapping end*/
}
