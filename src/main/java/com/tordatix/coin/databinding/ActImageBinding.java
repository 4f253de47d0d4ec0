/*
 * Declares the view references and the bindable ImageAct for the act_image layout, and routes
 * every inflate and bind overload into ViewDataBinding with that layout id. The concrete subclass
 * supplies setAct and the dirty-flag handling. Callers create instances through the static
 * factories and read the act back with getAct.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.ImageAct;

public abstract class ActImageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ImageView imageView;
    /**
     * Holds the last act given to setAct by the subclass; getAct returns it unchanged, possibly
     * null.
     */
    @Bindable
    public ImageAct mAct;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * must already be resolved from the inflated layout.
     */
    public ActImageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImage, AppCompatTextView titleText, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.titleText = titleText;
        this.imageView = imageView;
    }

    public abstract void setAct(@Nullable ImageAct act);

    @Nullable
    public ImageAct getAct() {
        return mAct;
    }

    @NonNull
    public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params of the layout root are not resolved against any
        // container.
        return (ActImageBinding)ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // When attachToRoot is true, the inflated hierarchy is added to the given parent.
        return (ActImageBinding)ViewDataBinding.<ActImageBinding>inflateInternal(inflater, R.layout.act_image,
            root, attachToRoot, component);
    }

    public static ActImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view tree that has already been inflated; the view is expected to be the root
        // of an act_image layout.
        return (ActImageBinding)bind(component, view, R.layout.act_image);
    }
}
