/*
 * STAND-IN for the app's ad manager (banners, interstitials, reward videos; see
 * com.garrilix.ad.msdk.presenter.AdPlayer): shows no ad; each interstitial and video ends as
 * watched, and is reported to the callbacks or the EventBus event its caller waits for.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.FrameLayout
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.event.SeeVideoEvent
import org.greenrobot.eventbus.EventBus

/** Where a banner goes. */
class BannerConfig(val position: String = "", val adId: String = "")

/** A feed ad's [type], the [position] it is shown in, and whether it sits in a dialog. */
class AdConfig(val type: Int, val position: String, val dialog: Boolean)

object AdBannerManager {
    private const val ECPM = "0"
    private val main = Handler(Looper.getMainLooper())

    private fun finish(what: String, then: () -> Unit) {
        Log.i("AdStandIn", "ad $what: no ad shown, finished and rewarded")
        main.post(then)
    }

    fun showBanner(activity: Activity?, adContainer: FrameLayout?, config: BannerConfig) {
        Log.i("AdStandIn", "banner ${config.position}: none shown")
    }

    fun show(activity: Activity?, container: FrameLayout, config: AdConfig) {
        Log.i("AdStandIn", "feed ad ${config.position}: none shown")
    }

    /** An interstitial [adId]: closed after it was shown, with its ecpm. */
    fun requestLocalInterstitialAd(
        activity: Activity, adId: Int, onClose: (Any?, String?) -> Unit, onFail: (Int?, String?) -> Unit
    ) = finish("interstitial $adId") { onClose(adId, ECPM) }

    /** A reward interstitial: reported as RewardVideoEvent(type = the position, ecpm). */
    fun showRewardInterstitialAd(activity: Activity, param: RewardVideoParam) =
        finish("reward interstitial ${param.position}") { EventBus.getDefault().post(RewardVideoEvent(param.position, ECPM)) }

    /** A reward video: [onReward], then SeeVideoEvent(position), then [onClose] with the position. */
    fun <T : RewardVideoParam> showRewardVideo(activity: Activity?, param: T, onReward: (T) -> Unit, onClose: (Int?) -> Unit) =
        finish("reward video ${param.position}") {
            onReward(param)
            EventBus.getDefault().post(SeeVideoEvent(param.position))
            onClose(param.position)
        }
}
