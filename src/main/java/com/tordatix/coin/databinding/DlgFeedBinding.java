/*
 * Binds the dlg_feed layout, exposing its FrameLayout root and the four text views with ids type0
 * to type3 as typeText0 to typeText3. Both inflate overloads end in bind, which checks the ids in
 * numeric order and throws, naming the first one not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class DlgFeedBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView typeText0;

  @NonNull
  public final TextView typeText1;

  @NonNull
  public final TextView typeText2;

  @NonNull
  public final TextView typeText3;

  public DlgFeedBinding(@NonNull FrameLayout rootView, @NonNull TextView typeText0,
      @NonNull TextView typeText1, @NonNull TextView typeText2, @NonNull TextView typeText3) {
    this.rootView = rootView;
    this.typeText0 = typeText0;
    this.typeText1 = typeText1;
    this.typeText2 = typeText2;
    this.typeText3 = typeText3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root, which bind casts. The
    // parent receives it afterwards through addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dlg_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgFeedBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // For example, if type2 is absent, typeText0 and typeText1 are found and the break leaves id
    // at R.id.type2. The exception then names that id, and no partial binding is returned.
    missingId: {
      id = R.id.type0;
      TextView typeText0 = ViewBindings.findChildViewById(rootView, id);
      if (typeText0 == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView typeText1 = ViewBindings.findChildViewById(rootView, id);
      if (typeText1 == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView typeText2 = ViewBindings.findChildViewById(rootView, id);
      if (typeText2 == null) {
        break missingId;
      }

      id = R.id.type3;
      TextView typeText3 = ViewBindings.findChildViewById(rootView, id);
      if (typeText3 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new DlgFeedBinding((FrameLayout) rootView, typeText0, typeText1, typeText2, typeText3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
