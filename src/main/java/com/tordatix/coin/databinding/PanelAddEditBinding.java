/*
 * Wraps the inflated panel_add_edit layout and keeps typed references to its edit text, confirm
 * layout, edit container and TabTopLayout. Both inflate overloads end in bind, which can also take
 * a view inflated elsewhere. bind finds every child before the constructor runs, so a finished
 * instance never holds a missing view. The root must be a ConstraintLayout, since bind casts it.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.tordatix.coin.R;

public final class PanelAddEditBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout layoutCertain;

  @NonNull
  public final RelativeLayout rlEdit;

  @NonNull
  public final TabTopLayout tabTopLayout;

  public PanelAddEditBinding(@NonNull ConstraintLayout rootView, @NonNull EditText editText,
      @NonNull LinearLayout layoutCertain, @NonNull RelativeLayout rlEdit,
      @NonNull TabTopLayout tabTopLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.layoutCertain = layoutCertain;
    this.rlEdit = rlEdit;
    this.tabTopLayout = tabTopLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout params in the XML are not applied; callers who know the eventual container should use
    // the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelAddEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // happens through the explicit addView below. When attachToParent is true, parent must not be
    // null, or addView throws.
    View root = inflater.inflate(R.layout.panel_add_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelAddEditBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    // Each failed lookup jumps past the return with id still holding the ID it was looking for.
    // For example, a missing rl_edit leaves id equal to R.id.rl_edit for the error below.
    missingId: {
      id = R.id.edit;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.layout_certain;
      LinearLayout layoutCertain = ViewBindings.findChildViewById(rootView, id);
      if (layoutCertain == null) {
        break missingId;
      }

      id = R.id.rl_edit;
      RelativeLayout rlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rlEdit == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new PanelAddEditBinding((ConstraintLayout) rootView, editText, layoutCertain, rlEdit,
          tabTopLayout);
    }
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
