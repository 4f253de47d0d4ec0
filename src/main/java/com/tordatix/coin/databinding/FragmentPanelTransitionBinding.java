/*
 * Binds the fragment_panel_transition layout to typed fields: an apply-to-all TextView, a duration
 * EditorTextView, an error panel, a loading indicator, a LinearLayout, a picture list, a
 * TransitionSeekBar, a tab strip and an embedded CustomOperateTitleBinding. inflate creates the
 * view tree from the layout resource and passes the root to bind, which may also be called
 * directly on an existing root. bind resolves the eleven children one after another and throws
 * with the resource name of the first id it cannot find. Every field of a returned binding is
 * therefore set, and getRoot exposes the root ConstraintLayout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.tordatix.coin.R;

public final class FragmentPanelTransitionBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with id apply_to_all, so this field name does not match its resource id.
   */
  @NonNull
  public final TextView applyToAllText;

  @NonNull
  public final EditorTextView durationTransition;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LoadingIndicatorView indicator;

  @NonNull
  public final LinearLayout lineTransition;

  @NonNull
  public final RecyclerView rlPic;

  @NonNull
  public final TransitionSeekBar sbItems;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * Binding built from the child with id top_layout; the title's views are reached through it, and
   * it is the last child bind resolves.
   */
  @NonNull
  public final CustomOperateTitleBinding topLayout;

  /**
   * Keeps the references exactly as passed and checks none of them; the null checks live in bind.
   */
  public FragmentPanelTransitionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView applyToAllText, @NonNull EditorTextView durationTransition,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull LoadingIndicatorView indicator,
      @NonNull LinearLayout lineTransition, @NonNull RecyclerView rlPic,
      @NonNull TransitionSeekBar sbItems, @NonNull TabTopLayout tabTopLayout,
      @NonNull CustomOperateTitleBinding topLayout) {
    this.rootView = rootView;
    this.applyToAllText = applyToAllText;
    this.durationTransition = durationTransition;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.indicator = indicator;
    this.lineTransition = lineTransition;
    this.rlPic = rlPic;
    this.sbItems = sbItems;
    this.tabTopLayout = tabTopLayout;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated standalone with no container layout params and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelTransitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call; the parent only shapes layout params, and attaching is
    // done by the explicit addView that follows.
    View root = inflater.inflate(R.layout.fragment_panel_transition, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelTransitionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Falling out of this block by break skips the return and leads to the throw below, with id
    // set to the lookup that failed.
    missingId: {
      // The resource id is apply_to_all even though the field that receives it is named
      // applyToAllText.
      id = R.id.apply_to_all;
      TextView applyToAllText = ViewBindings.findChildViewById(rootView, id);
      if (applyToAllText == null) {
        break missingId;
      }

      id = R.id.duration_transition;
      EditorTextView durationTransition = ViewBindings.findChildViewById(rootView, id);
      if (durationTransition == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.line_transition;
      LinearLayout lineTransition = ViewBindings.findChildViewById(rootView, id);
      if (lineTransition == null) {
        break missingId;
      }

      id = R.id.rl_pic;
      RecyclerView rlPic = ViewBindings.findChildViewById(rootView, id);
      if (rlPic == null) {
        break missingId;
      }

      id = R.id.sb_items;
      TransitionSeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      id = R.id.top_layout;
      // Fetched as a plain View because only the nested binding made from it is stored.
      View topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_topLayout = CustomOperateTitleBinding.bind(topLayout);

      // Reached only after all eleven lookups succeed; a root that is not a ConstraintLayout fails
      // the cast with ClassCastException.
      return new FragmentPanelTransitionBinding((ConstraintLayout) rootView, applyToAllText,
          durationTransition, errorImage, errorLayout, errorText, indicator, lineTransition, rlPic,
          sbItems, tabTopLayout, binding_topLayout);
    }
    // For example, if only top_layout is missing, the ten earlier lookups succeed and the message
    // names top_layout; any earlier miss is reported first instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
