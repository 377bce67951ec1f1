/*
 * Loads one URL into a WebView. Its chrome client keeps the title bar in step with the page, and
 * its back callback walks the page history before closing.
 */
package com.renviria.wifi.ui.other.activity

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import com.renviria.base.base.AdBaseActivity
import com.renviria.base.base.BaseViewModel
import com.renviria.base.util.setTitleBar
import com.renviria.wifi.R
import com.renviria.wifi.databinding.ActivityWebViewBinding

/** The page of the "url" extra, its title in the title bar; back steps back through the page's history, then closes. */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebViewBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_web_view

    override fun initView() {
        setTitleBar("")
        val webView = mDataBinding.webView
        // A plain WebViewClient makes link clicks load inside this WebView instead of being handed
        // to another app.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                setTitleBar(title.orEmpty())
            }
        }
        onBackPressedDispatcher.addCallback(this) {
            if (webView.canGoBack()) webView.goBack() else finish()
        }
        // Loading comes last, after both clients and the back callback are set, so the first title
        // and navigation already go through them.
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun initDataObserver() {
    }
}
