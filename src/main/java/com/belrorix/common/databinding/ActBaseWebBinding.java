/*
 * Declares the binding for the act_base_web layout: final references to the layout's image, text,
 * progress, frame, web and error views, plus a bindable view model, with setViewModel left to a
 * subclass. The static inflate and bind overloads supply DataBindingUtil's default component where
 * none is given and funnel into inflateInternal or bind with R.layout.act_base_web. Those library
 * calls then choose the concrete binding class through the module's mapper.
 */
package com.belrorix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.R;
import com.belrorix.common.main.BaseWebVM;

public abstract class ActBaseWebBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final WebView webView;

  /**
   * Held as a plain View, so only View methods are available on the error view without a cast.
   */
  @NonNull
  public final View webViewError;

  /**
   * Read by getViewModel; the subclass assigns it in setViewModel before scheduling a rebind.
   */
  @Bindable
  public BaseWebVM mViewModel;

  public ActBaseWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressBar, TextView textView, WebView webView,
      View webViewError, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.webView = webView;
    this.webViewError = webViewError;
    this.frameLayout = frameLayout;
  }

  public abstract void setViewModel(@Nullable BaseWebVM viewModel);

  @Nullable
  public BaseWebVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBaseWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActBaseWebBinding>inflateInternal(inflater, R.layout.act_base_web, null, false, component);
  }

  public static ActBaseWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBaseWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; it holds only when the
    // view's layout maps to this binding.
    return (ActBaseWebBinding)bind(component, view, R.layout.act_base_web);
  }
}
