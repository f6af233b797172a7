/* STAND-IN for the app's interstitial ad presenter (see AdPlayer): each ad is "shown" and closed. */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import unnamed.InterAdListener

class InterFullSinglePresenter private constructor() {

    fun show(position: Int, activity: Activity?) = AdPlayer.play("interstitial $position") {}

    fun showAd(position: Int, listener: InterAdListener?, activity: Activity?) =
        AdPlayer.play("interstitial $position") {
            listener?.onAdShow(position)
            listener?.onAdClosed(position, "")
        }

    companion object {
        private val presenter = InterFullSinglePresenter()

        @JvmField val INSTANCE = this
        @JvmStatic fun getInstance(activity: Activity?) = presenter
        fun getPresenter(activity: Activity?) = presenter
    }
}
