/*
 * Runs a prize-wheel screen on which page data decides whether a spin is free, cooling down or
 * used up. A spin comes back as a result that turns the wheel and opens an award dialog. The page
 * loads through initData, requestPage and pageData into showPageView, which sets the button and
 * countdown. A click picks a video, full-screen or reward-ad path, and the result arrives on
 * lotteryData, then startLotteryRotate, then rotateEnd, then showAwardDialog. Dialog choices, and
 * TaskDoneEvent posts with type 5000, call requestDouble, whose doubleData reply either doubles
 * energy or leaves. pageBean, resultBean and lastCdTime are shared by all of these steps.
 */
package com.garrilix.answerqy.ui.fragment

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.ad.msdk.presenter.TipPresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerLotteryBinding
import com.garrilix.answerqy.ui.dialog.AnswerLotteryGoldDialog
import com.garrilix.answerqy.ui.dialog.AnswerLotteryPdRetainDialog
import com.garrilix.answerqy.ui.dialog.AnswerLotteryRetainDialog
import com.garrilix.answerqy.viewmodel.AnswerLotteryViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.AnswerLotteryPageBean
import com.garrilix.common.bean.AnswerLotteryResultBean
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.widget.wheelsurfview.RotateListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdRequest
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.FullScreenCallback
import unnamed.KvStore
import unnamed.LayoutPaddingHelper
import unnamed.RewardAdListener
import unnamed.StatusBarUtil
import unnamed.ToastUtils

class AnswerLotteryFragment : BaseDbFragment<AnswerLotteryViewModel, FragmentAnswerLotteryBinding>(), RotateListener {

    /**
     * Latest page state, null until the first pageData arrives; onLotteryClick reads its ad flags
     * to pick a spin path.
     */
    private var pageBean: AnswerLotteryPageBean? = null
    /**
     * Prize of the current spin, set in startLotteryRotate; dialogs, doubling and onEvent all read
     * it, and doubling changes it in place.
     */
    private var resultBean: AnswerLotteryResultBean? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * cd_time of the running countdown, or -1 when none runs, so a reload with the same cd_time
     * keeps the existing timer.
     */
    private var lastCdTime = -1

    override fun layoutId() = R.layout.fragment_answer_lottery

    override fun initView(savedInstanceState: Bundle?) {
        activity?.let {
            StatusBarUtil.setTransparent(it)
            LayoutPaddingHelper.applyPadding(mDatabind.flTranslucent, StatusBarUtil.getStatusBarHeight(it))
            FullScreenPresenter.getInstance(it)
        }

        mDatabind.vm = mViewModel
        mDatabind.click = this

        // Registering as rotate listener is what makes rotateEnd open the award dialog after each
        // spin.
        mDatabind.wheelView.setRotateListener(this)

        AnalyticsTracker.instance().track(AnalyticsKey.PAGE, "cqg_cjydj_view")
    }

    override fun initData() {
        loadPageData()
    }

    override fun createObserver() {
        mViewModel.pageData.observe(viewLifecycleOwner) {
            showPageView(it)
        }

        mViewModel.failData.observe(viewLifecycleOwner) {
            ToastUtils.showShort(it.errMsg)
            goBack()
        }

        // After the wheel starts, the page is reloaded 300 ms later so counts and cooldown reflect
        // the spin; the reload is skipped when dontExecute returns true.
        mViewModel.lotteryData.observe(viewLifecycleOwner) {
            startLotteryRotate(it)

            GlobalScope.launch {
                delay(300)
                if (dontExecute()) return@launch

                loadPageData()
            }
        }

        // Uses jp_pos of the last spin: 2 shows a custom toast, the energy slots 4, 6 and 8
        // double, and 7 leaves the screen; with no resultBean only the reload runs.
        mViewModel.doubleData.observe(viewLifecycleOwner) {
            resultBean?.let {
                when (it.jp_pos) {
                    2 -> showToast("时间加速包已生效，系统能量恢复时\n间提升1倍。")
                    4, 6, 8 -> applyDoubleReward()
                    7 -> goBack()
                }
            }

            GlobalScope.launch {
                delay(300)
                if (dontExecute()) return@launch

                loadPageData()
            }
        }
    }

    private fun loadPageData() {
        mViewModel.requestPage()
    }

    /**
     * Doubles once: is_double is cleared before the energy changes, so a repeated doubleData does
     * nothing. Example: slot 6 has energy 10, which becomes 20, and the award dialog reopens.
     */
    private fun applyDoubleReward() {
        resultBean?.let {
            if (it.is_double == 1) {
                it.is_double = 0
                it.energy *= 2
                showAwardDialog()
            }
        }
    }

    private fun showToast(contentText: String) {
        // Inflated with a null parent and left-aligned so the two-line message reads as a block.
        val contentView = LayoutInflater.from(mActivity).inflate(R.layout.view_toast_tips, null)
        val tv = contentView.findViewById<TextView>(R.id.textView)
        tv?.let {
            it.text = contentText
            it.gravity = Gravity.LEFT
        }
        ToastUtils.showCustom(mActivity, contentView)
    }

    /**
     * For slots 4, 6 and 8 the server energy is replaced by fixed values (1, 10, 5); other
     * positions keep it. The wheel then turns to jp_pos.
     */
    private fun startLotteryRotate(result: AnswerLotteryResultBean?) {
        resultBean = result

        resultBean?.let { bean ->
            // energy granted by the energy slots of the wheel
            when (bean.jp_pos) {
                4 -> bean.energy = 1
                6 -> bean.energy = 10
                8 -> bean.energy = 5
            }
            mDatabind.wheelView.startRotate(bean.jp_pos)
        }
    }

    /**
     * Three states: cooldown with spins left disables the button and counts down; no cooldown with
     * spins left enables it, with an icon chosen by is_m_ad; anything else, such as no spins left,
     * disables it for good. A null bean leaves the screen.
     */
    private fun showPageView(bean: AnswerLotteryPageBean?) {
        if (bean == null) {
            ToastUtils.showShort("获取数据失败！")
            goBack()
            return
        }

        pageBean = bean

        mViewModel.countText.value = "(${bean.cj_surplus_count}次)"
        mViewModel.remainText.value = "今日还剩余${bean.cj_surplus_count}次机会"

        if (bean.cd_time > 0 && bean.cj_surplus_count > 0) {
            mViewModel.btnEnabled.value = false

            // Example: cd_time 30 gives a 30000 ms timer ticking every second. A later page that
            // still says 30 does not restart it, but a different value cancels and replaces it.
            if (lastCdTime != bean.cd_time) {
                lastCdTime = bean.cd_time
                val totalTime = lastCdTime * 1000L
                countDownTimer?.cancel()
                countDownTimer = object : CountDownTimer(totalTime, 1000) {
                    // Resetting lastCdTime to -1 lets the next page load start a new timer for any
                    // positive cd_time. The reload then sets the button from fresh data.
                    override fun onFinish() {
                        countDownTimer?.cancel()
                        lastCdTime = -1
                        GlobalScope.launch {
                            delay(300)
                            if (dontExecute()) return@launch

                            loadPageData()
                        }
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        if (dontExecute()) return

                        // Whole seconds by integer division, e.g. 12500 ms left shows 12s.
                        mViewModel.btnText.value = "${(millisUntilFinished / 1000).toInt()}s后可抽"
                    }
                }
                countDownTimer?.start()
            }
        } else if (bean.cd_time == 0 && bean.cj_surplus_count > 0) {
            // Cleared so a later cooldown always starts a new timer.
            lastCdTime = -1
            countDownTimer?.cancel()

            mViewModel.btnEnabled.value = true
            mDatabind.ivFreeLottery.setImageResource(if (bean.is_m_ad) R.mipmap.answer_lottery_free_cj else R.mipmap.answer_lottery_free_cj_ad)
        } else {
            countDownTimer?.cancel()

            mViewModel.btnEnabled.value = false
            mViewModel.btnText.value = "明日再来"
        }
    }

    fun goBack() {
        mActivity.onBackPressed()
    }

    /**
     * The throttle drops rapid repeat taps. is_m_ad goes straight to the video lottery,
     * is_not_skip_ad shows full-screen ad 1101, and otherwise a reward ad runs with REFRESH, which
     * returns through onEvent. A null pageBean takes the last branch.
     */
    fun onLotteryClick() {
        if (!ClickThrottle.isAllowed("clickLottery")) return

        if (pageBean?.is_m_ad == true) {
            refreshVideoLottery()
        } else if (pageBean?.is_not_skip_ad == true) {
            loadFullScreenAd(1101)
        } else {
            showInterstitialRewardAd(ActionType.REFRESH)
        }

        AnalyticsTracker.instance().track(AnalyticsKey.PAGE, "cqg_cjydj_cjicon_click")
    }

    private fun loadFullScreenAd(lotteryId: Int) {
        FullScreenPresenter.getInstance(mActivity).show(mActivity, lotteryId, object : FullScreenCallback {
            // Only the error callback is handled; error code 1101 falls back to the video lottery,
            // and other codes do nothing.
            override fun onAdError(code: Int, msg: String) {
                if (dontExecute()) return

                if (code == 1101) {
                    refreshVideoLottery()
                }
            }
        })
    }

    private fun showInterstitialRewardAd(actionType: Int) {
        val presenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        val request = AdRequest(mActivity, 5000)
        request.setCallback(null)
        // The actionType passed here uses the same ActionType values that onEvent compares with
        // TaskDoneEvent.position.
        request.setParams(actionType, "", "")
        presenter.loadAd(mActivity, request.build(), RewardAdListener(request))
    }

    /**
     * The button is locked with its video text until the lotteryData result comes back and a
     * reload resets it.
     */
    private fun refreshVideoLottery() {
        mViewModel.btnEnabled.value = false
        mViewModel.btnText.value = "看视频抽奖励"

        mViewModel.loadVideoLottery()
    }

    override fun rotateBefore(targetView: ImageView?) {}

    override fun rotating(valueAnimator: ValueAnimator?) {}

    override fun rotateEnd(position: Int, des: String) {
        showAwardDialog()
    }

    /**
     * The dialog cannot be closed by outside touch or back press. It gets three callbacks, first
     * to third: energy slots still doublable open the retain dialog, the reward ad or the retain
     * dialog; position 7 calls requestDouble first, then the second retain dialog; 2 calls
     * requestDouble; 1 leaves unless the guide flag is stored.
     */
    private fun showAwardDialog() {
        if (dontExecute()) return

        resultBean?.let {
            val dialog: BasePopupView = XPopup.Builder(mActivity).let { builder ->
                builder.dismissOnTouchOutside(false)
                builder.dismissOnBackPressed(false)

                val goldDialog = AnswerLotteryGoldDialog(mActivity, it, {
                    if (it.is_double == 1 && (it.jp_pos == 4 || it.jp_pos == 6 || it.jp_pos == 8)) {
                        showRetainDialog()
                    } else if (it.jp_pos == 2) {
                        mViewModel.requestDouble(it.jp_str, it.is_double.toString())
                    } else if (it.jp_pos == 1) {
                        if (!KvStore.getBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false)) {
                            goBack()
                        }
                    } else if (it.jp_pos == 7) {
                        mViewModel.requestDouble(it.jp_str, it.is_double.toString())
                    }
                }, {
                    if (it.is_double == 1 && (it.jp_pos == 4 || it.jp_pos == 6 || it.jp_pos == 8)) {
                        showRetainDialog()
                    } else if (it.jp_pos == 7) {
                        showPdRetainDialog()
                    }
                }) {
                    if (it.is_double == 1 && (it.jp_pos == 4 || it.jp_pos == 6 || it.jp_pos == 8)) {
                        showInterstitialRewardAd(ActionType.REWARD)
                    } else if (it.jp_pos == 7) {
                        showPdRetainDialog()
                    }
                }

                builder.asCustom(goldDialog)
                goldDialog
            }

            dialog.show()
        }
    }

    private fun showRetainDialog() {
        XPopup.Builder(mActivity).let { builder ->
            builder.dismissOnTouchOutside(false)
            builder.dismissOnBackPressed(false)

            // The first callback does nothing; the second starts the reward ad, whose completion
            // reaches onEvent as REWARD.
            val retainDialog = AnswerLotteryRetainDialog(mActivity, {}, {
                showInterstitialRewardAd(ActionType.REWARD)
            })
            builder.asCustom(retainDialog)
            retainDialog.show()
        }
    }

    private fun showPdRetainDialog() {
        XPopup.Builder(mActivity).let { builder ->
            builder.dismissOnTouchOutside(false)
            builder.dismissOnBackPressed(false)

            // The second callback reopens the award dialog for the same resultBean, so the user
            // can go back and forth between the two.
            val pdRetainDialog = AnswerLotteryPdRetainDialog(mActivity, 0, {}, {
                showAwardDialog()
            })
            builder.asCustom(pdRetainDialog)
            pdRetainDialog.show()
        }
    }

    private fun showBannerAd() {
        // Skipped for VIP; since onResume calls this, a new tip is shown on every resume.
        if (AnalyticsKey.PAGE.isVip()) return

        TipPresenter(mActivity).let {
            it.setTip(1, "抽奖赢道具")
            it.show(mDatabind.bannerContainer, mActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so onEvent receives events only between the two
        // calls.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled so no tick or finish callback runs after the fragment is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
        showBannerAd()
    }

    /**
     * Delivered on the main thread. Only type 5000 is handled: REWARD requests doubling for the
     * current resultBean through doubleData, and REFRESH starts the video lottery. A null event is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(taskDoneEvent: TaskDoneEvent?) {
        if (dontExecute()) return

        taskDoneEvent?.let {
            if (it.type != 5000) return
            if (it.position == ActionType.REWARD) {
                resultBean?.let { bean ->
                    mViewModel.requestDouble(bean.jp_str, bean.is_double.toString())
                }
            } else if (it.position == ActionType.REFRESH) {
                refreshVideoLottery()
            }
        }
    }
}
