/*
 * Gives typed access to the views of the fragment_video_export_setting layout, so callers reach
 * the export controls without repeated id lookups. An instance comes from inflate, which inflates
 * the layout and passes its root to bind, or from bind called directly on a tree that is already
 * inflated. bind resolves all 34 child views by id in a fixed order and builds the object only
 * when every one is found. The first absent id stops the search with a NullPointerException that
 * names that id. Every field is final and set once, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Instances are normally built through bind rather than the public constructor, because bind
 * guarantees each argument is a real view found under the same root.
 */
public final class FragmentVideoExportSettingBinding implements ViewBinding {
  /**
   * Top of the inflated layout; bind casts the view it is given to ConstraintLayout, so a root of
   * any other type fails with ClassCastException before this is set.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a ConstraintLayout found beneath the root; it is a different object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout clExport;

  @NonNull
  public final Button export;

  @NonNull
  public final LinearLayout frameRateLayout;

  @NonNull
  public final LinearLayout frameRateLayoutLow;

  @NonNull
  public final LinearLayout frameRateView;

  @NonNull
  public final ImageView icHighModeDesc;

  @NonNull
  public final LinearLayout resolutionLayout;

  @NonNull
  public final LinearLayout resolutionLayoutLow;

  /**
   * The Nava9 layout and text fields are looked up exactly like the others; bind treats no group
   * as optional.
   */
  @NonNull
  public final LinearLayout resolutionLayoutNava9;

  @NonNull
  public final LinearLayout resolutionView;

  /**
   * Both seek bars are exposed as plain SeekBar references; their ranges and listeners are not set
   * here and must be configured by the caller.
   */
  @NonNull
  public final SeekBar seekBarFrameRate;

  @NonNull
  public final SeekBar seekBarResolution;

  /**
   * Typed as the framework Switch, so the id in the layout must point to that class or a subclass
   * for the assignment in bind to succeed at runtime.
   */
  @NonNull
  public final Switch switchHighVideoMode;

  @NonNull
  public final TextView text1080P;

  @NonNull
  public final TextView text1080PLow;

  @NonNull
  public final TextView text1080PNava9;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text24Low;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text25Low;

  @NonNull
  public final TextView text2K;

  @NonNull
  public final TextView text2KNava9;

  @NonNull
  public final TextView text30;

  @NonNull
  public final TextView text30Low;

  @NonNull
  public final TextView text4K;

  @NonNull
  public final TextView text50;

  @NonNull
  public final TextView text60;

  @NonNull
  public final TextView text720P;

  @NonNull
  public final TextView text720PLow;

  @NonNull
  public final TextView text720PNava9;

  @NonNull
  public final TextView tvHighMode;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTip2;

  public FragmentVideoExportSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clExport, @NonNull Button export,
      @NonNull LinearLayout frameRateLayout, @NonNull LinearLayout frameRateLayoutLow,
      @NonNull LinearLayout frameRateView, @NonNull ImageView icHighModeDesc,
      @NonNull LinearLayout resolutionLayout, @NonNull LinearLayout resolutionLayoutLow,
      @NonNull LinearLayout resolutionLayoutNava9, @NonNull LinearLayout resolutionView,
      @NonNull SeekBar seekBarFrameRate, @NonNull SeekBar seekBarResolution,
      @NonNull Switch switchHighVideoMode, @NonNull TextView text1080P,
      @NonNull TextView text1080PLow, @NonNull TextView text1080PNava9, @NonNull TextView text24,
      @NonNull TextView text24Low, @NonNull TextView text25, @NonNull TextView text25Low,
      @NonNull TextView text2K, @NonNull TextView text2KNava9, @NonNull TextView text30,
      @NonNull TextView text30Low, @NonNull TextView text4K, @NonNull TextView text50,
      @NonNull TextView text60, @NonNull TextView text720P, @NonNull TextView text720PLow,
      @NonNull TextView text720PNava9, @NonNull TextView tvHighMode, @NonNull TextView tvSize,
      @NonNull TextView tvTip, @NonNull TextView tvTip2) {
    this.rootView = rootView;
    this.clExport = clExport;
    this.export = export;
    this.frameRateLayout = frameRateLayout;
    this.frameRateLayoutLow = frameRateLayoutLow;
    this.frameRateView = frameRateView;
    this.icHighModeDesc = icHighModeDesc;
    this.resolutionLayout = resolutionLayout;
    this.resolutionLayoutLow = resolutionLayoutLow;
    this.resolutionLayoutNava9 = resolutionLayoutNava9;
    this.resolutionView = resolutionView;
    this.seekBarFrameRate = seekBarFrameRate;
    this.seekBarResolution = seekBarResolution;
    this.switchHighVideoMode = switchHighVideoMode;
    this.text1080P = text1080P;
    this.text1080PLow = text1080PLow;
    this.text1080PNava9 = text1080PNava9;
    this.text24 = text24;
    this.text24Low = text24Low;
    this.text25 = text25;
    this.text25Low = text25Low;
    this.text2K = text2K;
    this.text2KNava9 = text2KNava9;
    this.text30 = text30;
    this.text30Low = text30Low;
    this.text4K = text4K;
    this.text50 = text50;
    this.text60 = text60;
    this.text720P = text720P;
    this.text720PLow = text720PLow;
    this.text720PNava9 = text720PNava9;
    this.tvHighMode = tvHighMode;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
    this.tvTip2 = tvTip2;
  }

  /**
   * Returns the stored root rather than searching again, so it is the same instance that was
   * passed to bind and can be handed to a fragment as its content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and leaves the root detached; layout_ attributes
   * on the root then get no parent to generate LayoutParams from.
   */
  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static FragmentVideoExportSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // while still returning the layout's own root, not the parent, which bind needs in order to
    // cast and search it.
    View root = inflater.inflate(R.layout.fragment_video_export_setting, parent, false);
    // Attaching is done by hand after inflation, so the same root object is both added to the
    // parent and returned through the binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id fails here with the
    // same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves every view by id beneath rootView, then builds the binding; any missing id ends in a
   * NullPointerException, never a partly filled object.
   */
  @NonNull
  public static FragmentVideoExportSettingBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, keeping the id
    // of the view that was not found.
    missingId: {
      // id is assigned before each lookup, so after a break it always holds the id that failed and
      // not a later one.
      id = R.id.cl_export;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when nothing matches.
      ConstraintLayout clExport = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order, so only the first missing view is reported even when
      // several are absent.
      if (clExport == null) {
        break missingId;
      }

      id = R.id.export;
      Button export = ViewBindings.findChildViewById(rootView, id);
      if (export == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout;
      LinearLayout frameRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayout == null) {
        break missingId;
      }

      id = R.id.frame_rate_layout_low;
      LinearLayout frameRateLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (frameRateLayoutLow == null) {
        break missingId;
      }

      id = R.id.frame_rate_view;
      LinearLayout frameRateView = ViewBindings.findChildViewById(rootView, id);
      if (frameRateView == null) {
        break missingId;
      }

      id = R.id.ic_high_mode_desc;
      ImageView icHighModeDesc = ViewBindings.findChildViewById(rootView, id);
      if (icHighModeDesc == null) {
        break missingId;
      }

      id = R.id.resolution_layout;
      LinearLayout resolutionLayout = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayout == null) {
        break missingId;
      }

      id = R.id.resolution_layout_low;
      LinearLayout resolutionLayoutLow = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutLow == null) {
        break missingId;
      }

      id = R.id.resolution_layout_nava9;
      LinearLayout resolutionLayoutNava9 = ViewBindings.findChildViewById(rootView, id);
      if (resolutionLayoutNava9 == null) {
        break missingId;
      }

      id = R.id.resolution_view;
      LinearLayout resolutionView = ViewBindings.findChildViewById(rootView, id);
      if (resolutionView == null) {
        break missingId;
      }

      id = R.id.seek_bar_frame_rate;
      SeekBar seekBarFrameRate = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFrameRate == null) {
        break missingId;
      }

      id = R.id.seek_bar_resolution;
      SeekBar seekBarResolution = ViewBindings.findChildViewById(rootView, id);
      if (seekBarResolution == null) {
        break missingId;
      }

      id = R.id.switch_high_video_mode;
      Switch switchHighVideoMode = ViewBindings.findChildViewById(rootView, id);
      if (switchHighVideoMode == null) {
        break missingId;
      }

      id = R.id.text_1080P;
      TextView text1080P = ViewBindings.findChildViewById(rootView, id);
      if (text1080P == null) {
        break missingId;
      }

      id = R.id.text_1080P_low;
      TextView text1080PLow = ViewBindings.findChildViewById(rootView, id);
      if (text1080PLow == null) {
        break missingId;
      }

      id = R.id.text_1080P_nava9;
      TextView text1080PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text1080PNava9 == null) {
        break missingId;
      }

      id = R.id.text_24;
      TextView text24 = ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text_24_low;
      TextView text24Low = ViewBindings.findChildViewById(rootView, id);
      if (text24Low == null) {
        break missingId;
      }

      id = R.id.text_25;
      TextView text25 = ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text_25_low;
      TextView text25Low = ViewBindings.findChildViewById(rootView, id);
      if (text25Low == null) {
        break missingId;
      }

      id = R.id.text_2K;
      TextView text2K = ViewBindings.findChildViewById(rootView, id);
      if (text2K == null) {
        break missingId;
      }

      id = R.id.text_2K_nava9;
      TextView text2KNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text2KNava9 == null) {
        break missingId;
      }

      id = R.id.text_30;
      TextView text30 = ViewBindings.findChildViewById(rootView, id);
      if (text30 == null) {
        break missingId;
      }

      id = R.id.text_30_low;
      TextView text30Low = ViewBindings.findChildViewById(rootView, id);
      if (text30Low == null) {
        break missingId;
      }

      // Example: if the layout lacks text_4K, the 24 lookups before it succeed, id is left as
      // R.id.text_4K, and the message names text_4K.
      id = R.id.text_4K;
      TextView text4K = ViewBindings.findChildViewById(rootView, id);
      if (text4K == null) {
        break missingId;
      }

      id = R.id.text_50;
      TextView text50 = ViewBindings.findChildViewById(rootView, id);
      if (text50 == null) {
        break missingId;
      }

      id = R.id.text_60;
      TextView text60 = ViewBindings.findChildViewById(rootView, id);
      if (text60 == null) {
        break missingId;
      }

      id = R.id.text_720P;
      TextView text720P = ViewBindings.findChildViewById(rootView, id);
      if (text720P == null) {
        break missingId;
      }

      id = R.id.text_720P_low;
      TextView text720PLow = ViewBindings.findChildViewById(rootView, id);
      if (text720PLow == null) {
        break missingId;
      }

      id = R.id.text_720P_nava9;
      TextView text720PNava9 = ViewBindings.findChildViewById(rootView, id);
      if (text720PNava9 == null) {
        break missingId;
      }

      id = R.id.tv_high_mode;
      TextView tvHighMode = ViewBindings.findChildViewById(rootView, id);
      if (tvHighMode == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      // Reached only when all 34 lookups returned non-null; the cast of rootView is the last point
      // at which this method can fail.
      return new FragmentVideoExportSettingBinding((ConstraintLayout) rootView, clExport, export,
          frameRateLayout, frameRateLayoutLow, frameRateView, icHighModeDesc, resolutionLayout,
          resolutionLayoutLow, resolutionLayoutNava9, resolutionView, seekBarFrameRate,
          seekBarResolution, switchHighVideoMode, text1080P, text1080PLow, text1080PNava9, text24,
          text24Low, text25, text25Low, text2K, text2KNava9, text30, text30Low, text4K, text50,
          text60, text720P, text720PLow, text720PNava9, tvHighMode, tvSize, tvTip, tvTip2);
    }
    // Turns the numeric id into its full package:type/entry name so the message names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never have to check the result of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
