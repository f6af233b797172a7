package com.garrilix.common.web

/** A web page opened with the extras "web_url" and "web_titlebar_bg_is_alpha" (a see-through title bar). */
class WebActivity : WebViewActivity() {
    override fun pageUrl(): String? = intent.getStringExtra("web_url")
    override fun pageTitle(): String? = null
    override fun showClose() = false
    override fun transparentBar() = intent.getBooleanExtra("web_titlebar_bg_is_alpha", false)
}
