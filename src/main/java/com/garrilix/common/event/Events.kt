package com.garrilix.common.event

// EventBus payloads: the end of a reward ad, a sign-in step, or a refresh another page asks for.

/** A reward ad (request [type], e.g. 5000) finished for [position], with the sender's [message]. */
class TaskDoneEvent @JvmOverloads constructor(val type: Int, val position: Int = 0, val message: String? = null)

/** A reward ad of request [type] finished; [code] is the ActionType it was for. */
class ContinueEvent(val type: Int, val code: Int)

/** A reward ad for [position] finished (game tasks). */
class ActionEvent(val position: Int)

/** A reward ad for the energy panel ([type] = its ActionType) finished. */
class LifeEvent(val type: Int)

/** A reward interstitial for [type] finished, with the ad's [ecpm]. */
class RewardVideoEvent(val type: Int, val ecpm: String?)

/** A reward video for [position] was watched to the end (answer result panel). */
class SeeVideoEvent(val position: Int)

/** A reward ad for [position] was skipped ahead to its reward, with the key in [message]. */
class AdSkipEvent(val position: Int, val message: String?)

/** The player's phone was verified for the step [position] (an ActionType). */
class UserVerityEvent(val position: Int)

/** A WeChat sign-in answered with [code] for the helper named [from]. */
class BindWxEvent(val from: String?, val code: String?)

/** The task list should be loaded again. */
class TaskRefreshEvent

/** The home should reload its data, asked by [source]. */
class RefreshAnswerHomeEvent(val refresh: Boolean, val source: Source) {
    enum class Source { USER_INFO_DIALOG }
}
