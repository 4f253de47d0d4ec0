/*
 * Concrete binding for the web view screen that wires the back image's click to the bound
 * activity's onClickBack. Setting the activity marks a dirty bit and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock, reuses one listener
 * instance holding the current activity, and installs it through a throttled click adapter. The
 * flag mapping at the end records which bit stands for which change.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.act.WebViewActivity;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the WebView's id to slot 2, the index the constructor casts to WebView; sIncludes is
    // null because no included layouts are declared.
    sViewsWithIds.put(R.id.webView, 2);
  }
  // views
  @NonNull
  public final LinearLayout mboundView0;
  // variables
  public ActivityWebViewBindingImpl.OnClickListenerImpl mWebViewActivityOnClickBackAndroidViewViewOnClickListener;

  public ActivityWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views into an array indexed 0 to 2, which the other constructor
    // unpacks by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ActivityWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (WebView) bindings[2]
        );
    this.backImage.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the invalidate bit, so the first executeBindings applies the click wiring even before
    // any activity has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so the all-ones starting value is replaced by just bit 0x2.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 13 is accepted. Any other id returns false, telling the caller that this
    // layout has no such variable.
    if (13 == variableId) {
      setWebViewActivity((WebViewActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setWebViewActivity(@Nullable WebViewActivity WebViewActivity) {
    this.webViewActivity = WebViewActivity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 13 before scheduling the rebind.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WebViewActivity webViewActivity = this.webViewActivity;
    ActivityWebViewBindingImpl.OnClickListenerImpl webViewActivityOnClickBackAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers both the activity bit and the invalidate bit, so either change recomputes
    // the listener; with a null activity the listener stays null.
    if ((dirtyFlags & 0x3L) != 0) {

            // The cached OnClickListenerImpl is created once and then pointed at the current
            // activity on each pass, so repeated sets do not allocate new listeners.
            if (webViewActivity != null) {
                // read webViewActivity::onClickBack(android.view.View)
                webViewActivityOnClickBackAndroidViewViewOnClickListener = (((mWebViewActivityOnClickBackAndroidViewViewOnClickListener == null) ? (mWebViewActivityOnClickBackAndroidViewViewOnClickListener = new ActivityWebViewBindingImpl.OnClickListenerImpl()) : mWebViewActivityOnClickBackAndroidViewViewOnClickListener).setValue(webViewActivity));
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Runs on every pass where either bit was set, passing a null listener to the adapter when
        // no activity is bound.
        ViewBindingAdapter.applyThrottledClick(this.backImage, webViewActivityOnClickBackAndroidViewViewOnClickListener, null);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * Forwards a click to the held activity's onClickBack. setValue returns null for a null
   * activity, so executeBindings never installs a listener with nothing to forward to.
   */
  public static class OnClickListenerImpl implements View.OnClickListener{
      public WebViewActivity value;
      public OnClickListenerImpl setValue(WebViewActivity value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(View arg0) { 
          // value is non-null whenever this listener was installed, because setValue returned null
          // otherwise.
          this.value.onClickBack(arg0); 
      }
  }
  /* flag mapping
      flag 0 (0x1L): webViewActivity
      flag 1 (0x2L): null
    flag mapping end*/
}
