/*
 * Wraps a layout whose root is itself an ImageView, so bind does no child lookups and the binding
 * holds just that one view.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tordatix.coin.R;

public final class HiBannerItemImageBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;

    public HiBannerItemImageBinding(@NonNull ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return imageView;
    }

    @NonNull
    public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HiBannerItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the root, not parent, is returned for bind. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.hi_banner_item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HiBannerItemImageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not an ImageView. imageView and getRoot both
        // return this same object.
        return new HiBannerItemImageBinding((ImageView) rootView);
    }
}
