/*
 * Binds the views of the fragment_filter_edit layout: a compare button, a tab layout, a view
 * pager, and a row with a seek bar and a value text. Both inflate methods create the view tree and
 * then call bind, which looks up each child by id. It returns a binding only when all six views
 * are found and throws otherwise.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;

public final class FragmentFilterEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnCompare;

  @NonNull
  public final LinearLayout layoutProgress;

  @NonNull
  public final TabLayout tlEffectType;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final SeekBar valueProgress;

  @NonNull
  public final ViewPager vpEffect;

  public FragmentFilterEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCompare, @NonNull LinearLayout layoutProgress,
      @NonNull TabLayout tlEffectType, @NonNull TextView tvTypeValue,
      @NonNull SeekBar valueProgress, @NonNull ViewPager vpEffect) {
    // Each field is final and set once here, so a binding always points at the same views for its
    // whole life.
    this.rootView = rootView;
    this.btnCompare = btnCompare;
    this.layoutProgress = layoutProgress;
    this.tlEffectType = tlEffectType;
    this.tvTypeValue = tvTypeValue;
    this.valueProgress = valueProgress;
    this.vpEffect = vpEffect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_filter_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterEditBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the id that was not found.
    int id;
    // Any null lookup jumps past the constructor to the error path. The order of these lookups
    // decides which missing view is named if several are absent.
    missingId: {
      id = R.id.btn_compare;
      Button btnCompare = ViewBindings.findChildViewById(rootView, id);
      if (btnCompare == null) {
        break missingId;
      }

      id = R.id.layout_progress;
      LinearLayout layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }

      id = R.id.tl_effect_type;
      TabLayout tlEffectType = ViewBindings.findChildViewById(rootView, id);
      if (tlEffectType == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      id = R.id.value_progress;
      SeekBar valueProgress = ViewBindings.findChildViewById(rootView, id);
      if (valueProgress == null) {
        break missingId;
      }

      id = R.id.vp_effect;
      ViewPager vpEffect = ViewBindings.findChildViewById(rootView, id);
      if (vpEffect == null) {
        break missingId;
      }

      // Requires the root itself to be a ConstraintLayout; a different root type fails on this
      // cast.
      return new FragmentFilterEditBinding((ConstraintLayout) rootView, btnCompare, layoutProgress,
          tlEffectType, tvTypeValue, valueProgress, vpEffect);
    }
    // Builds the message from the full resource name of the missing id, for example
    // com.tordatix.coin:id/vp_effect, rather than from its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
