/*
 * Binds fragment_ai_fun, a ConstraintLayout root with an included layout, a LoadingIndicatorView
 * and a RecyclerView. inflate creates the tree and passes its root to bind. bind finds the include
 * first, wraps it with CustomOperateTitleBinding.bind, then looks up the other two views, throwing
 * a NullPointerException that names the first missing id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.huawei.hms.videoeditor.ui.common.view.loading.LoadingIndicatorView;
import com.tordatix.coin.R;

public final class FragmentAiFunBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomOperateTitleBinding includeAiFun;

  @NonNull
  public final LoadingIndicatorView indicatorAiFun;

  @NonNull
  public final RecyclerView recyclerViewAiFun;

  public FragmentAiFunBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomOperateTitleBinding includeAiFun,
      @NonNull LoadingIndicatorView indicatorAiFun, @NonNull RecyclerView recyclerViewAiFun) {
    this.rootView = rootView;
    this.includeAiFun = includeAiFun;
    this.indicatorAiFun = indicatorAiFun;
    this.recyclerViewAiFun = recyclerViewAiFun;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below so that the inflated root, not the parent, reaches
    // bind; attachToParent true with no parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_ai_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiFunBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_ai_fun;
      View includeAiFun = ViewBindings.findChildViewById(rootView, id);
      if (includeAiFun == null) {
        break missingId;
      }
      // Runs before indicator_ai_fun is looked up, so if the nested bind throws, that failure
      // surfaces instead of any later missing id.
      CustomOperateTitleBinding binding_includeAiFun = CustomOperateTitleBinding.bind(includeAiFun);

      id = R.id.indicator_ai_fun;
      LoadingIndicatorView indicatorAiFun = ViewBindings.findChildViewById(rootView, id);
      if (indicatorAiFun == null) {
        break missingId;
      }

      id = R.id.recycler_view_ai_fun;
      RecyclerView recyclerViewAiFun = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAiFun == null) {
        break missingId;
      }

      return new FragmentAiFunBinding((ConstraintLayout) rootView, binding_includeAiFun,
          indicatorAiFun, recyclerViewAiFun);
    }
    // id still holds whichever lookup broke the block. For example, if only recycler_view_ai_fun
    // is absent, the message ends with id/recycler_view_ai_fun.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
