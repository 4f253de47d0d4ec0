/*
 * Holds typed references to the six views of the act_mine layout and to two bindable view models,
 * a UserVM and a MineVM, and offers factories that inflate or bind that layout. A subclass passes
 * the resolved views into the constructor and implements both setters. The getters return whatever
 * those setters last stored, which may be null. Every factory overload ends in a ViewDataBinding
 * call with R.layout.act_mine, using the default binding component unless one is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;

public abstract class ActMineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView settingsIcon;
    @NonNull
    public final AppCompatImageView avatarIcon;
    @NonNull
    public final AppCompatImageView vipIcon;
    @NonNull
    public final ScrollView contentScroll;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView idText;
    /**
     * Set through the subclass's setUserVM and read back with getUserVM; null until set.
     */
    @Bindable
    public UserVM mUserVM;
    /**
     * Set through setMineVM and null until a caller supplies one.
     */
    @Bindable
    public MineVM mMineVM;

    /**
     * The constructor only stores the views and does no lookup, so callers must pass views already
     * found in the inflated act_mine hierarchy.
     */
    public ActMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView settingsIcon,
        AppCompatImageView avatarIcon, AppCompatImageView vipIcon, ScrollView contentScroll, TextView nameText,
        TextView idText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsIcon = settingsIcon;
        this.avatarIcon = avatarIcon;
        this.vipIcon = vipIcon;
        this.contentScroll = contentScroll;
        this.nameText = nameText;
        this.idText = idText;
    }

    public abstract void setUserVM(@Nullable UserVM userVM);

    @Nullable
    public UserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setMineVM(@Nullable MineVM mineVM);

    @Nullable
    public MineVM getMineVM() {
        return mMineVM;
    }

    @NonNull
    public static ActMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses DataBindingUtil's default component; when attachToRoot is true, the inflated root
        // is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so the layout params of the root element
        // are not resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Deprecated; it behaves like the overloads above, except that the component is passed
        // explicitly.
        return (ActMineBinding)ViewDataBinding.<ActMineBinding>inflateInternal(inflater, R.layout.act_mine, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (ActMineBinding)ViewDataBinding.<ActMineBinding>inflateInternal(inflater, R.layout.act_mine, root, attachToRoot, component);
    }

    public static ActMineBinding bind(@NonNull View view) {
        // Attaches a binding to an act_mine view tree that is already inflated, instead of
        // creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMineBinding)bind(component, view, R.layout.act_mine);
    }
}
