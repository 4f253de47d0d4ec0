/*
 * Holds typed references to the views of the fragment_ai_hair layout so callers avoid repeated
 * lookups. A caller either calls inflate, which builds the layout and hands its root to bind, or
 * calls bind directly on a root that already exists. bind looks up eight required children in a
 * fixed order and wraps the included title layout in its own CustomOperateTitleBinding. It stops
 * at the first child it cannot find. The fields are final and are set once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentAiHairBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImageAiHair;

  @NonNull
  public final LinearLayout errorLayoutAiHair;

  @NonNull
  public final TextView errorTextAiHair;

  /**
   * Not a view but the binding of the included title layout, built in bind from the view found
   * under include_ai_hair.
   */
  @NonNull
  public final CustomOperateTitleBinding includeAiHair;

  @NonNull
  public final LoadingIndicatorView indicatorAiHair;

  @NonNull
  public final TextView intensityAiHair;

  @NonNull
  public final RecyclerView recyclerViewAiHair;

  @NonNull
  public final MySeekBar seekBarAiHair;

  /**
   * Stores each argument as given with no null checks; only bind guarantees that every argument is
   * non-null.
   */
  public FragmentAiHairBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImageAiHair, @NonNull LinearLayout errorLayoutAiHair,
      @NonNull TextView errorTextAiHair, @NonNull CustomOperateTitleBinding includeAiHair,
      @NonNull LoadingIndicatorView indicatorAiHair, @NonNull TextView intensityAiHair,
      @NonNull RecyclerView recyclerViewAiHair, @NonNull MySeekBar seekBarAiHair) {
    this.rootView = rootView;
    this.errorImageAiHair = errorImageAiHair;
    this.errorLayoutAiHair = errorLayoutAiHair;
    this.errorTextAiHair = errorTextAiHair;
    this.includeAiHair = includeAiHair;
    this.indicatorAiHair = indicatorAiHair;
    this.intensityAiHair = intensityAiHair;
    this.recyclerViewAiHair = recyclerViewAiHair;
    this.seekBarAiHair = seekBarAiHair;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiHairBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container, so the caller supplies layout params when adding the root elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiHairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build the root's layout params from
    // parent while still returning the layout root instead of parent; the root is added only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ai_hair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiHairBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so after a break it names the view that was missing. For
    // example, if error_layout_ai_hair is absent, error_image_ai_hair was already found and id
    // holds R.id.error_layout_ai_hair.
    int id;
    missingId: {
      id = R.id.error_image_ai_hair;
      ImageView errorImageAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorImageAiHair == null) {
        break missingId;
      }

      id = R.id.error_layout_ai_hair;
      LinearLayout errorLayoutAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorLayoutAiHair == null) {
        break missingId;
      }

      id = R.id.error_text_ai_hair;
      TextView errorTextAiHair = ViewBindings.findChildViewById(rootView, id);
      if (errorTextAiHair == null) {
        break missingId;
      }

      id = R.id.include_ai_hair;
      // Looked up as a plain View because only its binding is kept; the null check comes first so
      // CustomOperateTitleBinding.bind is never handed null.
      View includeAiHair = ViewBindings.findChildViewById(rootView, id);
      if (includeAiHair == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeAiHair = CustomOperateTitleBinding.bind(includeAiHair);

      id = R.id.indicator_ai_hair;
      LoadingIndicatorView indicatorAiHair = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAiHair == null) {
        break missingId;
      }

      id = R.id.intensity_ai_hair;
      TextView intensityAiHair = ViewBindings.findChildViewById(rootView, id);
      if (intensityAiHair == null) {
        break missingId;
      }

      id = R.id.recycler_view_ai_hair;
      RecyclerView recyclerViewAiHair = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAiHair == null) {
        break missingId;
      }

      id = R.id.seek_bar_ai_hair;
      MySeekBar seekBarAiHair = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAiHair == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentAiHairBinding((ConstraintLayout) rootView, errorImageAiHair,
          errorLayoutAiHair, errorTextAiHair, binding_includeAiHair, indicatorAiHair,
          intensityAiHair, recyclerViewAiHair, seekBarAiHair);
    }
    // getResourceName turns the numeric id into its full resource name; only the first missing
    // view in lookup order is reported, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
