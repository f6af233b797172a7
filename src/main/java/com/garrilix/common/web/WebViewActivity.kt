package com.garrilix.common.web

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

/**
 * A web page with a title bar: extras "Url", "Title", "isShowClose" (a close button beside back).
 * Back goes back in the page's history first.
 */
open class WebViewActivity : FragmentActivity() {

    protected lateinit var webView: WebView

    protected open fun pageUrl(): String? = intent.getStringExtra("Url")
    protected open fun pageTitle(): String? = intent.getStringExtra("Title")
    protected open fun showClose(): Boolean = intent.getBooleanExtra("isShowClose", true)
    protected open fun transparentBar(): Boolean = false

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bar = LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            setBackgroundColor(if (transparentBar()) Color.TRANSPARENT else Color.WHITE)
            addView(barButton("返回") { onBackPressed() })
            addView(TextView(this@WebViewActivity).apply {
                text = pageTitle()
                textSize = 17f
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER
            }, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
            if (showClose()) addView(barButton("关闭") { finish() })
        }
        webView = WebView(this).apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
            addView(webView, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        })
        pageUrl()?.let { webView.loadUrl(it) }
    }

    private fun barButton(label: String, onClick: () -> Unit) = TextView(this).apply {
        text = label
        textSize = 15f
        setTextColor(Color.BLACK)
        setPadding(32, 32, 32, 32)
        setOnClickListener { onClick() }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
