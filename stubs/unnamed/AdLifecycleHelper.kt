/*
 * STAND-IN for the app's ad-lifecycle helper (ad SDK wrapper layer; see
 * com.garrilix.ad.msdk.presenter.AdPlayer): a screen that shows ads holds the ad SDK while it
 * lives (init) and lets it go when it ends (release). No ad SDK is loaded here; it only counts
 * the screens that hold it.
 */
package unnamed

import android.util.Log

class AdLifecycleHelper private constructor() {
    var holders = 0
        private set

    fun init() {
        holders++
        Log.i("AdStandIn", "ad lifecycle: held by $holders screen(s)")
    }

    fun release() {
        if (holders > 0) holders--
    }

    companion object {
        private val helper = AdLifecycleHelper()

        @JvmStatic fun getInstance() = helper
    }
}
