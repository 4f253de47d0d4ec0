/*
 * Binds the fragment_template_home_t layout to typed final fields under a ConstraintLayout root.
 * The fields cover an empty-state text, an error image and text inside an error RelativeLayout, a
 * LoadingIndicatorView inside a loading RelativeLayout, a TabTopLayout and a ViewPager2. inflate
 * creates the tree and always delegates to bind. bind resolves eight children in a fixed nested
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id, so a binding returned from bind has a found
 * view in every field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.tordatix.coin.R;

public final class FragmentTemplateHomeTBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Filled from the view with id empty_layout, which bind casts to TextView; a non-TextView
     * under that id fails with ClassCastException.
     */
    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final RelativeLayout errorLayout;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final LoadingIndicatorView indicator;

    @NonNull
    public final RelativeLayout loadingLayout;

    @NonNull
    public final TabTopLayout tabTopLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public FragmentTemplateHomeTBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView emptyText, @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout, @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator, @NonNull RelativeLayout loadingLayout, @NonNull TabTopLayout tabTopLayout, @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.emptyText = emptyText;
        this.errorImage = errorImage;
        this.errorLayout = errorLayout;
        this.errorText = errorText;
        this.indicator = indicator;
        this.loadingLayout = loadingLayout;
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FragmentTemplateHomeTBinding bind(@NonNull View view) {
        // id holds the id being searched at each step, and the trailing throw reports it; for
        // example, if indicator is found but loading_layout is not, the message carries the
        // resource name of R.id.loading_layout and tab_top_layout and view_pager2 are never
        // searched.
        int id = R.id.empty_layout;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.error_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.error_layout;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.error_text;
                    TextView errorTextView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (errorTextView != null) {
                        id = R.id.indicator;
                        // LoadingIndicatorView and TabTopLayout come from the HMS video editor UI
                        // library, and their casts require views of exactly those classes or
                        // subclasses.
                        LoadingIndicatorView loadingIndicatorView = (LoadingIndicatorView) ViewBindings.findChildViewById(view, id);
                        if (loadingIndicatorView != null) {
                            id = R.id.loading_layout;
                            RelativeLayout loadingRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                            if (loadingRelativeLayout != null) {
                                id = R.id.tab_top_layout;
                                TabTopLayout tabTopLayout = (TabTopLayout) ViewBindings.findChildViewById(view, id);
                                if (tabTopLayout != null) {
                                    id = R.id.view_pager2;
                                    ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, id);
                                    if (viewPager2 != null) {
                                        // Arguments are matched by position: textView and
                                        // errorTextView are both TextView, and relativeLayout and
                                        // loadingRelativeLayout are both RelativeLayout, so
                                        // swapping either pair compiles but binds the wrong views.
                                        return new FragmentTemplateHomeTBinding((ConstraintLayout) view, textView, imageView, relativeLayout, errorTextView, loadingIndicatorView, loadingRelativeLayout, tabTopLayout, viewPager2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static FragmentTemplateHomeTBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentTemplateHomeTBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params without attaching, and the root is added by hand only
        // when attachToParent is true, which then requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_template_home_t, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
