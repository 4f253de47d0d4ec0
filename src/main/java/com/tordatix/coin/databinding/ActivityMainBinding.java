/*
 * Binds the main layout's TabLayout and NoScrollViewPager under a ConstraintLayout root. Both
 * inflate overloads create the hierarchy and pass it to bind. bind finds the two children in order
 * and throws NullPointerException naming the first id it cannot find.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.huawei.hms.videoeditor.view.NoScrollViewPager;
import com.tordatix.coin.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout homeTabLayout;

  @NonNull
  public final NoScrollViewPager homeViewPager;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout homeTabLayout, @NonNull NoScrollViewPager homeViewPager) {
    this.rootView = rootView;
    this.homeTabLayout = homeTabLayout;
    this.homeViewPager = homeViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is given no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is a separate step. That step
    // dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first failed lookup ends the block with id still set. If home_tabLayout is missing,
    // home_viewPager is never looked up, and only home_tabLayout appears in the message.
    missingId: {
      id = R.id.home_tabLayout;
      TabLayout homeTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeTabLayout == null) {
        break missingId;
      }

      id = R.id.home_viewPager;
      NoScrollViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, homeTabLayout, homeViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
