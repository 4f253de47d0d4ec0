/*
 * Binds the views of the fragment_time_lapse layout to typed final fields, so callers reach each
 * child without their own lookups. Both inflate methods end in bind, and bind can also be called
 * on a view that is already inflated. bind looks up every required child id in a fixed order and,
 * only when all are found, passes them to the constructor. The first id that is not found stops
 * the lookup with a NullPointerException naming that resource. The root view must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.tordatix.coin.R;

/**
 * Most views come in matching River and Sky sets: a container, a LinearLayout and a RadioGroup
 * with fast, slow and standard buttons, three matching TextViews, a ScaleBar, an EditorTextView
 * and a plain View. The remaining fields (clCursor, guideline, include, titleLayout,
 * tvStartProcess) have one copy each.
 */
public final class FragmentTimeLapseBinding implements ViewBinding {
  /**
   * The layout's root, the same object that was handed to bind, and the value getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCursor;

  @NonNull
  public final ConstraintLayout clRiver;

  @NonNull
  public final ConstraintLayout clSky;

  @NonNull
  public final Guideline guideline;

  /**
   * Holds the binding of the included layout rather than the included view, so its children are
   * reached through this object's own fields.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LinearLayout llRadioGroupRiver;

  @NonNull
  public final LinearLayout llRadioGroupSky;

  @NonNull
  public final RadioButton rbSpeedFastRiver;

  @NonNull
  public final RadioButton rbSpeedFastSky;

  @NonNull
  public final RadioButton rbSpeedSlowRiver;

  @NonNull
  public final RadioButton rbSpeedSlowSky;

  @NonNull
  public final RadioButton rbSpeedStandardRiver;

  @NonNull
  public final RadioButton rbSpeedStandardSky;

  @NonNull
  public final RadioGroup rgSpeedRiver;

  @NonNull
  public final RadioGroup rgSpeedSky;

  @NonNull
  public final ScaleBar scaleBarRiver;

  @NonNull
  public final ScaleBar scaleBarSky;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final EditorTextView tvRiver;

  @NonNull
  public final EditorTextView tvSky;

  @NonNull
  public final TextView tvSpeedFastRiver;

  @NonNull
  public final TextView tvSpeedFastSky;

  @NonNull
  public final TextView tvSpeedSlowRiver;

  @NonNull
  public final TextView tvSpeedSlowSky;

  @NonNull
  public final TextView tvSpeedStandardRiver;

  @NonNull
  public final TextView tvSpeedStandardSky;

  @NonNull
  public final TextView tvStartProcess;

  @NonNull
  public final View viewRiver;

  @NonNull
  public final View viewSky;

  /**
   * Stores each argument as given and does no lookups or null checks of its own. bind is the path
   * that finds these views in a real hierarchy and verifies each one before calling this.
   */
  public FragmentTimeLapseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCursor, @NonNull ConstraintLayout clRiver,
      @NonNull ConstraintLayout clSky, @NonNull Guideline guideline,
      @NonNull CustomOperateTitleBinding include, @NonNull LinearLayout llRadioGroupRiver,
      @NonNull LinearLayout llRadioGroupSky, @NonNull RadioButton rbSpeedFastRiver,
      @NonNull RadioButton rbSpeedFastSky, @NonNull RadioButton rbSpeedSlowRiver,
      @NonNull RadioButton rbSpeedSlowSky, @NonNull RadioButton rbSpeedStandardRiver,
      @NonNull RadioButton rbSpeedStandardSky, @NonNull RadioGroup rgSpeedRiver,
      @NonNull RadioGroup rgSpeedSky, @NonNull ScaleBar scaleBarRiver,
      @NonNull ScaleBar scaleBarSky, @NonNull ConstraintLayout titleLayout,
      @NonNull EditorTextView tvRiver, @NonNull EditorTextView tvSky,
      @NonNull TextView tvSpeedFastRiver, @NonNull TextView tvSpeedFastSky,
      @NonNull TextView tvSpeedSlowRiver, @NonNull TextView tvSpeedSlowSky,
      @NonNull TextView tvSpeedStandardRiver, @NonNull TextView tvSpeedStandardSky,
      @NonNull TextView tvStartProcess, @NonNull View viewRiver, @NonNull View viewSky) {
    this.rootView = rootView;
    this.clCursor = clCursor;
    this.clRiver = clRiver;
    this.clSky = clSky;
    this.guideline = guideline;
    this.include = include;
    this.llRadioGroupRiver = llRadioGroupRiver;
    this.llRadioGroupSky = llRadioGroupSky;
    this.rbSpeedFastRiver = rbSpeedFastRiver;
    this.rbSpeedFastSky = rbSpeedFastSky;
    this.rbSpeedSlowRiver = rbSpeedSlowRiver;
    this.rbSpeedSlowSky = rbSpeedSlowSky;
    this.rbSpeedStandardRiver = rbSpeedStandardRiver;
    this.rbSpeedStandardSky = rbSpeedStandardSky;
    this.rgSpeedRiver = rgSpeedRiver;
    this.rgSpeedSky = rgSpeedSky;
    this.scaleBarRiver = scaleBarRiver;
    this.scaleBarSky = scaleBarSky;
    this.titleLayout = titleLayout;
    this.tvRiver = tvRiver;
    this.tvSky = tvSky;
    this.tvSpeedFastRiver = tvSpeedFastRiver;
    this.tvSpeedFastSky = tvSpeedFastSky;
    this.tvSpeedSlowRiver = tvSpeedSlowRiver;
    this.tvSpeedSlowSky = tvSpeedSlowSky;
    this.tvSpeedStandardRiver = tvSpeedStandardRiver;
    this.tvSpeedStandardSky = tvSpeedStandardSky;
    this.tvStartProcess = tvStartProcess;
    this.viewRiver = viewRiver;
    this.viewSky = viewSky;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so it is the same view on every call.
    return rootView;
  }

  @NonNull
  public static FragmentTimeLapseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached, so
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeLapseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches the view. With true it would return the parent,
    // and bind would then search the wrong view. Here the parent only supplies layout params, and
    // attaching is done below.
    View root = inflater.inflate(R.layout.fragment_time_lapse, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeLapseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding exactly the view that
    // failed. Only the path where every view is found returns from inside the block. For example,
    // if both cl_river and tv_sky are absent, the break happens at cl_river, and that is the id
    // reported.
    missingId: {
      id = R.id.cl_cursor;
      ConstraintLayout clCursor = ViewBindings.findChildViewById(rootView, id);
      if (clCursor == null) {
        break missingId;
      }

      id = R.id.cl_river;
      ConstraintLayout clRiver = ViewBindings.findChildViewById(rootView, id);
      if (clRiver == null) {
        break missingId;
      }

      id = R.id.cl_sky;
      ConstraintLayout clSky = ViewBindings.findChildViewById(rootView, id);
      if (clSky == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is the root of an included layout. Its typed children
      // are bound on the next line instead of being looked up here.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Hands the included root to that layout's own bind, which resolves its children. The nested
      // binding object, not the view, is what this class stores.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.ll_radio_group_river;
      LinearLayout llRadioGroupRiver = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroupRiver == null) {
        break missingId;
      }

      id = R.id.ll_radio_group_sky;
      LinearLayout llRadioGroupSky = ViewBindings.findChildViewById(rootView, id);
      if (llRadioGroupSky == null) {
        break missingId;
      }

      id = R.id.rb_speed_fast_river;
      RadioButton rbSpeedFastRiver = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedFastRiver == null) {
        break missingId;
      }

      id = R.id.rb_speed_fast_sky;
      RadioButton rbSpeedFastSky = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedFastSky == null) {
        break missingId;
      }

      id = R.id.rb_speed_slow_river;
      RadioButton rbSpeedSlowRiver = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedSlowRiver == null) {
        break missingId;
      }

      id = R.id.rb_speed_slow_sky;
      RadioButton rbSpeedSlowSky = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedSlowSky == null) {
        break missingId;
      }

      id = R.id.rb_speed_standard_river;
      RadioButton rbSpeedStandardRiver = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedStandardRiver == null) {
        break missingId;
      }

      id = R.id.rb_speed_standard_sky;
      RadioButton rbSpeedStandardSky = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeedStandardSky == null) {
        break missingId;
      }

      id = R.id.rg_speed_river;
      RadioGroup rgSpeedRiver = ViewBindings.findChildViewById(rootView, id);
      if (rgSpeedRiver == null) {
        break missingId;
      }

      id = R.id.rg_speed_sky;
      RadioGroup rgSpeedSky = ViewBindings.findChildViewById(rootView, id);
      if (rgSpeedSky == null) {
        break missingId;
      }

      id = R.id.scale_bar_river;
      ScaleBar scaleBarRiver = ViewBindings.findChildViewById(rootView, id);
      if (scaleBarRiver == null) {
        break missingId;
      }

      id = R.id.scale_bar_sky;
      ScaleBar scaleBarSky = ViewBindings.findChildViewById(rootView, id);
      if (scaleBarSky == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_river;
      EditorTextView tvRiver = ViewBindings.findChildViewById(rootView, id);
      if (tvRiver == null) {
        break missingId;
      }

      id = R.id.tv_sky;
      EditorTextView tvSky = ViewBindings.findChildViewById(rootView, id);
      if (tvSky == null) {
        break missingId;
      }

      id = R.id.tv_speed_fast_river;
      TextView tvSpeedFastRiver = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedFastRiver == null) {
        break missingId;
      }

      id = R.id.tv_speed_fast_sky;
      TextView tvSpeedFastSky = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedFastSky == null) {
        break missingId;
      }

      id = R.id.tv_speed_slow_river;
      TextView tvSpeedSlowRiver = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedSlowRiver == null) {
        break missingId;
      }

      id = R.id.tv_speed_slow_sky;
      TextView tvSpeedSlowSky = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedSlowSky == null) {
        break missingId;
      }

      id = R.id.tv_speed_standard_river;
      TextView tvSpeedStandardRiver = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedStandardRiver == null) {
        break missingId;
      }

      id = R.id.tv_speed_standard_sky;
      TextView tvSpeedStandardSky = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeedStandardSky == null) {
        break missingId;
      }

      id = R.id.tv_start_process;
      TextView tvStartProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvStartProcess == null) {
        break missingId;
      }

      id = R.id.view_river;
      View viewRiver = ViewBindings.findChildViewById(rootView, id);
      if (viewRiver == null) {
        break missingId;
      }

      id = R.id.view_sky;
      View viewSky = ViewBindings.findChildViewById(rootView, id);
      if (viewSky == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type would
      // raise a ClassCastException here, even after every child was found.
      return new FragmentTimeLapseBinding((ConstraintLayout) rootView, clCursor, clRiver, clSky,
          guideline, binding_include, llRadioGroupRiver, llRadioGroupSky, rbSpeedFastRiver,
          rbSpeedFastSky, rbSpeedSlowRiver, rbSpeedSlowSky, rbSpeedStandardRiver,
          rbSpeedStandardSky, rgSpeedRiver, rgSpeedSky, scaleBarRiver, scaleBarSky, titleLayout,
          tvRiver, tvSky, tvSpeedFastRiver, tvSpeedFastSky, tvSpeedSlowRiver, tvSpeedSlowSky,
          tvSpeedStandardRiver, tvSpeedStandardSky, tvStartProcess, viewRiver, viewSky);
    }
    // Reached only through a break. Converts the failing int id into its full resource name so the
    // message says which view is missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
