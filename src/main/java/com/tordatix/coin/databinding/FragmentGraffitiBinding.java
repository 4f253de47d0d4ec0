/*
 * Binds the graffiti layout's views to typed fields so a caller can reach them without repeated
 * lookups. inflate builds the layout tree and passes it to bind. bind finds each required child by
 * id, wraps the nested title view in its own CustomOperateTitleBinding, and stores everything in
 * an instance whose fields are final. The first id not found ends the search with a
 * NullPointerException naming it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentGraffitiBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView colorSelect;

    @NonNull
    public final CustomOperateTitleBinding include;

    @NonNull
    public final RecyclerView shapeSelect;

    @NonNull
    public final RecyclerView strokeSelect;

    public FragmentGraffitiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView colorSelect,
            @NonNull CustomOperateTitleBinding include, @NonNull RecyclerView shapeSelect,
            @NonNull RecyclerView strokeSelect) {
        this.rootView = rootView;
        this.colorSelect = colorSelect;
        this.include = include;
        this.shapeSelect = shapeSelect;
        this.strokeSelect = strokeSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGraffitiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout parameters, and
        // attachment is then done by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_graffiti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGraffitiBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so when a break leaves this labeled block id still
        // holds the first id that was not found, and the message after the block reports that one.
        missingId: {
            id = R.id.color_select;
            // findChildViewById searches the root's descendants by id but not the root itself, and
            // returns null rather than throwing when nothing matches.
            RecyclerView colorSelect = ViewBindings.findChildViewById(rootView, id);
            if (colorSelect == null) {
                break missingId;
            }

            id = R.id.include;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.shape_select;
            RecyclerView shapeSelect = ViewBindings.findChildViewById(rootView, id);
            if (shapeSelect == null) {
                break missingId;
            }

            id = R.id.stoke_select;
            RecyclerView strokeSelect = ViewBindings.findChildViewById(rootView, id);
            if (strokeSelect == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type makes this
            // throw ClassCastException even though every child was found.
            return new FragmentGraffitiBinding((LinearLayout) rootView, colorSelect, binding_include, shapeSelect,
                    strokeSelect);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
