/*
 * Binds the views of the fragment_fade_in_and_out layout, which holds an included title bar, a
 * pair of seek bars for the in and out sides, their container layouts, and label and time texts.
 * Both inflate methods create the view tree and then delegate to bind. bind finds the children in
 * order and returns a binding only when all of them are present; otherwise it throws with the name
 * of the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentFadeInAndOutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the title bar's own binding rather than its root View.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final MySeekBar sbItemsIn;

  @NonNull
  public final MySeekBar sbItemsOut;

  /**
   * Container layouts around each seek bar, bound separately from the seek bars themselves so
   * either can be reached directly.
   */
  @NonNull
  public final ConstraintLayout seekBarInLayout;

  @NonNull
  public final ConstraintLayout seekBarOutLayout;

  @NonNull
  public final EditorTextView tvIn;

  @NonNull
  public final EditorTextView tvOut;

  @NonNull
  public final TextView tvTimeIn;

  @NonNull
  public final TextView tvTimeOut;

  public FragmentFadeInAndOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItemsIn,
      @NonNull MySeekBar sbItemsOut, @NonNull ConstraintLayout seekBarInLayout,
      @NonNull ConstraintLayout seekBarOutLayout, @NonNull EditorTextView tvIn,
      @NonNull EditorTextView tvOut, @NonNull TextView tvTimeIn, @NonNull TextView tvTimeOut) {
    this.rootView = rootView;
    this.include = include;
    this.sbItemsIn = sbItemsIn;
    this.sbItemsOut = sbItemsOut;
    this.seekBarInLayout = seekBarInLayout;
    this.seekBarOutLayout = seekBarOutLayout;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching.
   */
  @NonNull
  public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFadeInAndOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below when requested, never by the inflater, so the flag
    // passed to the inflater is always false.
    View root = inflater.inflate(R.layout.fragment_fade_in_and_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFadeInAndOutBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the failure path can name the view that was not found.
    int id;
    // Each missing view breaks out of this block to the error path. Since lookups run top to
    // bottom, only the first missing view in this order is reported.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped here. Any exception from its bind
      // propagates before the seek bars are looked up.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.sb_items_in;
      MySeekBar sbItemsIn = ViewBindings.findChildViewById(rootView, id);
      if (sbItemsIn == null) {
        break missingId;
      }

      id = R.id.sb_items_out;
      MySeekBar sbItemsOut = ViewBindings.findChildViewById(rootView, id);
      if (sbItemsOut == null) {
        break missingId;
      }

      id = R.id.seek_bar_in_layout;
      ConstraintLayout seekBarInLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarInLayout == null) {
        break missingId;
      }

      id = R.id.seek_bar_out_layout;
      ConstraintLayout seekBarOutLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOutLayout == null) {
        break missingId;
      }

      id = R.id.tv_in;
      EditorTextView tvIn = ViewBindings.findChildViewById(rootView, id);
      if (tvIn == null) {
        break missingId;
      }

      id = R.id.tv_out;
      EditorTextView tvOut = ViewBindings.findChildViewById(rootView, id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_time_in;
      TextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIn == null) {
        break missingId;
      }

      id = R.id.tv_time_out;
      TextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOut == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. It is reached only when every lookup
      // above has returned a view.
      return new FragmentFadeInAndOutBinding((ConstraintLayout) rootView, binding_include, sbItemsIn,
          sbItemsOut, seekBarInLayout, seekBarOutLayout, tvIn, tvOut, tvTimeIn, tvTimeOut);
    }
    // Turns the stored numeric id into a readable name such as com.tordatix.coin:id/tv_time_out
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
