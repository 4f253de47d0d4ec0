/*
 * Binds one feedback reply row to a Data entry and a UserVM. setData and setUser store their
 * value, set a dirty bit and request a rebind. The user's userHead LiveData is also observed as
 * local field 0, so a new head value sets its own bit through onFieldChange. executeBindings
 * snapshots and clears the bits under the instance lock, reads only the values those bits need,
 * then applies text, visibility and image updates in groups keyed to the same bits; fixed styling
 * runs only on the catch-all bit.
 */
package com.belrorix.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.UserVM;

public class ItemFeedbackReplyBindingImpl extends ItemFeedbackReplyBinding  {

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
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ItemFeedbackReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Ten slots, 0 to 9, all found by layout tag, since no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemFeedbackReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that holds the userHead
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.contentText.setTag(null);
        // Slots 0, 3, 6, 8 and 9 have no field in the parent type and are kept here for binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleText.setTag(null);
        this.badgeText.setTag(null);
        this.leftBubble.setTag(null);
        this.rightBubble.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; both masks 0xa and 0xd include that bit, so a full invalidate
                // also recomputes the data and user values.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Data) variable);
        }
        else if (BR.user == variableId) {
            setUser((UserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Data Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setUser(@Nullable UserVM User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the userHead LiveData registered in executeBindings, so the
                // object is cast to that type.
                return onChangeUserUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeUserUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserUserHead, int fieldId) {
        // Only the catch-all property id marks the head dirty; returning true tells the binding
        // runtime that a rebind is needed.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.base.bean.feedback.Data oData = mData;
        boolean ooReplyIsEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> userUserHead1 = null;
        java.lang.String userUserHead = null;
        com.belrorix.base.vm.UserVM oUser = mUser;
        int oUserRenderViewUserHead = 0;
        java.lang.String odDataReply = null;
        java.lang.String odDataContent = null;

        // Mask 0xa is 0x2 (data) plus 0x8 (invalidate all). With a null entry both strings stay
        // null, TextUtils.isEmpty then returns true, and the reply group is hidden.
        if ((dirtyFlags & 0xaL) != 0) {

                if (oData != null) {
                    // read oData.reply
                    odDataReply = oData.getReply();
                    // read oData.content
                    odDataContent = oData.getContent();
                }

                // read TextUtils.isEmpty(oData.reply)
                ooReplyIsEmpty = android.text.TextUtils.isEmpty(odDataReply);
        }
        // Mask 0xd is 0x1 (head value) plus 0x4 (user) plus 0x8 (invalidate all), so a new user, a
        // new head value or a full invalidate all reach this block.
        if ((dirtyFlags & 0xdL) != 0) {

                // read @drawable/ic_draw_user_head
                oUserRenderViewUserHead = R.drawable.ic_draw_user_head;
                if (oUser != null) {
                    // read oUser.userHead
                    userUserHead1 = oUser.getUserHead();
                }
                // Called even when userUserHead1 is null, so switching to a null user drops the
                // observer on the previous LiveData.
                updateLiveDataRegistration(0, userUserHead1);

                // Without a LiveData, userUserHead stays null and mboundView3 is passed null along
                // with the placeholder resource.
                if (userUserHead1 != null) {
                    // read oUser.userHead.value
                    userUserHead = userUserHead1.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, odDataContent);
            // mboundView6 is hidden when the reply is null or empty, so only entries with a reply
            // show that group.
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyGone(this.mboundView6, ooReplyIsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, odDataReply);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // These calls use only literals and the placeholder id, so they run only on the 0x8
            // bit: once after construction and again after each invalidateAll, not on data
            // changes.
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadiusColors(this.contentText, "#695A5C", 20.0f, 8.0f, 20.0f, 20.0f);
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.mboundView8, oUserRenderViewUserHead, oUserRenderViewUserHead, oUserRenderViewUserHead);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadiusColors(this.mboundView9, "#E7E1E1", 8.0f, 20.0f, 20.0f, 20.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.titleText, 6.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyRadius(this.badgeText, 6.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyGone(this.badgeText, true);
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyStrokeBackground(this.leftBubble, 0, 30.0f, 1, "#EBE5E5");
            com.belrorix.common.databinding.view.ViewBindingAdapter.applyStrokeBackground(this.rightBubble, 0, 30.0f, 1, "#EBE5E5");
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: setUser sets 0x4, 0x4 & 0xd is non-zero, and mboundView3 is reloaded with
            // the new head string or null plus the placeholder.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.mboundView3, userUserHead, oUserRenderViewUserHead, oUserRenderViewUserHead);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user.userHead
        flag 1 (0x2L): data
        flag 2 (0x4L): user
        flag 3 (0x8L): null
    flag mapping end*/
}
