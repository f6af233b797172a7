/* STAND-IN for the app's banner ad presenter (see AdPlayer): shows no banner. */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import android.util.Log
import android.view.ViewGroup

class TipPresenter(private val activity: Activity?) {
    private var tip: String? = null

    fun setTip(adId: Int, tip: String?) { this.tip = tip }

    fun show(container: ViewGroup?, activity: Activity?) { Log.i("AdStandIn", "banner $tip: none shown") }
}
