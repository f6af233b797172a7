/* STAND-IN for the app's full-screen video ad presenter (see AdPlayer): each ad ends as watched and closed. */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import unnamed.FullScreenCallback

class FullScreenPresenter private constructor() {

    fun show(activity: Activity, adId: Int, callback: FullScreenCallback?) =
        AdPlayer.play("full screen $adId") { callback?.onAdClose(adId) }

    companion object {
        private val presenter = FullScreenPresenter()
        @JvmStatic fun getInstance(activity: Activity?) = presenter
        @JvmStatic fun preload(activity: Activity?) {}
    }
}
