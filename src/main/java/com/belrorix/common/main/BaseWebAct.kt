/*
 * Reads the launching intent's extras into BaseWebVM and binds that view model to the layout. It
 * then wires WebView callbacks that drive the progress bar and the error view, and loads the url
 * last. viewModels() keeps the view model across recreation, but onCreate overwrites its values
 * from the intent each time.
 */
package com.belrorix.common.main

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belrorix.common.R
import com.belrorix.common.databinding.ActBaseWebBinding

/**
 * The in-app browser startWebAct opens: the extras title, url, titleColor, backRes and hasTitle go
 * into BaseWebVM, which act_base_web shows; the back image closes the page.
 */
class BaseWebAct : AppCompatActivity() {

    private lateinit var binding: ActBaseWebBinding

    private val viewModel: BaseWebVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.act_base_web)
        binding.lifecycleOwner = this
        // Extras that are absent leave title and url null.
        viewModel.title.value = intent.getStringExtra("title")
        viewModel.url.value = intent.getStringExtra("url")
        // An absent titleColor arrives as 0.
        viewModel.titleColor.value = intent.getIntExtra("titleColor", 0)
        // backRes is put as a nullable Int; without one the back image keeps no picture.
        viewModel.backRes.value = intent.getIntExtra("backRes", 0)
        // The title bar shows unless the caller passes hasTitle as false.
        viewModel.hasTitle.value = intent.getBooleanExtra("hasTitle", true)
        binding.viewModel = viewModel
        binding.imageView.setOnClickListener { finish() }
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                // A new load hides the error view left by an earlier failure.
                binding.webViewError.visibility = View.GONE
                binding.progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressBar.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Failed sub-resources, such as images, leave the page showing; only a failed main
                // document shows the error view.
                if (request.isForMainFrame) binding.webViewError.visibility = View.VISIBLE
            }
        }
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.progressBar.progress = newProgress
            }
        }
        // Without a url nothing is loaded and the WebView stays blank.
        viewModel.url.value?.let { binding.webView.loadUrl(it) }
    }

    override fun onDestroy() {
        // The WebView is destroyed before super.onDestroy runs.
        binding.webView.destroy()
        super.onDestroy()
    }
}
