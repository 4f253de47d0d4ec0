/*
 * Wraps the inflated proportion_item layout in a typed holder. inflate builds the view tree and
 * passes its root to bind. bind looks up the required children by id and returns a holder whose
 * fields point at them, or throws with the resource name of the first id it could not find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ProportionItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView background;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView proportion;

    public ProportionItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView background, @NonNull ConstraintLayout content,
            @NonNull TextView proportion) {
        this.rootView = rootView;
        this.background = background;
        this.content = content;
        this.proportion = proportion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProportionItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false stops the inflater from attaching the view, so parent only supplies layout
        // params. Attaching happens explicitly below, so parent must be non-null whenever
        // attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.proportion_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProportionItemBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view, with id set to that view's id.
        int id;
        missingId: {
            id = R.id.background;
            ImageView background = ViewBindings.findChildViewById(rootView, id);
            if (background == null) {
                break missingId;
            }

            // content is the root itself cast, not a separate lookup, so content and rootView hold
            // the same object. A root that is not a ConstraintLayout fails here with
            // ClassCastException.
            ConstraintLayout content = (ConstraintLayout) rootView;

            id = R.id.proportion;
            TextView proportion = ViewBindings.findChildViewById(rootView, id);
            if (proportion == null) {
                break missingId;
            }

            return new ProportionItemBinding((ConstraintLayout) rootView, background, content,
                    proportion);
        }
        // Reached only after a break; getResourceName turns the stored id into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
