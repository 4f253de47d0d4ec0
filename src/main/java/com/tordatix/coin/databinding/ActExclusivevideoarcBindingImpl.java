/*
 * Binds a layout to an ExclusiveVideoAct by attaching throttled click handlers to backImage and
 * titleText. The constructor resolves a seven-slot view array and calls invalidateAll. setAct
 * stores the act, sets a dirty bit and schedules a rebind. executeBindings later takes and clears
 * the dirty bits under the lock; if either of its two bits is set, it points two reusable listener
 * objects at the current act and attaches them, and taps then forward to the act's onClickBack and
 * onClickAdd.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActExclusivevideoarcBindingImpl extends ActExclusivevideoarcBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a lookup tag are found by id and placed at fixed slots 3 to 6 of the
        // bindings array; slots 0 to 2 hold the root and the two views whose tags are cleared
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view2, 3);
        sViewsWithIds.put(R.id.appCompatTextView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.ll1, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public OnClickListenerImpl backClickListener;
    public OnClickListenerImpl1 addClickListener;

    public ActExclusivevideoarcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must exceed 6, the highest slot index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActExclusivevideoarcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[3]
            );
        // Clears the lookup tag once the view has been stored in its field; the views found by id
        // are left as they are.
        this.titleText.setTag(null);
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first binding pass attaches listeners even before
        // any act is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1, set in setAct, marks a new act;
                // executeBindings tests both through mask 0x3. Plain assignment replaces earlier
                // bits because everything is rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or invalidateAll call until the next executeBindings clears
        // the flags.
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
        // Only id 13 is recognised; any other id returns false, and a value of the wrong type here
        // throws ClassCastException.
        if (13 == variableId) {
            setAct((com.tordatix.coin.ui.act.ExclusiveVideoAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.tordatix.coin.ui.act.ExclusiveVideoAct Act) {
        this.mAct = Act;
        synchronized(this) {
            // OR keeps a pending full-invalidation bit 0x2 if one is already set.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 13 as setVariable, so observers of this bindable property learn that it
        // changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so field
        // changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets under the lock the setters use, so a setter that runs after this point
        // leaves a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.ui.act.ExclusiveVideoAct act = mAct;
        OnClickListenerImpl backListener = null;
        OnClickListenerImpl1 addListener = null;

        // Example: after the constructor the flags are 0x2, and after setAct they are 0x3; in both
        // cases flags & 0x3 is non-zero and the listeners are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null act both listeners stay null, and null is what gets handed to
                // applyThrottledClick.
                if (act != null) {
                    // read act::onClickBack
                    if (backClickListener == null) {
                        // Created once and reused; later passes only change which act it points
                        // to.
                        backClickListener = new OnClickListenerImpl();
                        }
                    backListener = backClickListener.setValue(act);

                    // read act::onClickAdd
                    if (addClickListener == null) {
                        addClickListener = new OnClickListenerImpl1();
                        }
                    addListener = addClickListener.setValue(act);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backImage, (android.view.View.OnClickListener) backListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.titleText, (android.view.View.OnClickListener) addListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.ExclusiveVideoAct value;
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.ExclusiveVideoAct value) {
            this.value = value;
            // Returning null for a null act means the caller never receives a listener whose
            // onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reads the act at click time, so the act stored by the latest binding pass receives
            // the tap.
            this.value.onClickBack(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.ExclusiveVideoAct value;
        public OnClickListenerImpl1 setValue(com.tordatix.coin.ui.act.ExclusiveVideoAct value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickAdd(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
