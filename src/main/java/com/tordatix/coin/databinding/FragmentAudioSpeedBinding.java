/*
 * Inflates or wraps the fragment_audio_speed layout and holds final references to its root
 * ConstraintLayout, an included title section and a SpeedBar. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each child by ID and builds the holder only when
 * every one is present. Otherwise it throws, naming the first ID it could not find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.tordatix.coin.R;

public final class FragmentAudioSpeedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding includeGeneralSpeed;

  @NonNull
  public final SpeedBar speedbar;

  public FragmentAudioSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding includeGeneralSpeed, @NonNull SpeedBar speedbar) {
    this.rootView = rootView;
    this.includeGeneralSpeed = includeGeneralSpeed;
    this.speedbar = speedbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters that fit that parent, but attaching
    // is left to the next step; a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_audio_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioSpeedBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name below.
    int id;
    missingId: {
      id = R.id.include_general_speed;
      View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
      if (includeGeneralSpeed == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);

      id = R.id.speedbar;
      SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
      if (speedbar == null) {
        break missingId;
      }

      return new FragmentAudioSpeedBinding((ConstraintLayout) rootView, binding_includeGeneralSpeed,
          speedbar);
    }
    // Reached only through a break, with id still holding the lookup that failed, for example
    // R.id.speedbar when only the SpeedBar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
