/*
 * Shows the page named by the "url" intent extra in a WebView with JavaScript enabled, then
 * requests an interstitial ad. initView binds the activity to the layout so the back control can
 * call onClickBack, which finishes the activity.
 */
package com.tordatix.coin.ui.act

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.tordatix.coin.R
import com.tordatix.coin.databinding.ActivityWebViewBinding
import com.tordatix.coin.util.AdUtil

class WebViewActivity : BaseMVVMAct<ActivityWebViewBinding, DefaultVM>() {

    override fun createViewModel(): DefaultVM = DefaultVM()
    override fun getLayoutId() = R.layout.activity_web_view


    override fun initView() {
        binding.webViewActivity = this
    }

    fun onClickBack(view: View) {
        finish()
    }

    override fun initData() {
        // 获取传递的 URL
        val url = intent.getStringExtra("url").toString()
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true // 启用 JavaScript
        binding.webView.webViewClient = object : WebViewClient() {
            // Loading the link here and returning true keeps every navigation inside this WebView
            // rather than handing it to another app. A null URL loads nothing but is still
            // reported as handled.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    view?.loadUrl(it) // 加载新的 URL
                }
                return true // 表示我们处理了这个 URL
            }
        }

        // 加载传递的 URL
        binding.webView.loadUrl(url)
        AdUtil.showInterstitialAd(this)
    }

}
