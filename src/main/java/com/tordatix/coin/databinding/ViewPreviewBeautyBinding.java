/*
 * Binds the view_preview_beauty layout, exposing its reset button and its RecyclerView list under
 * a RelativeLayout root. Callers either call inflate, which builds the layout unattached and
 * optionally adds it to the parent before binding, or call bind on an already inflated view. bind
 * checks btn_beauty_reset before preview_beauty_list, so when both are missing the error names
 * only the reset button.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class ViewPreviewBeautyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnBeautyReset;

  @NonNull
  public final RecyclerView previewBeautyList;

  public ViewPreviewBeautyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBeautyReset, @NonNull RecyclerView previewBeautyList) {
    this.rootView = rootView;
    this.btnBeautyReset = btnBeautyReset;
    this.previewBeautyList = previewBeautyList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPreviewBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_preview_beauty, parent, false);
    // addView runs after inflation so the binding's root stays this layout's root and not the
    // parent. With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPreviewBeautyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_beauty_reset;
      Button btnBeautyReset = ViewBindings.findChildViewById(rootView, id);
      if (btnBeautyReset == null) {
        break missingId;
      }

      id = R.id.preview_beauty_list;
      RecyclerView previewBeautyList = ViewBindings.findChildViewById(rootView, id);
      if (previewBeautyList == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would be.
      return new ViewPreviewBeautyBinding((RelativeLayout) rootView, btnBeautyReset,
          previewBeautyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
