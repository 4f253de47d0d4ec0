/*
 * Binds the template screen layout: a title bar with a back icon and two title texts, plus a
 * FrameLayout content area. inflate creates the detached view tree and delegates to bind. bind
 * finds the five children in order and builds a binding with final fields, or throws a
 * NullPointerException that names the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentMainTemplateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout fragmentContent;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final LinearLayout templateTitleBar;

    @NonNull
    public final TextView titleGuide;

    @NonNull
    public final TextView templateTitle;

    /**
     * Field names differ from the ids bind looks up: title_template fills templateTitleBar,
     * tv_title_guide fills titleGuide and tv_title_template fills templateTitle, and bind passes
     * them in this parameter order.
     */
    public FragmentMainTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fragmentContent,
            @NonNull ImageView backIcon, @NonNull LinearLayout templateTitleBar, @NonNull TextView titleGuide,
            @NonNull TextView templateTitle) {
        this.rootView = rootView;
        this.fragmentContent = fragmentContent;
        this.backIcon = backIcon;
        this.templateTitleBar = templateTitleBar;
        this.titleGuide = titleGuide;
        this.templateTitle = templateTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given only for layout parameters; the manual addView below runs only when
        // attachToParent is true and needs a non-null parent then.
        View root = inflater.inflate(R.layout.fragment_main_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMainTemplateBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup stores its id first, so a break leaves id on the view that was missing,
        // which the code after the block turns into a readable name.
        missingId: {
            id = R.id.fragment_content;
            FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
            if (fragmentContent == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.title_template;
            LinearLayout titleTemplate = ViewBindings.findChildViewById(rootView, id);
            if (titleTemplate == null) {
                break missingId;
            }

            id = R.id.tv_title_guide;
            TextView tvTitleGuide = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleGuide == null) {
                break missingId;
            }

            id = R.id.tv_title_template;
            TextView tvTitleTemplate = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleTemplate == null) {
                break missingId;
            }

            // Reached only when all five views exist; titleTemplate and tvTitleTemplate differ in
            // type, LinearLayout against TextView, so mixing them up would not compile, unlike the
            // two TextView arguments beside them.
            return new FragmentMainTemplateBinding((ConstraintLayout) rootView, fragmentContent, ivBack,
                    titleTemplate, tvTitleGuide, tvTitleTemplate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
