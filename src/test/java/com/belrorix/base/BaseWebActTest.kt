/*
 * Robolectric tests of BaseWebAct as startWebAct starts it. Pages.openStarted builds the activity
 * from the Intent that startWebAct sent, and Views looks up the page's views by id. The web view's
 * clients are driven by hand through its shadow: onPageStarted, onProgressChanged, onReceivedError
 * and onPageFinished are called in the order a real load would call them, with request and error
 * as fixed inputs. Nothing is fetched, and of the load itself only lastLoadedUrl is checked.
 */
package com.belrorix.base

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.belrorix.base.Pages.openStarted
import com.belrorix.common.R
import com.belrorix.common.main.BaseWebAct
import com.belrorix.common.main.startWebAct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The in-app web page as startWebAct opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestApp::class)
class BaseWebActTest {

    /**
     * Port 1 on the loopback address. The shadow WebView only records this url, so nothing needs
     * to answer there.
     */
    private val url = "http://127.0.0.1:1/help.html"

    /**
     * A fixed GET request whose only varying answer is isForMainFrame. That answer decides whether
     * a failure replaces the page.
     */
    private fun request(mainFrame: Boolean) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(this@BaseWebActTest.url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A host-lookup failure. The tests only pass it through and never assert its code or
     * description.
     */
    private val error = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
    }

    /** The page's views, by the ids act_base_web gives them. */
    private class Views(act: Activity) {
        val imageView: ImageView = act.findViewById(R.id.imageView)
        val textView: TextView = act.findViewById(R.id.textView)
        val webView: WebView = act.findViewById(R.id.webView)
        val progressBar: ProgressBar = act.findViewById(R.id.progress_bar)
        val webViewError: View = act.findViewById(R.id.webView_error)
    }

    @Test
    fun webPageShowsItsExtrasLoadsTheUrlWithProgressAndShowsTheErrorViewWhenThePageFails() {
        // The title, text colour, back icon and a shown action bar travel in the Intent. The
        // assertions below read each of them back from the views.
        startWebAct(url, "帮助", Color.BLUE, com.belrorix.view.R.mipmap.view_action_back, isGoneActionBar = false)
        val act = openStarted(BaseWebAct::class.java)
        val binding = Views(act)

        assertEquals("帮助", binding.textView.text.toString())
        assertEquals(Color.BLUE, binding.textView.currentTextColor)
        assertEquals(View.VISIBLE, binding.imageView.visibility)
        // createdFromResId ties the drawable to the exact mipmap that was passed in, not just to
        // some image.
        assertEquals(com.belrorix.view.R.mipmap.view_action_back, shadowOf(binding.imageView.drawable).createdFromResId)
        val web = shadowOf(binding.webView)
        assertEquals(url, web.lastLoadedUrl)

        web.webViewClient.onPageStarted(binding.webView, url, null)
        // webChromeClient is nullable on the shadow, so the !! makes the test fail here if the
        // page set none.
        web.webChromeClient!!.onProgressChanged(binding.webView, 40)
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        assertEquals(40, binding.progressBar.progress)
        // a failed image leaves the page; a failed page shows the error view
        web.webViewClient.onReceivedError(binding.webView, request(false), error)
        assertEquals(View.GONE, binding.webViewError.visibility)
        web.webViewClient.onReceivedError(binding.webView, request(true), error)
        // onPageFinished comes after the main-frame error. It hides the progress bar but leaves
        // the error view showing.
        web.webViewClient.onPageFinished(binding.webView, url)
        assertEquals(View.VISIBLE, binding.webViewError.visibility)
        assertEquals(View.GONE, binding.progressBar.visibility)

        // The back icon finishes the activity.
        binding.imageView.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun webPageHidesItsActionBarByDefault() {
        // Only the url and title are passed, so every other argument takes its default. With those
        // defaults, both the icon and the title are GONE.
        startWebAct(url, "用户协议")
        val binding = Views(openStarted(BaseWebAct::class.java))

        assertEquals(View.GONE, binding.imageView.visibility)
        assertEquals(View.GONE, binding.textView.visibility)
        assertEquals(url, shadowOf(binding.webView).lastLoadedUrl)
    }
}
