/*
 * Binds the feedback reply screen. The action bar gets its back action from FeedbackReplyVM plus a
 * fixed title, and the recycler view is set up from RyFeedRefreshVM's item list, item binder, diff
 * and click callbacks, and orientation. It uses the same dirty-bit scheme as the other bindings:
 * setters and the single observed LiveData set bits, and executeBindings snapshots and clears them
 * and runs only the matching updates. Bit 3 marks a full pass, which reaches every branch.
 */
package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import com.belrorix.base.bean.feedback.Data;
import com.belrorix.base.vm.FeedbackReplyVM;
import com.belrorix.base.vm.RecyclerAndroidVM;
import com.belrorix.base.vm.RyFeedRefreshVM;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.belrorix.common.databinding.recyclerview.item.ItemBinder;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgFeedbackReplyBindingImpl extends FgFeedbackReplyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The SwipeRefreshLayout has an id but no binding expression, so mapBindings places it at
        // slot 3 of the 4-entry array, and its tag is not cleared below.
        sViewsWithIds.put(R.id.refresh, 3);
    }
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ActionBar actionBar;

    public FgFeedbackReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FgFeedbackReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot: the item list, registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionBar = (ActionBar) bindings[1];
        this.actionBar.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only bit 3, which is in every mask used below (0xb, 0xc, 0x8, 0xa), so the first
        // pass performs every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.feedRefreshVM == variableId) {
            setFeedRefreshVM((RyFeedRefreshVM) variable);
        }
        else if (BR.vm == variableId) {
            setFeedbackReplyVM((FeedbackReplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeedRefreshVM(@Nullable RyFeedRefreshVM FeedRefreshVM) {
        this.mFeedRefreshVM = FeedRefreshVM;
        synchronized(this) {
            // Bit 1 is in both 0xb and 0xa, so a new list view model reinstalls the layout manager
            // and the adapter wiring.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedRefreshVM);
        super.requestRebind();
    }
    @Override
    public void setFeedbackReplyVM(@Nullable FeedbackReplyVM FeedbackReplyVM) {
        this.mFeedbackReplyVM = FeedbackReplyVM;
        synchronized(this) {
            // Bit 2 appears only in 0xc, so a new reply view model changes just the back action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    public final boolean onListChanged(MutableLiveData<List<Data>> VMList, int fieldId) {
        // An item-list change sets bit 0, which is in 0xb but not 0xa. The adapter wiring runs
        // again, but the layout manager is left as it is.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // RyFeedRefreshVM is read through its RecyclerAndroidVM supertype, whose getters supply
        // every recycler argument.
        RecyclerAndroidVM feedRefreshVM = mFeedRefreshVM;
        FeedbackReplyVM feedbackReplyVM = mFeedbackReplyVM;
        int orientation = 0;
        Function0<Unit> back = null;
        // 0xb combines the items LiveData (bit 0), feedRefreshVM (bit 1) and the full pass (bit
        // 3).
        long listFlags = dirtyFlags & 0xbL;
        Function4 onBindItem;
        Function2 onItemClick;
        Function2 onItemLongClick;
        Function2 diffItem;
        MutableLiveData vMList;
        Function2 diffContent;
        ItemBinder itemBinder;

        if (listFlags != 0) {
                if (feedRefreshVM != null) {
                    onBindItem = feedRefreshVM.getOnBindItem();
                    onItemClick = feedRefreshVM.getOnItemClick();
                    onItemLongClick = feedRefreshVM.getOnItemLongClick();
                    diffItem = feedRefreshVM.getDiffItem();
                    vMList = feedRefreshVM.getItems();
                    diffContent = feedRefreshVM.getDiffContent();
                    itemBinder = feedRefreshVM.getItemBinder();
                    orientation = feedRefreshVM.getOrientation();
                }
                else {
                    onBindItem = null;
                    onItemClick = null;
                    onItemLongClick = null;
                    diffItem = null;
                    vMList = null;
                    diffContent = null;
                    itemBinder = null;
                    orientation = 0;
                }

                // Moves the slot 0 observer to the current items LiveData, or drops it when there
                // is none.
                updateLiveDataRegistration(0, vMList);

                if(vMList != null) {
                    // read feedRefreshVM.getItems().getValue()
                    List vMListGetValue = (List) vMList.getValue();
                }
        }
        else {
            vMList = null;
            itemBinder = null;
            onItemClick = null;
            onItemLongClick = null;
            diffContent = null;
            onBindItem = null;
            diffItem = null;
        }
        // 0xc is feedbackReplyVM (bit 2) plus the full pass. With no view model bound, null is
        // passed as the back action.
        long backFlags = dirtyFlags & 0xcL;
        if (backFlags != 0 && feedbackReplyVM != null) {
            back = feedbackReplyVM.getBack();
        }
        if (backFlags != 0) {
            ActionBarAdapter.setBackClick(this.actionBar, back);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The title is a constant, so it is applied only on a full pass.
            ActionBarAdapter.setTitle(this.actionBar, "\u610f\u89c1\u53cd\u9988");
        }
        // With no list view model, the recycler view is left untouched rather than cleared.
        if (listFlags != 0 && feedRefreshVM != null) {
            // The whole adapter setup is passed again on every list-related change, including a
            // plain items update; the adapter is created once and then given the new items.
            if ((dirtyFlags & 0xaL) != 0) {
                // For example, getOrientation() returning RecyclerView.VERTICAL passes false; only
                // RecyclerView.HORIZONTAL passes true.
                RecyclerViewBindAdapter.bindHorizontalManager(this.recyclerView, orientation == RecyclerView.HORIZONTAL);
            }
            // The null arguments leave three of the adapter's optional hooks unset.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vMList, itemBinder, diffItem, diffContent,
                onItemClick, onItemLongClick, null, onBindItem, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedRefreshVM.getItems()
        flag 1 (0x2L): feedRefreshVM
        flag 2 (0x4L): feedbackReplyVM
        flag 3 (0x8L): null
    flag mapping end*/
}
