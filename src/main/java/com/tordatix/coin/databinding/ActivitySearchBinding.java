/*
 * Gives callers a typed handle on the activity_search layout: a back image, a search button text
 * and a URL field, plus a SearchActivity variable. The concrete subclass passes the views in and
 * implements setAct. The inflate and bind overloads all route through ViewDataBinding using the
 * default component or a given one.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tordatix.coin.ui.act.SearchActivity;

import com.tordatix.coin.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final TextView searchText;

  /**
   * The field is exposed so the activity can read the typed URL directly, because no expression
   * binds it.
   */
  @NonNull
  public final EditText urlEdit;

  /**
   * Holds the SearchActivity whose click methods the layout calls. Only setAct in the subclass
   * writes it.
   */
  @Bindable
  protected SearchActivity mAct;

  /**
   * The views arrive cast from the subclass's mapped array: back image at slot 1, search text at
   * 2, URL field at 3.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView backImage, TextView searchText, EditText urlEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.searchText = searchText;
    this.urlEdit = urlEdit;
  }

  /**
   * The implementation stores the activity, marks it dirty and requests a rebind, so the click
   * listeners follow the new value.
   */
  public abstract void setAct(@Nullable SearchActivity act);

  @Nullable
  public SearchActivity getAct() {
    // Returns null until setAct has run.
    return mAct;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root lends only layout params.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from activity_search, then casts the result.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
