/*
 * STAND-IN for the ad SDK behind the app's ad presenters (no ad network can be reached here). It
 * shows no ad: each ad request ends, on the main thread right after the request, as an ad that
 * was watched to the end and rewarded; the presenter then reports that through the callback or
 * the EventBus event its caller waits for.
 */
package com.garrilix.ad.msdk.presenter

import android.os.Handler
import android.os.Looper
import android.util.Log

internal object AdPlayer {
    private val main = Handler(Looper.getMainLooper())

    /** "Plays" the ad [what] and runs [onFinished] as its rewarded end. */
    fun play(what: String, onFinished: () -> Unit) {
        Log.i("AdStandIn", "ad $what: no ad shown, finished and rewarded")
        main.post(onFinished)
    }
}
