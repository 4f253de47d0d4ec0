/*
 * Binds adapter_menu_operate_item, a ConstraintLayout holding an icon image and an EditorTextView
 * label. inflate builds the tree and calls bind, which requires both children and returns them,
 * with the root, in a holder.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.EditorTextView;
import com.tordatix.coin.R;

public final class AdapterMenuOperateItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final EditorTextView nameText;

  public AdapterMenuOperateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iconImage, @NonNull EditorTextView nameText) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMenuOperateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMenuOperateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so parent only supplies layout parameters. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.adapter_menu_operate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMenuOperateItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The label must be an EditorTextView. A plain TextView declared under tv_name would pass
      // the null check and then fail the typed assignment with ClassCastException.
      id = R.id.tv_name;
      EditorTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new AdapterMenuOperateItemBinding((ConstraintLayout) rootView, iconImage, nameText);
    }
    // getResourceName turns the numeric id back into its package:id/name form, so the message
    // names iv_icon or tv_name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
