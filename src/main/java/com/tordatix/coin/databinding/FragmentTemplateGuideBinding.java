/*
 * Wraps the fragment_template_guide layout in a binding that holds only its ConstraintLayout root;
 * bind does no child lookups, so any view that is a ConstraintLayout binds successfully.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class FragmentTemplateGuideBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentTemplateGuideBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FragmentTemplateGuideBinding bind(@NonNull View view) {
        // Despite the NonNull annotation, a null argument is caught here and reported as a
        // NullPointerException with message rootView before the cast runs.
        if (view != null) {
            return new FragmentTemplateGuideBinding((ConstraintLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentTemplateGuideBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached with the parent's layout params and added only on request, so
        // attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_template_guide, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
