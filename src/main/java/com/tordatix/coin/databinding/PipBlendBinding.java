/*
 * Binds the pip_blend layout, which holds a RecyclerView list, an included title, a text view and
 * a MySeekBar on a ConstraintLayout root. Field names differ from layout IDs: customTitle comes
 * from ID include and normalText from ID normal. The included title's root is wrapped by
 * CustomCertainTitleBinding.bind, so that part is exposed as a nested binding. The inflate
 * overloads both end in bind, which stops at the first missing child.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.tordatix.coin.R;

public final class PipBlendBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView blendList;

  /**
   * Holds the nested binding made from the view with ID include, not that View itself.
   */
  @NonNull
  public final CustomCertainTitleBinding customTitle;

  @NonNull
  public final TextView normalText;

  @NonNull
  public final MySeekBar sbItems;

  public PipBlendBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView blendList,
      @NonNull CustomCertainTitleBinding customTitle, @NonNull TextView normalText,
      @NonNull MySeekBar sbItems) {
    this.rootView = rootView;
    this.blendList = blendList;
    this.customTitle = customTitle;
    this.normalText = normalText;
    this.sbItems = sbItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipBlendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call. The addView below attaches the root only on
    // request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.pip_blend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipBlendBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      id = R.id.blend_list;
      RecyclerView blendList = ViewBindings.findChildViewById(rootView, id);
      if (blendList == null) {
        break missingId;
      }

      // The title is found under the generic ID include, so a missing title is reported as include
      // in the error, not as customTitle.
      id = R.id.include;
      View customTitle = ViewBindings.findChildViewById(rootView, id);
      if (customTitle == null) {
        break missingId;
      }
      // The nested bind runs right after the include is found, before normal and sb_items are
      // checked, so it also runs when a later lookup fails.
      CustomCertainTitleBinding binding_customTitle = CustomCertainTitleBinding.bind(customTitle);

      // The text view's layout ID is normal, even though its field is normalText.
      id = R.id.normal;
      TextView normalText = ViewBindings.findChildViewById(rootView, id);
      if (normalText == null) {
        break missingId;
      }

      id = R.id.sb_items;
      MySeekBar sbItems = ViewBindings.findChildViewById(rootView, id);
      if (sbItems == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new PipBlendBinding((ConstraintLayout) rootView, blendList, binding_customTitle,
          normalText, sbItems);
    }
    // Names the first missing ID in package:type/name form; for example, a missing seek bar yields
    // the resource name of R.id.sb_items.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
