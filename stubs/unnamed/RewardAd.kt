/*
 * STAND-IN for a loaded reward video of the ad SDK (ad SDK wrapper layer; see
 * com.garrilix.ad.msdk.presenter.AdPlayer). No ad is loaded here, so release() has nothing to free;
 * it logs the release as the ad stand-ins log their steps.
 */
package unnamed

import android.util.Log

class RewardAd {
    fun release() {
        Log.i("AdStandIn", "reward ad released")
    }
}
