/*
 * Binds the colour picker layout, whose root is a LinearLayout, to a picker view and to an
 * included title section wrapped in a nested CustomOperateTitleBinding. inflate builds the tree
 * and passes its root to bind, which throws a NullPointerException naming the first absent id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.colorpicker.ColorPickerView;
import com.tordatix.coin.R;

public final class FragmentColorPickerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ColorPickerView colorPicker;

  /**
   * A nested binding made from the view with id include_color_picker, so the field name and the id
   * differ.
   */
  @NonNull
  public final CustomOperateTitleBinding colorPickerTitle;

  public FragmentColorPickerBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPickerView colorPicker,
      @NonNull CustomOperateTitleBinding colorPickerTitle) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.colorPickerTitle = colorPickerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentColorPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_color_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentColorPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The picker is looked up under cpv_color_picker, not under an id matching the field name.
      id = R.id.cpv_color_picker;
      ColorPickerView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.include_color_picker;
      View colorPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerTitle == null) {
        break missingId;
      }
      // The included view is wrapped only after its lookup succeeded, so a null never reaches the
      // nested bind.
      CustomOperateTitleBinding binding_colorPickerTitle = CustomOperateTitleBinding.bind(colorPickerTitle);

      // Here the root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentColorPickerBinding((LinearLayout) rootView, colorPicker,
          binding_colorPickerTitle);
    }
    // Reports whichever of the two ids was being looked up when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
