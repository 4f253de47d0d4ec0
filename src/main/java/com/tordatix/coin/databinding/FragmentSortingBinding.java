/*
 * Binds the fragment_sorting layout to ten typed final fields: a confirm image, a RecyclerView, a
 * seek bar row with name and time labels and an MySeekBar, a tips label, a top RelativeLayout and
 * a divider, all under a ConstraintLayout root. inflate creates the tree and always finishes
 * through bind. bind looks up nine children in a fixed nested order and casts each to its declared
 * class. It builds the binding only when every lookup succeeds and otherwise throws a
 * NullPointerException naming the first id not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentSortingBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView confirmButton;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RelativeLayout seekBarLayout;

    @NonNull
    public final TextView seekName;

    @NonNull
    public final TextView seekTime;

    /**
     * Seek bar class from the HMS video editor UI library, kept at its concrete type so its own
     * members are usable without a cast.
     */
    @NonNull
    public final MySeekBar seekBar;

    @NonNull
    public final TextView tips;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final View dividerView;

    public FragmentSortingBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageView confirmButton, @NonNull RecyclerView list, @NonNull RelativeLayout seekBarLayout, @NonNull TextView seekName, @NonNull TextView seekTime, @NonNull MySeekBar seekBar, @NonNull TextView tips, @NonNull RelativeLayout topLayout, @NonNull View dividerView) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.list = list;
        this.seekBarLayout = seekBarLayout;
        this.seekName = seekName;
        this.seekTime = seekTime;
        this.seekBar = seekBar;
        this.tips = tips;
        this.topLayout = topLayout;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static FragmentSortingBinding bind(@NonNull View view) {
        // id tracks the current lookup through nine searches (confirm, rv, seek_bar_layout,
        // seek_name, seek_time, seekbar, tips, top_layout, view); for example, if seekbar is
        // missing, the message names R.id.seekbar and tips, top_layout and view are never
        // searched.
        int id = R.id.confirm;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.rv;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.seek_bar_layout;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                if (relativeLayout != null) {
                    id = R.id.seek_name;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = R.id.seek_time;
                        TextView timeText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (timeText != null) {
                            id = R.id.seekbar;
                            // A view under R.id.seekbar that is not an MySeekBar fails this cast
                            // with ClassCastException instead of reaching the null check.
                            MySeekBar mySeekBar = (MySeekBar) ViewBindings.findChildViewById(view, id);
                            if (mySeekBar != null) {
                                id = R.id.tips;
                                TextView tipsText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (tipsText != null) {
                                    id = R.id.top_layout;
                                    RelativeLayout topRelativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    if (topRelativeLayout != null) {
                                        id = R.id.view;
                                        View divider = ViewBindings.findChildViewById(view, id);
                                        if (divider != null) {
                                            // Arguments are matched by position: textView and
                                            // timeText are both TextView, and relativeLayout and
                                            // topRelativeLayout are both RelativeLayout, so
                                            // swapping either pair still compiles but binds the
                                            // wrong view to the field.
                                            return new FragmentSortingBinding((ConstraintLayout) view, imageView, recyclerView, relativeLayout, textView, timeText, mySeekBar, tipsText, topRelativeLayout, divider);
                                        }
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
    public static FragmentSortingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentSortingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating detached with the parent supplies its layout params, and addView runs only
        // when attachToParent is true, which then needs a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.fragment_sorting, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
}
