/*
 * STAND-IN for the app's ad request builders and result listeners (ad SDK wrapper layer; see
 * com.garrilix.ad.msdk.presenter.AdPlayer). A request names what the ad is for (its request type
 * and position, an ActionType); when the stand-in ad ends rewarded, the request's listener posts
 * the event its caller subscribes to, with the fields that caller reads.
 */
package unnamed

import android.app.Activity
import com.garrilix.common.event.ContinueEvent
import com.garrilix.common.event.TaskDoneEvent
import org.greenrobot.eventbus.EventBus

/** A reward ad request: [type] (e.g. 5000) and the [position] it is for, with its task and placement. */
open class AdRequest(val activity: Activity?, val type: Int) {
    var position = 0
        private set
    var taskId = ""
        private set
    var did = ""
        private set
    private var callback: Any? = null

    fun setParams(position: Int, taskId: String?, did: String?): AdRequest {
        this.position = position
        this.taskId = taskId ?: ""
        this.did = did ?: ""
        return this
    }

    fun setup(position: Int, taskId: String?, did: String?) = setParams(position, taskId, did)

    fun setCallback(callback: Any?): AdRequest {
        this.callback = callback
        return this
    }

    val params: AdRequest get() = this

    open fun build(): AdRequest = this
}

/** Reports a finished ad as TaskDoneEvent(type = the position): the withdraw flow reads the position there. */
class AdRequestListener(private val request: AdRequest) {
    fun onRewarded() = EventBus.getDefault().post(TaskDoneEvent(request.position, request.position))
}

/** Reports a finished ad as TaskDoneEvent(type = the request type, position). */
class RewardAdListener(private val request: AdRequest) {
    fun onRewarded() = EventBus.getDefault().post(TaskDoneEvent(request.type, request.position))
}

/** The picture quiz's reward request. */
class RewardRequest(activity: Activity?, type: Int) : AdRequest(activity, type) {
    override fun build(): RewardRequest = this
}

/** Reports a finished ad as TaskDoneEvent(type = the position): the picture quiz reads the position there. */
class RewardCallback(private val request: RewardRequest) {
    fun onRewarded() = EventBus.getDefault().post(TaskDoneEvent(request.position, request.position))
}

/** The crossword's reward request: [rewardType] is the ActionType the ad is for. */
class RewardAdBuilder(activity: Activity?, type: Int) : AdRequest(activity, type) {
    val rewardType get() = position

    override fun build(): RewardAdBuilder = this

    fun setRewardType(rewardType: Int, taskId: String?, did: String?) = setParams(rewardType, taskId, did)

    /** Reports a finished ad as ContinueEvent(type, code = the ActionType). */
    fun onRewarded() = EventBus.getDefault().post(ContinueEvent(type, rewardType))
}

/** A reward video (classic quiz and its dialogs); a finished ad tells its listener and posts TaskDoneEvent(type, position). */
class RewardVideoRequest(activity: Activity?, type: Int) : AdRequest(activity, type) {
    var listener: AdCallback? = null
        private set

    override fun build(): RewardVideoRequest = this

    fun setListener(listener: AdCallback?): RewardVideoRequest {
        this.listener = listener
        return this
    }
}

class RewardRequestCallback(private val request: RewardVideoRequest) {
    fun onRewarded() {
        request.listener?.onAdEvent(AdCallback.REWARD_VERIFY)
        EventBus.getDefault().post(TaskDoneEvent(request.type, request.position))
    }
}

/** What a reward video tells its listener: progress and events ([REWARD_VERIFY] when rewarded). */
interface AdCallback {
    fun onAdProgress(progress: Float, slotId: String)
    fun onAdEvent(eventType: String)

    companion object {
        const val REWARD_VERIFY = "RewardVerify"
    }
}

/** A full-screen ad's outcome: an error (code = the ad id), or closed after it was watched. */
interface FullScreenCallback {
    fun onAdError(code: Int, msg: String)
    fun onAdClose(adId: Int) {}
}

/** An interstitial's outcome. */
interface InterAdListener {
    fun onAdClosed(position: Int, msg: String)
    fun onAdError(position: Int, msg: String)
    fun onAdReward(position: Int)
    fun onAdShow(position: Int)
}
