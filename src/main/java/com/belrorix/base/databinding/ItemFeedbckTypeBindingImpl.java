/*
 * Binds a feedback type row by copying the desc text of one FeedbackDTO into its text view.
 * setFeedback stores the value, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2
 * instead. executeBindings clears both bits under the lock and rewrites the text whenever either
 * one was set.
 */
package com.belrorix.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.base.BR;
import com.belrorix.base.bean.feedback.FeedbackDTO;

public class ItemFeedbckTypeBindingImpl extends ItemFeedbckTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public ItemFeedbckTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: slot 0 is the root LinearLayout and slot 1 the TextView, both found by layout
        // tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemFeedbckTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // Zero local fields: the DTO is read as a plain value and not observed, so a change inside
        // it shows only after another setFeedback or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feedback == variableId) {
            // Passing a value that is not a FeedbackDTO for the feedback id fails on this cast
            // with ClassCastException.
            setFeedback((FeedbackDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedback(@Nullable FeedbackDTO Feedback) {
        this.mFeedback = Feedback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feedback);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.bean.feedback.FeedbackDTO oFeedback = mFeedback;
        java.lang.String oFeedbackDesc = null;

        // Mask 0x3 covers both bits. A null feedback leaves oFeedbackDesc null, so the text view
        // is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (oFeedback != null) {
                    // read oFeedback.desc
                    oFeedbackDesc = oFeedback.getDesc();
                }
        }
        // Same test as above, so the read and the write always happen together; for example, after
        // setFeedback dirtyFlags is 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, oFeedbackDesc);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedback
        flag 1 (0x2L): null
    flag mapping end*/
}
