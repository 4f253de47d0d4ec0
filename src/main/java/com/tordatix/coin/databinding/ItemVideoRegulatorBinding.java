/*
 * Binds item_video_regulator, whose LinearLayout root holds a SeekBar, title and description
 * TextViews, and a title LinearLayout. It also holds four LinearLayouts named max2View to
 * max5View, each paired by name with two to five progress TextViews. bind looks up the 22 views in
 * a fixed order, and the first one that cannot be found ends the search with a
 * NullPointerException naming its resource. Both inflate overloads inflate detached and then call
 * bind, so each returned binding holds 22 non-null views plus the root.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Use this class to access [item_video_regulator] layout information.
 */
public final class ItemVideoRegulatorBinding implements ViewBinding {
  /**
   * Not searched for: bind takes the root view it is given and casts it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The maxN groups hold N progress TextViews each, 2+3+4+5 = 14 in total, numbered from 1.
   */
  @NonNull
  public final TextView max2Progress1;

  @NonNull
  public final TextView max2Progress2;

  @NonNull
  public final LinearLayout max2View;

  @NonNull
  public final TextView max3Progress1;

  @NonNull
  public final TextView max3Progress2;

  @NonNull
  public final TextView max3Progress3;

  @NonNull
  public final LinearLayout max3View;

  @NonNull
  public final TextView max4Progress1;

  @NonNull
  public final TextView max4Progress2;

  @NonNull
  public final TextView max4Progress3;

  @NonNull
  public final TextView max4Progress4;

  @NonNull
  public final LinearLayout max4View;

  @NonNull
  public final TextView max5Progress1;

  @NonNull
  public final TextView max5Progress2;

  @NonNull
  public final TextView max5Progress3;

  @NonNull
  public final TextView max5Progress4;

  @NonNull
  public final TextView max5Progress5;

  @NonNull
  public final LinearLayout max5View;

  /**
   * The only SeekBar in this binding, and it is the android.widget class, unlike the MySeekBar
   * used by the text bindings.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textTitle;

  /**
   * textTitleView is looked up last, after textTitle, so a missing text_title is reported before
   * it.
   */
  @NonNull
  public final LinearLayout textTitleView;

  /**
   * Parameter order must match the argument order in bind's constructor call exactly. Since most
   * parameters share the TextView type, a swap would still compile but wire the wrong views.
   */
  public ItemVideoRegulatorBinding(@NonNull final LinearLayout rootLayout,
      @NonNull final TextView max2Progress1, @NonNull final TextView max2Progress2,
      @NonNull final LinearLayout max2View, @NonNull final TextView max3Progress1,
      @NonNull final TextView max3Progress2, @NonNull final TextView max3Progress3,
      @NonNull final LinearLayout max3View, @NonNull final TextView max4Progress1,
      @NonNull final TextView max4Progress2, @NonNull final TextView max4Progress3,
      @NonNull final TextView max4Progress4, @NonNull final LinearLayout max4View,
      @NonNull final TextView max5Progress1, @NonNull final TextView max5Progress2,
      @NonNull final TextView max5Progress3, @NonNull final TextView max5Progress4,
      @NonNull final TextView max5Progress5, @NonNull final LinearLayout max5View,
      @NonNull final SeekBar seekBar, @NonNull final TextView textDescription,
      @NonNull final TextView textTitle, @NonNull final LinearLayout textTitleView) {
    this.rootLayout = rootLayout;
    this.max2Progress1 = max2Progress1;
    this.max2Progress2 = max2Progress2;
    this.max2View = max2View;
    this.max3Progress1 = max3Progress1;
    this.max3Progress2 = max3Progress2;
    this.max3Progress3 = max3Progress3;
    this.max3View = max3View;
    this.max4Progress1 = max4Progress1;
    this.max4Progress2 = max4Progress2;
    this.max4Progress3 = max4Progress3;
    this.max4Progress4 = max4Progress4;
    this.max4View = max4View;
    this.max5Progress1 = max5Progress1;
    this.max5Progress2 = max5Progress2;
    this.max5Progress3 = max5Progress3;
    this.max5Progress4 = max5Progress4;
    this.max5Progress5 = max5Progress5;
    this.max5View = max5View;
    this.seekBar = seekBar;
    this.textDescription = textDescription;
    this.textTitle = textTitle;
    this.textTitleView = textTitleView;
  }

  /**
   * Returns the same LinearLayout that bind cast from the inflated root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemVideoRegulatorBinding inflate(@NonNull final LayoutInflater inflater) {
    // No parent and no attach, so the root is built detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoRegulatorBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's top view rather than
    // parent, and that view is what bind casts. attachToParent with a null parent would throw at
    // addView.
    final View root = inflater.inflate(R.layout.item_video_regulator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the 22 ids, whether it came from inflate or
   * elsewhere, as long as the view itself is a LinearLayout.
   */
  @NonNull
  public static ItemVideoRegulatorBinding bind(@NonNull final View rootView) {
    final TextView max2Progress1;
    final TextView max2Progress2;
    final LinearLayout max2View;
    final TextView max3Progress1;
    final TextView max3Progress2;
    final TextView max3Progress3;
    final LinearLayout max3View;
    final TextView max4Progress1;
    final TextView max4Progress2;
    final TextView max4Progress3;
    final TextView max4Progress4;
    final LinearLayout max4View;
    final TextView max5Progress1;
    final TextView max5Progress2;
    final TextView max5Progress3;
    final TextView max5Progress4;
    final TextView max5Progress5;
    final LinearLayout max5View;
    final SeekBar seekBar;
    final TextView textDescription;
    final TextView textTitle;
    final LinearLayout textTitleView;
    // Unlike the single-view bindings, id is not final. Each step overwrites it, and after a break
    // it still holds the lookup that failed.
    int id;
    // The order of the steps decides which id is reported when several are absent. With both
    // max2_progress2 and seek_bar missing, the message names max2_progress2 because its step comes
    // first.
    missingId: {
      id = R.id.max2_progress1;
      max2Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max2Progress1 == null) {
        break missingId;
      }

      id = R.id.max2_progress2;
      max2Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max2Progress2 == null) {
        break missingId;
      }

      // Each group container is checked right after its progress texts, so max2View is the third
      // lookup.
      id = R.id.max2_view;
      max2View = ViewBindings.findChildViewById(rootView, id);
      if (max2View == null) {
        break missingId;
      }

      id = R.id.max3_progress1;
      max3Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress1 == null) {
        break missingId;
      }

      id = R.id.max3_progress2;
      max3Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress2 == null) {
        break missingId;
      }

      id = R.id.max3_progress3;
      max3Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max3Progress3 == null) {
        break missingId;
      }

      id = R.id.max3_view;
      max3View = ViewBindings.findChildViewById(rootView, id);
      if (max3View == null) {
        break missingId;
      }

      id = R.id.max4_progress1;
      max4Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress1 == null) {
        break missingId;
      }

      id = R.id.max4_progress2;
      max4Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress2 == null) {
        break missingId;
      }

      id = R.id.max4_progress3;
      max4Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress3 == null) {
        break missingId;
      }

      id = R.id.max4_progress4;
      max4Progress4 = ViewBindings.findChildViewById(rootView, id);
      if (max4Progress4 == null) {
        break missingId;
      }

      id = R.id.max4_view;
      max4View = ViewBindings.findChildViewById(rootView, id);
      if (max4View == null) {
        break missingId;
      }

      id = R.id.max5_progress1;
      max5Progress1 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress1 == null) {
        break missingId;
      }

      id = R.id.max5_progress2;
      max5Progress2 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress2 == null) {
        break missingId;
      }

      id = R.id.max5_progress3;
      max5Progress3 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress3 == null) {
        break missingId;
      }

      id = R.id.max5_progress4;
      max5Progress4 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress4 == null) {
        break missingId;
      }

      id = R.id.max5_progress5;
      max5Progress5 = ViewBindings.findChildViewById(rootView, id);
      if (max5Progress5 == null) {
        break missingId;
      }

      id = R.id.max5_view;
      max5View = ViewBindings.findChildViewById(rootView, id);
      if (max5View == null) {
        break missingId;
      }

      // From here on the lookups cover the views outside the maxN groups: the seek bar, the two
      // texts and the title container.
      id = R.id.seek_bar;
      seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text_description;
      textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_title;
      textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_title_view;
      textTitleView = ViewBindings.findChildViewById(rootView, id);
      if (textTitleView == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view. The cast of rootView assumes a
      // LinearLayout root and throws ClassCastException otherwise.
      return new ItemVideoRegulatorBinding((LinearLayout) rootView, max2Progress1, max2Progress2,
          max2View, max3Progress1, max3Progress2, max3Progress3, max3View, max4Progress1,
          max4Progress2, max4Progress3, max4Progress4, max4View, max5Progress1, max5Progress2,
          max5Progress3, max5Progress4, max5Progress5, max5View, seekBar, textDescription,
          textTitle, textTitleView);
    }
    // At this point id holds the value from the step that broke out, and getResourceName converts
    // it into the full resource name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, an unchecked exception, so callers do not
    // have to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
