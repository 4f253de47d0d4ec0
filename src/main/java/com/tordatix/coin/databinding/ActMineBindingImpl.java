/*
 * Binds a screen's views to two view-model variables: the nickname text comes from a UserVM, and
 * five clickable rows send their clicks to a MineVM. Setters and LiveData changes raise bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and reapplies only the
 * parts each bit covers. Each row has its own callback object, which reports back to
 * _internalCallbackOnClicked with an id from 1 to 5. The current MineVM is read only when a row is
 * clicked, never while binding.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Implements OnClickListener.Listener so that each per-row callback built in the constructor can
 * route its click back here by its numeric id.
 */
public class ActMineBindingImpl extends ActMineBinding implements com.tordatix.coin.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slots 7 to 11 are views found by id,
        // while slots 0 to 6 are pulled out by index in the constructor, which also clears their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.appCompatImageView6, 8);
        sViewsWithIds.put(R.id.appCompatImageView7, 9);
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.native_view, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ActMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 12 slots, indices 0 to 11, which matches the highest slot used in
        // sViewsWithIds and in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.tordatix.coin.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.tordatix.coin.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.tordatix.coin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tordatix.coin.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.tordatix.coin.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings finds every view field and callback already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which no setter raises. Both masks in executeBindings include
                // it (0xb contains 0x8), so this forces the click listeners and the nickname text
                // to be applied together.
                mDirtyFlags = 0x8L;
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
        // Ids other than 17 and 18 are ignored and reported back as false, so the caller learns
        // this layout does not take them.
        if (17 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (18 == variableId) {
            setMineVM((com.tordatix.coin.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        // Stores the view model before raising 0x2, so the rebind reads the new value. Because 0x2
        // falls inside mask 0xb, the nickname is re-read and its LiveData registered again.
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable com.tordatix.coin.vm.MineVM MineVM) {
        // Bit 0x4 lies in neither mask that executeBindings checks, so this setter changes no
        // view. The new MineVM simply becomes the target of the next row click.
        this.mMineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserVMUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
        // Only a whole-object change counts here. It raises 0x1, which mask 0xb covers, so the
        // next pass re-reads the nickname; any other field id returns false and triggers nothing.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so bits raised while this pass runs are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.vm.UserVM userVM = mUserVM;
        java.lang.String userVMUserNickNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> userVMUserNickName = null;

        // Example: after setUserVM the flags are 0x2. Since 0x2 & 0xb is nonzero this block runs,
        // and since 0x2 & 0x8 is zero the click listeners are left as they were.
        if ((dirtyFlags & 0xbL) != 0) {



                if (userVM != null) {
                    // read userVM.userNickName
                    userVMUserNickName = userVM.getUserNickName();
                }
                // Slot 0 is the local field that onFieldChange case 0 handles. It is updated on
                // every pass through this block, even when no LiveData was found.
                updateLiveDataRegistration(0, userVMUserNickName);


                if (userVMUserNickName != null) {
                    // read userVM.userNickName.getValue()
                    userVMUserNickNameGetValue = userVMUserNickName.getValue();
                }
        }
        // Reached only after invalidateAll, because only that method raises 0x8. The callbacks are
        // fixed objects, so there is no need to reapply them on other changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView2, mCallback1, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView3, mCallback2, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView4, mCallback3, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView5, mCallback4, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyThrottledClick(this.mboundView6, mCallback5, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userVMUserNickNameGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClicked(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mMineVM into a local before the null check, so the same value is both
        // checked and called. With no MineVM set, a click does nothing.
        switch (sourceId) {
            // Id 1 comes from mboundView2. Ids 2 to 5 come from mboundView3 to mboundView6, which
            // call copyEmail, shareApp, openPrivacyPolicy and sendEmail.
            case 1: {
                com.tordatix.coin.vm.MineVM mineVM = mMineVM;
                boolean mineVMJavaLangObjectNull = false;

                mineVMJavaLangObjectNull = (mineVM) != (null);
                if (mineVMJavaLangObjectNull) {

                    mineVM.applyThemeColor();
                }
                break;
            }
            case 2: {
                com.tordatix.coin.vm.MineVM mineVM = mMineVM;
                boolean mineVMJavaLangObjectNull = false;

                mineVMJavaLangObjectNull = (mineVM) != (null);
                if (mineVMJavaLangObjectNull) {

                    mineVM.copyEmail();
                }
                break;
            }
            case 3: {
                com.tordatix.coin.vm.MineVM mineVM = mMineVM;
                boolean mineVMJavaLangObjectNull = false;

                mineVMJavaLangObjectNull = (mineVM) != (null);
                if (mineVMJavaLangObjectNull) {

                    mineVM.shareApp();
                }
                break;
            }
            case 4: {
                com.tordatix.coin.vm.MineVM mineVM = mMineVM;
                boolean mineVMJavaLangObjectNull = false;

                mineVMJavaLangObjectNull = (mineVM) != (null);
                if (mineVMJavaLangObjectNull) {

                    mineVM.openPrivacyPolicy();
                }
                break;
            }
            case 5: {
                com.tordatix.coin.vm.MineVM mineVM = mMineVM;
                boolean mineVMJavaLangObjectNull = false;

                mineVMJavaLangObjectNull = (mineVM) != (null);
                if (mineVMJavaLangObjectNull) {

                    mineVM.sendEmail();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.userNickName
        flag 1 (0x2L): userVM
        flag 2 (0x4L): mineVM
        flag 3 (0x8L): null
    flag mapping end*/
}
