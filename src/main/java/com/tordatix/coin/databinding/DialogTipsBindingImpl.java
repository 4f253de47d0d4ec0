/*
 * Applies one-time styling to the two tip text views of the dialog_tips layout, giving each a
 * radius and a fill color string through ViewBindingAdapter. The constructor maps the three tagged
 * views, clears their tags and marks bit 0 dirty, which schedules executeBindings. That call
 * clears the flags under the lock and applies the styling. Nothing in this class sets the flag
 * again except a further invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class DialogTipsBindingImpl extends DialogTipsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final AppCompatTextView firstTipText;
    @NonNull
    public final AppCompatTextView secondTipText;

    public DialogTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and returns three views: the root at index 0 and the two text
        // views at 1 and 2. No includes or id-only views are mapped here, so sIncludes and
        // sViewsWithIds are passed as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate views during mapping are cleared once each view is captured.
        this.mboundView0.setTag(null);
        this.firstTipText = (AppCompatTextView) bindings[1];
        this.firstTipText.setTag(null);
        this.secondTipText = (AppCompatTextView) bindings[2];
        this.secondTipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock that invalidateAll uses. A
        // concurrent invalidate is therefore either seen now or leaves the flag set for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewBindingAdapter.applyRadius(this.firstTipText, 5.0F);
                    ViewBindingAdapter.applyRadiusColors(this.firstTipText, "#EBF0FF", 0.0F, 0.0F, 0.0F, 0.0F);

                    ViewBindingAdapter.applyRadius(this.secondTipText, 5.0F);
                    ViewBindingAdapter.applyRadiusColors(this.secondTipText, "#EBF0FF", 0.0F, 0.0F, 0.0F, 0.0F);
        }
    }
    // dirty flag; bit 0 requests the one-time static bindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
