/*
 * Connects an act_image layout to an ImageAct by attaching one throttled click handler, on
 * backImage, that forwards to the act's onClickBack. The constructor resolves a four-slot view
 * array and calls invalidateAll. setAct stores the act and marks it dirty. executeBindings
 * consumes the dirty bits and, when either of its two bits is set, points the shared listener at
 * the current act and attaches it. titleText and imageView are only exposed as fields and get no
 * bindings.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActImageBindingImpl extends ActImageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title text and image view are located by id into slots 2 and 3; slot 1 is the back
        // image, found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 2);
        sViewsWithIds.put(R.id.iv, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public OnClickListenerImpl clickListener;

    public ActImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus three views; the count must exceed 3, the highest index
        // put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Only backImage and the root get their lookup tags cleared; the views found by id are
        // left as they are.
        this.backImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; setAct adds 0x1, and executeBindings tests the
                // pair through 0x3.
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
        // Id 13 is the only variable; any other id returns false and leaves the binding untouched.
        if (13 == variableId) {
            setAct((com.tordatix.coin.ui.act.ImageAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAct(@Nullable com.tordatix.coin.ui.act.ImageAct Act) {
        this.mAct = Act;
        synchronized(this) {
            // OR keeps a pending full invalidation from invalidateAll alongside the act bit.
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
            // Taking and zeroing the flags under the lock means a concurrent setAct either lands
            // in this snapshot or sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.ui.act.ImageAct act = mAct;
        OnClickListenerImpl backListener = null;

        // Example: the flags are 0x1 after setAct, and 0x1 & 0x3 = 0x1, so the listener is
        // refreshed; flags of 0 would skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {

                // When act is null, backListener remains null, and that null is passed on to
                // applyThrottledClick.
                if (act != null) {
                    // read act::onClickBack
                    if (clickListener == null) {
                        clickListener = new OnClickListenerImpl();
                        }
                    backListener = clickListener.setValue(act);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.backImage, (android.view.View.OnClickListener) backListener, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.tordatix.coin.ui.act.ImageAct value;
        public OnClickListenerImpl setValue(com.tordatix.coin.ui.act.ImageAct value) {
            this.value = value;
            // Null in, null out, so a listener holding a null act is never handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Calls whichever act the latest pass stored; the same instance is reused across
            // passes.
            this.value.onClickBack(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
