/*
 * Exposes the views of the act_main layout as typed final fields, together with two bindable view
 * models, a UserVM and a MainVM, and provides factories that inflate or bind that layout. The
 * subclass receives the resolved views through the constructor, implements both setters and drives
 * the binding passes. The getters here return whatever those setters last stored. Every factory
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_main.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView avatarImage;
    @NonNull
    public final LinearLayoutCompat homeTab;
    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final LinearLayoutCompat meTab;
    @NonNull
    public final LinearLayoutCompat seeTab;
    @NonNull
    public final AppCompatTextView homeText;
    @NonNull
    public final AppCompatTextView meText;
    @NonNull
    public final TextView versionText;
    @NonNull
    public final View bottomView;
    /**
     * Written by setUserVM in the subclass and null until then.
     */
    @Bindable
    public UserVM mUserVM;
    /**
     * Written by setMainVM; the subclass's click dispatch reads it when a tap happens, so while it
     * is null taps do nothing.
     */
    @Bindable
    public MainVM mMainVM;

    /**
     * Views are assigned strictly by parameter position; the compiler catches a wrong order only
     * where the swapped views have different types.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatarImage,
        LinearLayoutCompat homeTab, ImageView homeIcon, LinearLayoutCompat meTab, LinearLayoutCompat seeTab,
        AppCompatTextView homeText, AppCompatTextView meText, TextView versionText, View bottomView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.homeTab = homeTab;
        this.homeIcon = homeIcon;
        this.meTab = meTab;
        this.seeTab = seeTab;
        this.homeText = homeText;
        this.meText = meText;
        this.versionText = versionText;
        this.bottomView = bottomView;
    }

    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setMainVM(@Nullable MainVM mainVM);

    @Nullable
    public MainVM getMainVM() {
        return mMainVM;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil; a non-null parent supplies
        // the layout params for the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the returned root to its
        // own container or uses it as a content view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal is given the act_main layout id, and its result is cast to this type.
        return (ActMainBinding)ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Same as above, but honours the given parent and attachToRoot.
        return (ActMainBinding)ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating one; the view is expected to be
        // the root of an act_main layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Same as the overload above, but with an explicit component that may be null.
        return (ActMainBinding)bind(component, view, R.layout.act_main);
    }
}
