/*
 * Binds the views of the fragment_generalspeed_style layout: two speed-mode labels with views
 * beside them, a guideline, an included title bar, a speed list, a speed bar, and a title
 * container. The inflate methods create the view tree and pass it to bind. bind resolves each
 * child in a fixed order, wrapping the include in CustomOperateTitleBinding, and constructs the
 * binding only when every view is present. A missing view raises an exception naming its id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.tordatix.coin.R;

public final class FragmentGeneralspeedStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditorTextView curveSpeed;

  /**
   * curveView and generalView are typed as plain View, so any view type with these ids is
   * accepted.
   */
  @NonNull
  public final View curveView;

  @NonNull
  public final EditorTextView generalSpeed;

  @NonNull
  public final View generalView;

  @NonNull
  public final Guideline guideline;

  /**
   * The nested binding for the title bar included under include_general_speed, rather than its
   * root View.
   */
  @NonNull
  public final CustomOperateTitleBinding includeGeneralSpeed;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final SpeedBar speedbar;

  @NonNull
  public final ConstraintLayout titleLayout;

  public FragmentGeneralspeedStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditorTextView curveSpeed, @NonNull View curveView,
      @NonNull EditorTextView generalSpeed, @NonNull View generalView,
      @NonNull Guideline guideline, @NonNull CustomOperateTitleBinding includeGeneralSpeed,
      @NonNull RecyclerView rvSpeed, @NonNull SpeedBar speedbar,
      @NonNull ConstraintLayout titleLayout) {
    this.rootView = rootView;
    this.curveSpeed = curveSpeed;
    this.curveView = curveView;
    this.generalSpeed = generalSpeed;
    this.generalView = generalView;
    this.guideline = guideline;
    this.includeGeneralSpeed = includeGeneralSpeed;
    this.rvSpeed = rvSpeed;
    this.speedbar = speedbar;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and leaves the result unattached.
   */
  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here. Attaching, if requested, is done by the addView
    // below, never by the inflater.
    View root = inflater.inflate(R.layout.fragment_generalspeed_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGeneralspeedStyleBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so the failure path can report the exact view that was missing.
    int id;
    // Every null result leaves this block early and skips the constructor. With several views
    // missing, only the first one in this lookup order is reported.
    missingId: {
      id = R.id.curve_speed;
      EditorTextView curveSpeed = ViewBindings.findChildViewById(rootView, id);
      if (curveSpeed == null) {
        break missingId;
      }

      id = R.id.curve_view;
      View curveView = ViewBindings.findChildViewById(rootView, id);
      if (curveView == null) {
        break missingId;
      }

      id = R.id.general_speed;
      EditorTextView generalSpeed = ViewBindings.findChildViewById(rootView, id);
      if (generalSpeed == null) {
        break missingId;
      }

      id = R.id.general_view;
      View generalView = ViewBindings.findChildViewById(rootView, id);
      if (generalView == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.include_general_speed;
      View includeGeneralSpeed = ViewBindings.findChildViewById(rootView, id);
      if (includeGeneralSpeed == null) {
        break missingId;
      }
      // The include is wrapped only after its root was found. An exception from its own bind
      // propagates before rv_speed and the later views are looked up.
      CustomOperateTitleBinding binding_includeGeneralSpeed = CustomOperateTitleBinding.bind(includeGeneralSpeed);

      id = R.id.rv_speed;
      RecyclerView rvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rvSpeed == null) {
        break missingId;
      }

      id = R.id.speedbar;
      SpeedBar speedbar = ViewBindings.findChildViewById(rootView, id);
      if (speedbar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. Casting the root fails with a ClassCastException if
      // it is not a ConstraintLayout.
      return new FragmentGeneralspeedStyleBinding((ConstraintLayout) rootView, curveSpeed,
          curveView, generalSpeed, generalView, guideline, binding_includeGeneralSpeed, rvSpeed,
          speedbar, titleLayout);
    }
    // Converts the failing id into its resource name, for example com.tordatix.coin:id/speedbar,
    // so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
