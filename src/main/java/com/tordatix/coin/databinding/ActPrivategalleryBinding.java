/*
 * Declares the view fields and the bindable screen reference for the act_privategallery layout.
 * Static inflate and bind entry points all resolve to that one layout. Subclasses supply setAct,
 * and the view fields are filled once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.ui.act.PrivateGalleryAct;

public abstract class ActPrivategalleryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final View dividerView;

    /**
     * Holds the screen that the click listeners call into. getAct returns it unchanged, and it may
     * be null.
     */
    @Bindable
    public PrivateGalleryAct act;

    /**
     * The view arguments arrive already cast from the bindings array. _localFieldCount tells the
     * base class how many observed values the subclass tracks.
     */
    public ActPrivategalleryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton, AppCompatTextView titleText, LinearLayout llContainer, RecyclerView recyclerView, View dividerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.llContainer = llContainer;
        this.recyclerView = recyclerView;
        this.dividerView = dividerView;
    }

    public abstract void setAct(@Nullable PrivateGalleryAct act);

    @Nullable
    public PrivateGalleryAct getAct() {
        return act;
    }

    @NonNull
    public static ActPrivategalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without an explicit component fall back to
        // DataBindingUtil.getDefaultComponent() and delegate to the versions that take a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPrivategalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActPrivategalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both overloads that take a component name the same layout, so every inflate path builds
        // act_privategallery.
        return ViewDataBinding.<ActPrivategalleryBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_privategallery, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActPrivategalleryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated root is left unattached for the caller to
        // place.
        return ViewDataBinding.<ActPrivategalleryBinding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_privategallery, null, false, component);
    }

    public static ActPrivategalleryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPrivategalleryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated. The cast assumes that view came from
        // act_privategallery.
        return (ActPrivategalleryBinding)bind(component, view, com.tordatix.coin.R.layout.act_privategallery);
    }
}
