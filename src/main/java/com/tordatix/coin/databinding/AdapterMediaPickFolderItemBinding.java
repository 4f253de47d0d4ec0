/*
 * Binds adapter_media_pick_folder_item, a ConstraintLayout row with a divider view, a RoundImage
 * thumbnail and two text views. inflate creates the tree and passes its root to bind. bind
 * resolves the four children in order and returns a holder whose fields are final. Because of
 * that, a holder stays tied to the single tree it was bound from.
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

import com.huawei.hms.videoeditor.ui.common.view.image.RoundImage;
import com.tordatix.coin.R;

public final class AdapterMediaPickFolderItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final RoundImage mediaImage;

  @NonNull
  public final TextView folderNameText;

  @NonNull
  public final TextView mediaCountText;

  public AdapterMediaPickFolderItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull RoundImage mediaImage,
      @NonNull TextView folderNameText, @NonNull TextView mediaCountText) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.mediaImage = mediaImage;
    this.folderNameText = folderNameText;
    this.mediaCountText = mediaCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the new row detached while parent still shapes its layout parameters.
    // Attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_media_pick_folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMediaPickFolderItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      // bottomLine is typed as plain View, so any widget under bottom_line satisfies the lookup.
      // The RoundImage and TextView assignments throw ClassCastException for other types.
      id = R.id.bottom_line;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.iv_media;
      RoundImage mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView folderNameText = ViewBindings.findChildViewById(rootView, id);
      if (folderNameText == null) {
        break missingId;
      }

      id = R.id.tv_media_count;
      TextView mediaCountText = ViewBindings.findChildViewById(rootView, id);
      if (mediaCountText == null) {
        break missingId;
      }

      return new AdapterMediaPickFolderItemBinding((ConstraintLayout) rootView, bottomLine,
          mediaImage, folderNameText, mediaCountText);
    }
    // This line is reached only through a break, and id then holds the first missing child. For
    // example, it holds tv_folder_name when the thumbnail is found but the folder name is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
