/*
 * Declares the view fields and the bindable Psw1Act reference for the act_psw1 layout. Static
 * inflate and bind entry points each resolve to that layout. Subclasses implement setAct, and the
 * view fields are final and set once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.ui.act.Psw1Act;

public abstract class ActPsw1Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final RelativeLayout rootRelative;
    @NonNull
    public final LinearLayout itemOne;
    @NonNull
    public final LinearLayout itemTwo;
    @NonNull
    public final LinearLayout itemThree;
    @NonNull
    public final LinearLayout itemFour;
    @NonNull
    public final LinearLayout itemFive;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;

    /**
     * getAct returns this value unchanged. It may be null, and this class never assigns it itself.
     */
    @Bindable
    public Psw1Act mAct;

    /**
     * Takes the views in a fixed order, so a subclass must pass each view in its matching
     * position. The five item rows share one type, as do the three labels, so a swap among them
     * still compiles.
     */
    public ActPsw1Binding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backButton, AppCompatTextView titleText, RelativeLayout rootRelative, LinearLayout itemOne, LinearLayout itemTwo, LinearLayout itemThree, LinearLayout itemFour, LinearLayout itemFive, TextView labelOne, TextView labelTwo, TextView labelThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleText = titleText;
        this.rootRelative = rootRelative;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    /**
     * Left abstract, so the subclass decides how storing the screen marks the binding for a
     * rebind.
     */
    public abstract void setAct(@Nullable Psw1Act act);

    @Nullable
    public Psw1Act getAct() {
        return mAct;
    }

    @NonNull
    public static ActPsw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActPsw1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActPsw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActPsw1Binding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_psw1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActPsw1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the returned root is not attached to any view group.
        return ViewDataBinding.<ActPsw1Binding>inflateInternal(inflater, com.tordatix.coin.R.layout.act_psw1, null, false, component);
    }

    public static ActPsw1Binding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere. The cast at the end assumes it came from
        // act_psw1.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActPsw1Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActPsw1Binding)bind(component, view, com.tordatix.coin.R.layout.act_psw1);
    }
}
