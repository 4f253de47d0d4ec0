/*
 * Connects a VideoAct to the video screen layout through data binding, so that a tap on the image
 * view reaches the activity's onClickBack. The constructor maps the layout's four views into an
 * array and stores them in fields, then marks the whole binding dirty. setVideoAct stores the
 * activity, sets bit 0x1 and asks for a rebind. executeBindings reads and clears mDirtyFlags under
 * the object lock, wraps the current VideoAct in a reused OnClickListenerImpl and passes it to
 * applyThrottledClick for the image view. A null VideoAct yields a null listener.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.VideoAct;

public class ActVideoBindingImpl extends ActVideoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text view and the surface view get id entries here, landing in slots 2 and 3 of
        // the bindings array; mapBindings fills slots 0 and 1 without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appCompatTextView, 2);
        sViewsWithIds.put(R.id.surfaceView, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public OnClickListenerImpl clickListener;

    public ActVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array that mapBindings fills: index 0 is the root layout, 1 the image
        // view, 2 the text view and 3 the surface view, which matches the casts in the
        // three-argument constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.SurfaceView) bindings[3]
            );
        // Resets the tags of the mapped image view and root layout to null once they are held in
        // fields.
        this.appCompatImageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings pass finds the binding dirty and attaches a
        // click handler, or a null one, even if setVideoAct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind all"; bit 0x1 is set by setVideoAct, so 0x3 covers both in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 written by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the only variable id this binding accepts; any other id returns false and leaves
        // the state unchanged.
        if (13 == variableId) {
            setVideoAct((com.tordatix.coin.ui.act.VideoAct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoAct(@Nullable com.tordatix.coin.ui.act.VideoAct Video) {
        this.videoAct = Video;
        synchronized(this) {
            // The bit is OR-ed in under the lock, so it merges with bits that invalidateAll has
            // set and that executeBindings has not yet cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock: bits set by another thread after this point stay in
        // place for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.ui.act.VideoAct Video = videoAct;
        OnClickListenerImpl videoOnClickBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Video != null) {
                    // read Video::onClickBack
                    videoOnClickBackAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(Video));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every dirty pass, so when Video is null the image view is given a null
            // listener.
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.appCompatImageView, videoOnClickBackAndroidViewViewOnClickListener, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    // forwards back-button clicks to the bound activity
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The activity that clicks are forwarded to; executeBindings replaces it on each bind.
         */
        public VideoAct value;

        public OnClickListenerImpl setValue(VideoAct value) {
            this.value = value;
            // Returning null for a null value lets the caller pass no listener at all instead of
            // one with no target.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through unchanged to the activity's handler.
            this.value.onClickBack(arg0);
        }
    }
}
