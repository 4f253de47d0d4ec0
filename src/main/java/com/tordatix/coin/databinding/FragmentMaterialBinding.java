/*
 * Wraps an inflated fragment_material layout so callers get typed references to its error image,
 * error container, error text, tab strip and ViewPager2. Both inflate overloads create the view
 * tree and pass it to bind, which can also take a tree created elsewhere. bind finds each child by
 * id in a fixed order and builds the holder only when every view is found. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.videoeditor.ui.common.view.tab.TabTopLayout;
import com.tordatix.coin.R;

public final class FragmentMaterialBinding implements ViewBinding {
  /**
   * The root view of this {@link FragmentMaterialBinding}.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TabTopLayout tabTopLayout;

  /**
   * <p>Specifies the viewpager list of the material view.</p>
   */
  @NonNull
  public final ViewPager2 viewPager;

  public FragmentMaterialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView errorImage, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull TabTopLayout tabTopLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent build the root's layout
    // params from the XML, while still returning the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_material, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a non-null parent is required whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaterialBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched, so a break leaves it naming the first view not found;
    // e.g. if error_image is found but error_layout is not, error_layout is reported and the later
    // ids are never searched.
    missingId: {
      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.tab_top_layout;
      TabTopLayout tabTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentMaterialBinding((ConstraintLayout) rootView, errorImage, errorLayout,
          errorText, tabTopLayout, viewPager);
    }
    // getResourceName turns the numeric id into its full "package:type/name" form so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
