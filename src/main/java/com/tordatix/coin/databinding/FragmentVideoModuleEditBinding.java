/*
 * Gives typed access to the views of the fragment_video_module_edit layout. inflate inflates the
 * layout against an optional parent, attaches it by hand if asked, and passes the root to bind.
 * bind resolves 12 child views by id in a fixed order and constructs the binding only when all are
 * present. A missing id ends in a NullPointerException that names it, so no caller ever receives a
 * partly bound instance.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Fields are final and assigned once in the constructor, so each binding stays tied to the single
 * tree it was built from.
 */
public final class FragmentVideoModuleEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as a RecyclerView, so the choice_recyclerview id must be a RecyclerView or a subclass of
   * it for bind to succeed at runtime.
   */
  @NonNull
  public final RecyclerView choiceRecyclerview;

  /**
   * The same guideline id name appears in the detail layout's binding; each binding searches only
   * its own root, so the two do not conflict.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgVideoPlayState;

  @NonNull
  public final ImageView ivClose;

  /**
   * A ConstraintLayout nested under the root; it is distinct from rootView, which is the layout's
   * top view.
   */
  @NonNull
  public final ConstraintLayout playControlPreCrop;

  @NonNull
  public final LinearLayout replace;

  @NonNull
  public final SeekBar seekBarVideo;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTopRunningTime;

  @NonNull
  public final TextView tvTopTotalTime;

  @NonNull
  public final LinearLayout videoContentLayout;

  public FragmentVideoModuleEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView choiceRecyclerview, @NonNull Guideline guideline,
      @NonNull ImageView imgVideoPlayState, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout playControlPreCrop, @NonNull LinearLayout replace,
      @NonNull SeekBar seekBarVideo, @NonNull TextView tvSave, @NonNull TextView tvTitle,
      @NonNull TextView tvTopRunningTime, @NonNull TextView tvTopTotalTime,
      @NonNull LinearLayout videoContentLayout) {
    this.rootView = rootView;
    this.choiceRecyclerview = choiceRecyclerview;
    this.guideline = guideline;
    this.imgVideoPlayState = imgVideoPlayState;
    this.ivClose = ivClose;
    this.playControlPreCrop = playControlPreCrop;
    this.replace = replace;
    this.seekBarVideo = seekBarVideo;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvTopRunningTime = tvTopRunningTime;
    this.tvTopTotalTime = tvTopTotalTime;
    this.videoContentLayout = videoContentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, which is the form to use when the caller adds
   * the root to a container itself.
   */
  @NonNull
  public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentVideoModuleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, while parent
    // still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_video_module_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view is required; there is no optional lookup, so removing any of these ids from the
   * layout makes bind throw.
   */
  @NonNull
  public static FragmentVideoModuleEditBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each lookup writes id first, so if a search returns null the break carries exactly that id
    // to the error path.
    missingId: {
      id = R.id.choice_recyclerview;
      RecyclerView choiceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (choiceRecyclerview == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_video_play_state;
      ImageView imgVideoPlayState = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPlayState == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.play_control_pre_crop;
      ConstraintLayout playControlPreCrop = ViewBindings.findChildViewById(rootView, id);
      if (playControlPreCrop == null) {
        break missingId;
      }

      id = R.id.replace;
      LinearLayout replace = ViewBindings.findChildViewById(rootView, id);
      if (replace == null) {
        break missingId;
      }

      id = R.id.seek_bar_video;
      SeekBar seekBarVideo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVideo == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Example: if tv_top_running_time were absent, the nine earlier lookups succeed, id holds
      // R.id.tv_top_running_time, and the exception names it.
      id = R.id.tv_top_running_time;
      TextView tvTopRunningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopRunningTime == null) {
        break missingId;
      }

      id = R.id.tv_top_total_time;
      TextView tvTopTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTotalTime == null) {
        break missingId;
      }

      id = R.id.video_content_layout;
      LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContentLayout == null) {
        break missingId;
      }

      // Reached only after all 12 lookups return non-null; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new FragmentVideoModuleEditBinding((ConstraintLayout) rootView, choiceRecyclerview,
          guideline, imgVideoPlayState, ivClose, playControlPreCrop, replace, seekBarVideo, tvSave,
          tvTitle, tvTopRunningTime, tvTopTotalTime, videoContentLayout);
    }
    // Uses the root's Resources to turn the numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
