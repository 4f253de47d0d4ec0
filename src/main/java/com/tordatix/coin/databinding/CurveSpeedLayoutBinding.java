/*
 * Binds the curve speed layout to typed fields. inflate loads R.layout.curve_speed_layout. bind
 * looks up each required child by id in a fixed order and passes the results to the constructor,
 * which keeps them in final fields. The included title bar is wrapped in a
 * CustomOperateTitleBinding rather than kept as a raw view, so that binding checks its own
 * children too. A missing view at any step throws a NullPointerException naming that id, so a
 * caller gets either every field non-null or no object at all.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedView;
import com.tordatix.coin.R;

public final class CurveSpeedLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPoint;

  @NonNull
  public final ConstraintLayout addPointLayout;

  @NonNull
  public final TextView changeTime;

  @NonNull
  public final CustomCurveSpeedView curveSpeedView;

  /**
   * Nested binding for the included title bar, so its check box, image views and title text are
   * reached through this one object.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView resetCurveSpeed;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeSpeedLayout;

  public CurveSpeedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addPoint,
      @NonNull ConstraintLayout addPointLayout, @NonNull TextView changeTime,
      @NonNull CustomCurveSpeedView curveSpeedView, @NonNull CustomOperateTitleBinding include,
      @NonNull TextView pointText, @NonNull TextView resetCurveSpeed, @NonNull TextView time,
      @NonNull LinearLayout timeSpeedLayout) {
    this.rootView = rootView;
    this.addPoint = addPoint;
    this.addPointLayout = addPointLayout;
    this.changeTime = changeTime;
    this.curveSpeedView = curveSpeedView;
    this.include = include;
    this.pointText = pointText;
    this.resetCurveSpeed = resetCurveSpeed;
    this.time = time;
    this.timeSpeedLayout = timeSpeedLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout params declared on the root in the XML are not resolved
    // against any container, and the root is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurveSpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself afterwards, so the binding's root is
    // always the layout's own view and never the parent. parent is still passed so the root's
    // layout params are built for it. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.curve_speed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurveSpeedLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_point;
      ImageView addPoint = ViewBindings.findChildViewById(rootView, id);
      if (addPoint == null) {
        break missingId;
      }

      id = R.id.add_point_layout;
      ConstraintLayout addPointLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPointLayout == null) {
        break missingId;
      }

      id = R.id.change_time;
      TextView changeTime = ViewBindings.findChildViewById(rootView, id);
      if (changeTime == null) {
        break missingId;
      }

      id = R.id.curveSpeedView;
      CustomCurveSpeedView curveSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeedView == null) {
        break missingId;
      }

      // Example: if the four views above are found but include is not, id still holds R.id.include
      // when the block is left, and the error names include.
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Can throw by itself, naming a missing child inside the title bar rather than an id of this
      // layout.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.reset_curve_speed;
      TextView resetCurveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (resetCurveSpeed == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_speed_layout;
      LinearLayout timeSpeedLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeSpeedLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      return new CurveSpeedLayoutBinding((ConstraintLayout) rootView, addPoint, addPointLayout,
          changeTime, curveSpeedView, binding_include, pointText, resetCurveSpeed, time,
          timeSpeedLayout);
    }
    // Reached only through a break, so id is the first required view not found. getResourceName
    // turns it into a readable name, for example one ending in id/time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
