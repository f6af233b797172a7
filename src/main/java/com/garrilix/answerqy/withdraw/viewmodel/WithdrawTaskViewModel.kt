package com.garrilix.answerqy.withdraw.viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseViewModel
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answerqy.withdraw.bean.RedAndExpBean
import com.garrilix.answerqy.withdraw.bean.WithdrawLiveBean
import com.garrilix.answerqy.withdraw.bean.WithdrawTaskPageBean
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.backend.WithdrawApi
import com.garrilix.common.event.TaskDoneEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdRequest
import unnamed.AdRequestListener

/** The withdraw-task page: level header, speed-up by video, fast withdrawals (see the base for the flow). */
class WithdrawTaskViewModel : WithdrawBaseViewModel() {

    val pageData = MutableLiveData<WithdrawTaskPageBean>()
    val redAndExpData = MutableLiveData<RedAndExpBean>()
    val liveBeanData = MutableLiveData<WithdrawLiveBean>()
    /**
     * Reads the base's result event on every access.
     */
    val withdrawResultData: LiveData<WithdrawResult> get() = withdrawResultEvent

    /** The account (1 WeChat, 2 Alipay) of the last withdrawal. */
    var withdrawType = WithdrawApi.PAY_WECHAT

    /**
     * Null until setCurrentLevel is called.
     */
    private var userLevel: Int? = null
    private var speedUpPosition = 0

    fun loadPageData() {
        refreshUserInfo(false)
    }

    /** Reloads the page; [speedUp] tells the page that a speed-up was just granted. */
    fun refreshUserInfo(speedUp: Boolean) {
        // The page is requested on the calling thread, with no catch.
        pageData.value = WithdrawApi.taskPage(speedUp)
    }

    fun setCurrentLevel(level: Int) {
        userLevel = level
    }

    fun getUserLevel(): Int? = userLevel

    /** Speeds the level up once the reward video at [position] has been watched. */
    fun showRewardAd(activity: Activity, position: Int) {
        // onRewarded ignores TaskDoneEvents for other positions; a later call replaces the one
        // watched for.
        speedUpPosition = position
        // EventBus throws on a second register, hence the check; the model stays registered until
        // onCleared.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        val request = AdRequest(activity, 5000).setup(position, "", "")
        BestInterFullRewardAdPresenter.getInstance(activity).showAd(activity, request.params, AdRequestListener(request))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRewarded(event: TaskDoneEvent) {
        // Only the video this model asked for grants the speed-up.
        if (event.type != speedUpPosition) return
        // ThreadMode.MAIN delivers on the main thread, so setting value here is allowed.
        redAndExpData.value = RedAndExpBean(WithdrawApi.speedUpLevel())
    }

    /** A fast withdrawal whose task is not done yet: the player is sent to play, lives permitting. */
    fun loadAd() {
        // isWithdrawSuccess is always false here; only the lives come from the server.
        liveBeanData.value = WithdrawLiveBean(false, WithdrawApi.lives())
    }

    override fun withdraw(info: WithdrawInfoBean) {
        // Recorded before the base withdraw runs, so it already names this withdrawal's account
        // when the base acts.
        withdrawType = info.pay_type
        super.withdraw(info)
    }

    fun clear() {
        withdrawInfo = null
        pendingAction = 0
    }

    override fun onCleared() {
        // Unregisters so the bus no longer holds the cleared model.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }
}
