/*
 * Binds the fragment_panel_transparency layout: an embedded CustomOperateTitleBinding, a MySeekBar
 * and two TextViews. inflate creates the tree and passes its root to bind, which looks up the four
 * children in order and throws NullPointerException naming the first id it cannot find. getRoot
 * returns the root ConstraintLayout.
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

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class FragmentPanelTransparencyBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts its argument to this type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding built from the child with id include, so the title's views are reached through it
   * rather than looked up again.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final MySeekBar sbItems;

  @NonNull
  public final TextView seekTotal;

  /**
   * Filled from the view with id seek_total_0; seekTotal above comes from seek_total.
   */
  @NonNull
  public final TextView seekTotal0;

  public FragmentPanelTransparencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding include, @NonNull MySeekBar sbItems,
      @NonNull TextView seekTotal, @NonNull TextView seekTotal0) {
    this.rootView = rootView;
    this.include = include;
    this.sbItems = sbItems;
    this.seekTotal = seekTotal;
    this.seekTotal0 = seekTotal0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanelTransparencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_panel_transparency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanelTransparencyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break exits with id still naming the lookup that failed; reaching the end returns and
    // skips the throw.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      id = R.id.seek_total;
      TextView seekTotal = ViewBindings.findChildViewById(rootView, id);
      if (seekTotal == null) {
        break missingId;
      }

      id = R.id.seek_total_0;
      TextView seekTotal0 = ViewBindings.findChildViewById(rootView, id);
      if (seekTotal0 == null) {
        break missingId;
      }

      // Needs all four children present and a ConstraintLayout root; any other root type fails the
      // cast.
      return new FragmentPanelTransparencyBinding((ConstraintLayout) rootView, binding_include,
          sbItems, seekTotal, seekTotal0);
    }
    // Since include is looked up first, a layout missing both include and seek_total reports only
    // include.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
