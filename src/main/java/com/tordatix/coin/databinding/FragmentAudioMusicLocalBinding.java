/*
 * Binds the fragment_audio_music_local layout, which has fetch, link and local groups of icon,
 * text and layout views. It also has CardViews for the link and local groups and a FrameLayout.
 * inflate creates the tree and defers to bind, which resolves twelve ids in a fixed order and
 * returns an instance only when every one is found. The first missing id aborts binding with a
 * NullPointerException naming that resource, and later ids are never checked.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

public final class FragmentAudioMusicLocalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView fetchIcon;

  @NonNull
  public final LinearLayout fetchLayout;

  @NonNull
  public final TextView fetchTv;

  /**
   * The only FrameLayout in the binding; bind checks only that it exists, not what it holds.
   */
  @NonNull
  public final FrameLayout fragmentContent;

  @NonNull
  public final CardView linkCv;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final LinearLayout linkLayout;

  @NonNull
  public final TextView linkTv;

  @NonNull
  public final CardView localCv;

  @NonNull
  public final ImageView localIcon;

  @NonNull
  public final LinearLayout localLayout;

  @NonNull
  public final TextView localTv;

  /**
   * Takes the root plus all twelve views in the same order bind finds them; arguments are stored
   * as given, with no null checks here.
   */
  public FragmentAudioMusicLocalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView fetchIcon, @NonNull LinearLayout fetchLayout, @NonNull TextView fetchTv,
      @NonNull FrameLayout fragmentContent, @NonNull CardView linkCv, @NonNull ImageView linkIcon,
      @NonNull LinearLayout linkLayout, @NonNull TextView linkTv, @NonNull CardView localCv,
      @NonNull ImageView localIcon, @NonNull LinearLayout localLayout, @NonNull TextView localTv) {
    this.rootView = rootView;
    this.fetchIcon = fetchIcon;
    this.fetchLayout = fetchLayout;
    this.fetchTv = fetchTv;
    this.fragmentContent = fragmentContent;
    this.linkCv = linkCv;
    this.linkIcon = linkIcon;
    this.linkLayout = linkLayout;
    this.linkTv = linkTv;
    this.localCv = localCv;
    this.localIcon = localIcon;
    this.localLayout = localLayout;
    this.localTv = localTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioMusicLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the layout root as the return value, which bind
    // needs; adding to parent is done separately.
    View root = inflater.inflate(R.layout.fragment_audio_music_local, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioMusicLocalBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the id before searching. For example, if link_icon is missing, fetch_icon
    // through link_cv have already been found, id equals R.id.link_icon, and the error path names
    // that resource.
    missingId: {
      id = R.id.fetch_icon;
      ImageView fetchIcon = ViewBindings.findChildViewById(rootView, id);
      if (fetchIcon == null) {
        break missingId;
      }

      id = R.id.fetch_layout;
      LinearLayout fetchLayout = ViewBindings.findChildViewById(rootView, id);
      if (fetchLayout == null) {
        break missingId;
      }

      id = R.id.fetch_tv;
      TextView fetchTv = ViewBindings.findChildViewById(rootView, id);
      if (fetchTv == null) {
        break missingId;
      }

      id = R.id.fragment_content;
      FrameLayout fragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContent == null) {
        break missingId;
      }

      // The CardView type is enforced by the assignment; a view of another type under link_cv
      // throws ClassCastException rather than breaking out of the block.
      id = R.id.link_cv;
      CardView linkCv = ViewBindings.findChildViewById(rootView, id);
      if (linkCv == null) {
        break missingId;
      }

      id = R.id.link_icon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      id = R.id.link_layout;
      LinearLayout linkLayout = ViewBindings.findChildViewById(rootView, id);
      if (linkLayout == null) {
        break missingId;
      }

      id = R.id.link_tv;
      TextView linkTv = ViewBindings.findChildViewById(rootView, id);
      if (linkTv == null) {
        break missingId;
      }

      id = R.id.local_cv;
      CardView localCv = ViewBindings.findChildViewById(rootView, id);
      if (localCv == null) {
        break missingId;
      }

      id = R.id.local_icon;
      ImageView localIcon = ViewBindings.findChildViewById(rootView, id);
      if (localIcon == null) {
        break missingId;
      }

      id = R.id.local_layout;
      LinearLayout localLayout = ViewBindings.findChildViewById(rootView, id);
      if (localLayout == null) {
        break missingId;
      }

      id = R.id.local_tv;
      TextView localTv = ViewBindings.findChildViewById(rootView, id);
      if (localTv == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order;
      // swapping two views of the same type, such as two icons, would still compile but bind them
      // to the wrong fields.
      return new FragmentAudioMusicLocalBinding((ConstraintLayout) rootView, fetchIcon, fetchLayout,
          fetchTv, fragmentContent, linkCv, linkIcon, linkLayout, linkTv, localCv, localIcon,
          localLayout, localTv);
    }
    // Runs only after a break, so id here is always the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
