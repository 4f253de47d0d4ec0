/*
 * Binds itemview_text_bold_underline: a ConstraintLayout root, three ImageViews and a
 * LinearLayout, all held in final fields set once by the constructor. Inflation goes through bind,
 * which looks the four children up in a fixed order. The first one absent becomes a
 * NullPointerException naming its resource.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Use this class to access [itemview_text_bold_underline] layout information.
 */
public final class ItemviewTextBoldUnderlineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView imgBold;

  @NonNull
  public final ImageView imgItalics;

  @NonNull
  public final ImageView imgUnderline;

  @NonNull
  public final LinearLayout italicsLayout;

  public ItemviewTextBoldUnderlineBinding(@NonNull final ConstraintLayout rootLayout,
      @NonNull final ImageView imgBold, @NonNull final ImageView imgItalics,
      @NonNull final ImageView imgUnderline, @NonNull final LinearLayout italicsLayout) {
    this.rootLayout = rootLayout;
    this.imgBold = imgBold;
    this.imgItalics = imgItalics;
    this.imgUnderline = imgUnderline;
    this.italicsLayout = italicsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut for a detached view: no parent, and nothing is added.
   */
  @NonNull
  public static ItemviewTextBoldUnderlineBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemviewTextBoldUnderlineBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the layout's own
    // top view, which bind needs to cast. Attaching happens afterwards through addView.
    final View root = inflater.inflate(R.layout.itemview_text_bold_underline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemviewTextBoldUnderlineBinding bind(@NonNull final View rootView) {
    final ImageView imgBold;
    final ImageView imgItalics;
    final ImageView imgUnderline;
    final LinearLayout italicsLayout;
    // id is not final because each of the four lookups overwrites it. After a break it still holds
    // the id that failed; for example, it holds img_underline if the first two were found and the
    // third was not.
    int id;
    missingId: {
      id = R.id.img_bold;
      imgBold = ViewBindings.findChildViewById(rootView, id);
      if (imgBold == null) {
        break missingId;
      }

      id = R.id.img_italics;
      imgItalics = ViewBindings.findChildViewById(rootView, id);
      if (imgItalics == null) {
        break missingId;
      }

      id = R.id.img_underline;
      imgUnderline = ViewBindings.findChildViewById(rootView, id);
      if (imgUnderline == null) {
        break missingId;
      }

      id = R.id.italics_layout;
      italicsLayout = ViewBindings.findChildViewById(rootView, id);
      if (italicsLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, so every field of the new binding is
      // non-null, as its annotations state.
      return new ItemviewTextBoldUnderlineBinding((ConstraintLayout) rootView, imgBold, imgItalics,
          imgUnderline, italicsLayout);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
