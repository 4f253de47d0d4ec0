/*
 * Gives typed access to the views of the fragment_face_blocking layout, so callers reach each view
 * through a field instead of searching by id again. Both inflate methods build the view tree and
 * then hand it to bind, and bind can also be called directly on a root that is already inflated.
 * bind looks up each required child in a fixed order, wraps the included title bar in its own
 * CustomOperateTitleBinding, and constructs the binding only if every view is found. If any view
 * is missing it throws, naming the id of the first one not found.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.custom.CustomNestedScrollView;
import com.tordatix.coin.R;

public final class FragmentFaceBlockingBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; the layout field below refers to
   * this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomNestedScrollView customScrollview;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorText;

  /**
   * A nested binding for the included title bar rather than a raw View, so the title bar's own
   * views are reached through this object.
   */
  @NonNull
  public final CustomOperateTitleBinding include;

  @NonNull
  public final LoadingIndicatorView indicator;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by searching for a child.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout llFaceTip;

  @NonNull
  public final ConstraintLayout loadingLayout;

  @NonNull
  public final RecyclerView recyclerViewFace;

  @NonNull
  public final RecyclerView recyclerViewSticker;

  @NonNull
  public final TextView tvFaceNum;

  @NonNull
  public final TextView tvMaxFace;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStickerTip;

  public FragmentFaceBlockingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomNestedScrollView customScrollview, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorText, @NonNull CustomOperateTitleBinding include,
      @NonNull LoadingIndicatorView indicator, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout llFaceTip, @NonNull ConstraintLayout loadingLayout,
      @NonNull RecyclerView recyclerViewFace, @NonNull RecyclerView recyclerViewSticker,
      @NonNull TextView tvFaceNum, @NonNull TextView tvMaxFace, @NonNull TextView tvReset,
      @NonNull TextView tvStickerTip) {
    this.rootView = rootView;
    this.customScrollview = customScrollview;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.include = include;
    this.indicator = indicator;
    this.layout = layout;
    this.llFaceTip = llFaceTip;
    this.loadingLayout = loadingLayout;
    this.recyclerViewFace = recyclerViewFace;
    this.recyclerViewSticker = recyclerViewSticker;
    this.tvFaceNum = tvFaceNum;
    this.tvMaxFace = tvMaxFace;
    this.tvReset = tvReset;
    this.tvStickerTip = tvStickerTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaceBlockingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. Attaching is
    // always left to the explicit addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.fragment_face_blocking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFaceBlockingBinding bind(@NonNull View rootView) {
    // Stores the id of the lookup in progress. After a break it still holds the id of the view
    // that was not found, and the error message reports that id.
    int id;
    // A null result breaks out of this labeled block and skips the constructor. Because the
    // lookups run in this order, when several views are missing only the earliest one in the
    // sequence is reported.
    missingId: {
      id = R.id.custom_scrollview;
      CustomNestedScrollView customScrollview = ViewBindings.findChildViewById(rootView, id);
      if (customScrollview == null) {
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

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is first found as a plain View and then passed to its own bind. An exception
      // thrown there propagates before any of the lookups below run.
      CustomOperateTitleBinding binding_include = CustomOperateTitleBinding.bind(include);

      id = R.id.indicator;
      LoadingIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails here with a
      // ClassCastException instead of the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.ll_face_tip;
      LinearLayout llFaceTip = ViewBindings.findChildViewById(rootView, id);
      if (llFaceTip == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      ConstraintLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_face;
      RecyclerView recyclerViewFace = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFace == null) {
        break missingId;
      }

      id = R.id.recyclerView_sticker;
      RecyclerView recyclerViewSticker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSticker == null) {
        break missingId;
      }

      id = R.id.tv_face_num;
      TextView tvFaceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFaceNum == null) {
        break missingId;
      }

      id = R.id.tv_max_face;
      TextView tvMaxFace = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxFace == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_sticker_tip;
      TextView tvStickerTip = ViewBindings.findChildViewById(rootView, id);
      if (tvStickerTip == null) {
        break missingId;
      }

      // This point is reached only after every lookup has succeeded, so each constructor argument
      // is non-null, as the annotations require.
      return new FragmentFaceBlockingBinding((ConstraintLayout) rootView, customScrollview,
          errorLayout, errorText, binding_include, indicator, layout, llFaceTip, loadingLayout,
          recyclerViewFace, recyclerViewSticker, tvFaceNum, tvMaxFace, tvReset, tvStickerTip);
    }
    // Converts the numeric id into its full resource name, for example
    // com.tordatix.coin:id/tv_reset, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view causes an exception rather than a null return, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
