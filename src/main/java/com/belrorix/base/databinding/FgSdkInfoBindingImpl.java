/*
 * Binds the SDK info layout to a single title string. The constructor collects three views into a
 * slot array, passes them to the parent type and marks all bindings dirty. setTitle or setVariable
 * store a new title, set its dirty bit and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and then pushes the title into the action bar.
 */
package com.belrorix.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.base.BR;
import com.belrorix.base.R;

public class FgSdkInfoBindingImpl extends FgSdkInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view is located by its id and put in slot 2, so the mapped array below needs
        // three slots, 0 to 2.
        sViewsWithIds.put(R.id.tv_sdk_info, 2);
    }

    public FgSdkInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgSdkInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings pushes the initial title even if
        // setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the catch-all flag; executeBindings tests mask 0x3, so this
                // bit alone forces the title to be rebound.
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
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            // Any id other than title is left untouched and reported back as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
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
            // Clearing the flags inside the lock means a setter that runs during binding sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String oTitle = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {

                com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, oTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Title
        flag 1 (0x2L): null
    flag mapping end*/
}
