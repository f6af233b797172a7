package com.garrilix.answerqy.ui.dialog.base

import android.app.Activity
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.ActionEvent
import com.lxj.xpopup.core.BottomPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdBannerManager

/** A popup of the app at the bottom of the window, which can play reward videos. */
open class BaseBottomPopup(protected val activity: Activity) : BottomPopupView(activity) {

    /** A reward video for [param]; its end is posted as ActionEvent(position = the param's position). */
    fun playRewardVideo(param: RewardVideoParam) {
        // Only the first callback acts, posting the param's position; the second does nothing, so
        // nothing else is posted.
        AdBannerManager.showRewardVideo(activity, param, { EventBus.getDefault().post(ActionEvent(it.position)) }, {})
    }
}
