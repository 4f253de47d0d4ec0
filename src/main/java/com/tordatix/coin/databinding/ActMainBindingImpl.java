/*
 * Wires eight tappable views of the act_main layout to MainVM actions through numbered click
 * callbacks. The constructor resolves a fifteen-slot view array, creates one callback object for
 * each source id from 1 to 8 (each pointing back at this binding), and then calls invalidateAll.
 * The first executeBindings attaches every callback with applyThrottledClick. A tap reaches
 * _internalCallbackOnClicked with its id, which reads the current MainVM and calls the matching
 * method, so the view model can change without reattaching listeners. The UserVM is only stored.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public class ActMainBindingImpl extends ActMainBinding implements com.tordatix.coin.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 9 to 14; slots 0 to 8 hold the root and the views whose
        // tags are cleared below.
        sViewsWithIds.put(R.id.appCompatImageView, 9);
        sViewsWithIds.put(R.id.tv_ver, 10);
        sViewsWithIds.put(R.id.bottom, 11);
        sViewsWithIds.put(R.id.tv_home, 12);
        sViewsWithIds.put(R.id.tv_me, 13);
        sViewsWithIds.put(R.id.ll_see, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.RelativeLayout tutorialLayout;
    @NonNull
    public final android.widget.RelativeLayout editorLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat pwLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mineLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat searchLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener viewClickListener;
    @Nullable
    public final android.view.View.OnClickListener searchClickListener;
    @Nullable
    public final android.view.View.OnClickListener mineClickListener;
    @Nullable
    public final android.view.View.OnClickListener editorClickListener;
    @Nullable
    public final android.view.View.OnClickListener tutorialClickListener;
    @Nullable
    public final android.view.View.OnClickListener pwClickListener;
    @Nullable
    public final android.view.View.OnClickListener tukuClickListener;
    @Nullable
    public final android.view.View.OnClickListener videoClickListener;

    public ActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one more than 14, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Each view in slots 0 to 8 has its lookup tag cleared once its field is set; the views in
        // slots 9 to 14 were found by id and are left alone.
        this.homeIcon.setTag(null);
        this.meTab.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tutorialLayout = (android.widget.RelativeLayout) bindings[1];
        this.tutorialLayout.setTag(null);
        this.editorLayout = (android.widget.RelativeLayout) bindings[2];
        this.editorLayout.setTag(null);
        this.pwLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.pwLayout.setTag(null);
        this.mineLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mineLayout.setTag(null);
        this.searchLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.searchLayout.setTag(null);
        this.bottomView.setTag(null);
        setRootTag(root);
        // listeners
        viewClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 8);
        searchClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 6);
        mineClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 4);
        editorClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 2);
        tutorialClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 1);
        pwClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 3);
        tukuClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 5);
        videoClickListener = new com.tordatix.coin.generated.callback.OnClickListener(this, 7);
        // Runs after every listener field has been assigned, so the first binding pass attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings acts on; the 0x2 set by setMainVM marks
                // the binding dirty but attaches nothing, because the listeners never change.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a setter or invalidateAll call until the next executeBindings clears the
        // flags.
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
        // Ids 17 and 18 select the two view models; any other id returns false, and a value of the
        // wrong type throws ClassCastException.
        if (17 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (18 == variableId) {
            setMainVM((com.tordatix.coin.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        // Stores the value without setting a dirty bit, notifying observers or requesting a
        // rebind, so nothing in this binding reacts to the change.
        this.mUserVM = UserVM;
    }

    @Override
    public void setMainVM(@Nullable com.tordatix.coin.vm.MainVM MainVM) {
        this.mMainVM = MainVM;
        synchronized(this) {
            // Example: the 0x4 left by the constructor becomes 0x6 if setMainVM runs before the
            // first pass; that pass still sees 0x4 and attaches the listeners.
            mDirtyFlags |= 0x2L;
        }
        // 18 matches the id handled in setVariable, so observers of the MainVM property learn that
        // it changed.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this never triggers
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets under the lock the setters use, so bits set after this point cause
            // another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags of 0x2 from setMainVM alone fail this test and the pass ends; 0x4 or 0x6
        // pass it, and all eight listeners are attached.
        if ((dirtyFlags & 0x4L) != 0) {
            // homeIcon gets source id 7 (onClickVideo) and meTab gets id 5 (onClickTuku); the six
            // views below map to ids 1, 2, 3, 4, 6 and 8 in that order.
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.homeIcon, (android.view.View.OnClickListener) videoClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.meTab, (android.view.View.OnClickListener) tukuClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.tutorialLayout, (android.view.View.OnClickListener) tutorialClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.editorLayout, (android.view.View.OnClickListener) editorClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.pwLayout, (android.view.View.OnClickListener) pwClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mineLayout, (android.view.View.OnClickListener) mineClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.searchLayout, (android.view.View.OnClickListener) searchClickListener, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.bottomView, (android.view.View.OnClickListener) viewClickListener, null);
        }
    }

    // Dispatches clicks from the generated listeners by their source id
    @Override
    public final void _internalCallbackOnClicked(int sourceId, View view) {
        // The view model is read when the tap happens, so a MainVM set after binding is used at
        // once, and a null one turns the tap into a no-op.
        switch (sourceId) {
            case 1: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onClickTutorial();
                }
                break;
            }
            case 2: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.openEditor();
                }
                break;
            }
            case 3: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onClickPW();
                }
                break;
            }
            case 4: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.openMine();
                }
                break;
            }
            case 5: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onClickTuku();
                }
                break;
            }
            case 6: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onClickSearch();
                }
                break;
            }
            case 7: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onClickVideo();
                }
                break;
            }
            case 8: {
                MainVM mainVM = this.mMainVM;
                if (mainVM != null) {
                    mainVM.onViewClick();
                }
                break;
            }
            // Ids outside 1 to 8 are ignored; the constructor creates only ids 1 to 8.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
