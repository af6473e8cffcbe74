package com.lannezo.store.features.home.more.terms

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lannezo.store.ParentActivity

/**
 * Shows a web page (the "url" extra) in a WebView; links it opens stay in it.
 */
open class WebActivity : ParentActivity() {

    private lateinit var webView: WebView

    /**
     * Only valid after onCreate; before it, reading the lateinit webView throws.
     */
    override fun getView(): View? = webView

    /** The page to show. */
    protected open fun url(): String? = intent.getStringExtra("url")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps links opening inside this WebView.
        webView.webViewClient = WebViewClient()
        setContentView(webView)
        // A null url leaves the WebView blank.
        url()?.let { webView.loadUrl(it) }
    }
}
