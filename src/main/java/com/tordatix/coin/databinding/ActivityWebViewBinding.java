/*
 * Defines the abstract data binding for the web view screen, built on ViewDataBinding rather than
 * plain ViewBinding. It exposes a back image and a WebView, plus a bindable WebViewActivity
 * variable. Subclasses implement its setter so that changing the variable triggers a rebind. The
 * static inflate and bind overloads delegate to ViewDataBinding with the activity_web_view layout,
 * using DataBindingUtil's default component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.WebViewActivity;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final WebView webView;

  /**
   * Bindable variable read during binding. Write it through setWebViewActivity, not directly, so
   * that the dirty flags are set and a rebind is requested.
   */
  @Bindable
  public WebViewActivity webViewActivity;

  /**
   * The local field count tells ViewDataBinding how many observable fields the subclass tracks; it
   * is passed straight to the superclass.
   */
  public ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.webView = webView;
  }

  public abstract void setWebViewActivity(@Nullable WebViewActivity webViewActivity);

  @Nullable
  public WebViewActivity getWebViewActivity() {
    return webViewActivity;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding registered for this layout id, so the returned object is
    // a concrete subclass of this abstract type.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_web_view, since the library resolves
    // the binding from the layout id given here.
    return (ActivityWebViewBinding)ViewDataBinding.bind(component, view, R.layout.activity_web_view);
  }
}
