/*
 * Gives typed access to the hair-dyeing layout: a title section bound through
 * CustomOperateTitleBinding, and a RecyclerView. inflate creates the view tree without attaching
 * it and then calls bind. bind looks up both children by id and builds the binding, or throws a
 * NullPointerException naming the first id that was not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentHairDyeingBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView aiHairList;

    @NonNull
    public final CustomOperateTitleBinding include;

    /**
     * Parameters arrive as root, title binding, list, which is the order bind passes them; the
     * fields are set by name, so their declaration order does not matter.
     */
    public FragmentHairDyeingBinding(@NonNull ConstraintLayout rootView, @NonNull CustomOperateTitleBinding include,
            @NonNull RecyclerView aiHairList) {
        this.rootView = rootView;
        this.aiHairList = aiHairList;
        this.include = include;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHairDyeingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHairDyeingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout parameters here, and the root is attached below only when
        // asked, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_hair_dyeing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHairDyeingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The title section is found under include_ai_hair, although the field it fills is
            // named include.
            id = R.id.include_ai_hair;
            View include = ViewBindings.findChildViewById(rootView, id);
            if (include == null) {
                break missingId;
            }
            CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

            id = R.id.recycler_view_ai_hair;
            RecyclerView aiHairList = ViewBindings.findChildViewById(rootView, id);
            if (aiHairList == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded; the root must be a ConstraintLayout or the
            // cast throws.
            return new FragmentHairDyeingBinding((ConstraintLayout) rootView, binding_include, aiHairList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
