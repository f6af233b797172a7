/* STAND-IN for the app's feed (native) ad presenter (see AdPlayer): shows no ad; the container stays empty. */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout

class FeedAdNativeSinglePresenter private constructor() {
    private var tag: String? = null

    fun setParams(dialog: Boolean, showTag: String?, adId: String?) { tag = showTag }
    fun setAdParams(dialog: Boolean, showTag: String?, adId: String?) = setParams(dialog, showTag, adId)
    fun configure(dialog: Boolean, showTag: String?, adId: String?) = setParams(dialog, showTag, adId)
    fun loadAd(dialog: Boolean, showTag: String?, adId: String?) = setParams(dialog, showTag, adId)

    fun show(container: FrameLayout?, activity: Activity?) { Log.i("AdStandIn", "feed ad $tag: none shown") }
    fun showAd(container: FrameLayout?, activity: Activity?) = show(container, activity)
    fun showExpress(container: FrameLayout?, activity: Activity?) = show(container, activity)
    fun showNative(container: FrameLayout?, activity: Activity?) = show(container, activity)

    fun release() { tag = null }

    companion object {
        private val presenter = FeedAdNativeSinglePresenter()

        @JvmField val INSTANCE = this
        @JvmStatic fun obtain(activity: Activity?) = presenter
        @JvmStatic fun getInstance(activity: Activity?) = presenter
        fun get(activity: Activity?) = presenter
        fun getPresenter(activity: Activity?) = presenter
    }
}
