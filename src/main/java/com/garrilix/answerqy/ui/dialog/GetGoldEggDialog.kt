/*
 * A centered popup shows a gold-egg reward. It loads egg info from a shared view model and lets
 * the user tap to fill a progress bar, which drains back to zero once tapping pauses. When the bar
 * reaches 100, the egg is replaced by an opening animation, and later taps start a reward video. A
 * separate small-amount path shows an interstitial ad. Ad ecpm values come from ad callbacks and
 * from EventBus reward events, and are reported back to the view model. A take result dismisses
 * the dialog and passes the red amount and experience to takeListener.
 */
package com.garrilix.answerqy.ui.dialog

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogGetGoldEggBinding
import com.garrilix.answerqy.viewmodel.CrushEggViewModel
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.RewardVideoEvent
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdBannerManager
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.LogUtil
import unnamed.ScreenUtil
import unnamed.StatHelper
import unnamed.XPopupBuilderFactory

/**
 * 领取红包弹窗
 */
@SuppressLint("ViewConstructor")
class GetGoldEggDialog(private val mActivity: Activity, private val takeListener: (String, Int) -> Unit) :
    CenterPopupView(mActivity), ClickableHost {
    /**
     * Set only when a fetch succeeds, so until then the ad keys fall back to an empty string when
     * reporting.
     */
    private var eggInfo: EggInfoBean? = null
    /**
     * Holds the single drain animation; each call to animateProgressDown cancels the old one and
     * replaces it.
     */
    private var progressAnimator: ValueAnimator? = null

    //为 true 时停止进度回落
    private var stopProgress = false

    //视频奖励该延迟打开
    private var isCanOpenEgg = false

    /**
     * Stays null until onCreate binds popupImplView, which is why every access goes through ?.
     */
    private var binding: DialogGetGoldEggBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_get_gold_egg
    }

    /**
     * Runs on the main thread and acts only on REWARD_VIDEO events, reporting ecpm with recordAd
     * "1" under the max key; it is ignored once the activity is destroyed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: RewardVideoEvent?) {
        if (event?.type == ActionType.REWARD_VIDEO) {
            if (mActivity.isDestroyed) {
                return
            }
            LogUtil.d("GetGoldEggDialog", "reward_video_ecpm:${event.ecpm}")
            viewModel.reportEcpm(recordAd = "1", unit_pos = eggInfo?.max_key ?: "", eject_count = event.ecpm ?: "")
        }
    }

    /**
     * Refetches the egg info; the result comes back through onEggInfoResult, which rebinds the
     * texts and resets the bar to 0.
     */
    override fun refreshEggInfo() {
        viewModel.fetchEggInfo()
    }

    override fun onShow() {
        super.onShow()
        // Registration happens in both onCreate and onShow, guarded by isRegistered, because
        // EventBus rejects a second registration and onDismiss unregisters before a later show.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDismiss() {
        super.onDismiss()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onCreate() {
        super.onCreate()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        // Sets the layout variables the XML reads: Controller for clicks, this dialog as host, and
        // isEggOpened starting at false.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.apply {
            controller = Controller()
            host = this@GetGoldEggDialog
            isEggOpened = false
            titleBar.root.setBackgroundColor(Color.GRAY)
            val scaleAnim = AnimationUtils.loadAnimation(mActivity, R.anim.btn_scale_anim)
            takeButton.animation = scaleAnim
        }
        // Observers are attached before the fetch so the first result is not missed.
        observeViewModel()
        viewModel.fetchEggInfo()
    }

    /**
     * Returning true swallows every touch, so the user cannot drag the bar; only takeAll moves it.
     */
    private fun consumeTouch(v: View?, event: MotionEvent): Boolean {
        return true
    }

    private fun animateProgressDown() {
        if (mActivity.isDestroyed) {
            return
        }
        val progress = binding?.progressBar?.progress ?: 0
        // Clears the flag so the update listener does not cancel the new drain on its first frame.
        stopProgress = false
        progressAnimator?.cancel()
        progressAnimator = ValueAnimator.ofFloat(progress.toFloat(), 0f)
        progressAnimator?.apply {
            // Each progress unit takes 15 ms, so 40 drains in 40*150/10 = 600 ms, and 0 gives a
            // zero-length animation.
            duration = (progress * 150L) / 10
            // 设置重复次数为0，表示动画不重复
            repeatCount = 0
            // 设置插值器为线性插值器
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                onProgressAnimationUpdate(animation)
            }
            start()
        }
    }

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    private fun bindEggInfo() {
        binding?.apply {
            // If eggInfo is null, these strings show "null" in place of the amounts.
            tvMaxTip.text = "+${eggInfo?.max_gold}红包 最高${eggInfo?.max_exp}经验值"
            tvMinGold.text = "只领${eggInfo?.min_gold}"
            tvMinGold.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            progressBar.apply {
                progress = 0
                setOnTouchListener(this@GetGoldEggDialog::consumeTouch)
            }
        }
    }

    // 点击停止后进度回落到 0
    private val progressRunnable = Runnable {
        // Posted 200 ms after each tap; takeAll removes any pending copy first, so the drain only
        // starts after the last tap.
        animateProgressDown()
    }

    private fun onProgressAnimationUpdate(animation: ValueAnimator) {
        // Negative values are clamped to 0 before the bar is written, and the drain is cancelled
        // once the egg is opened or a tap has set stopProgress.
        var value = animation.animatedValue as Float
        if (value <= 0) {
            value = 0f
        }
        binding?.progressBar?.progress = value.toInt()
        // 蛋已打开或停止回落时取消动画
        if (binding?.isEggOpened ?: false || stopProgress) {
            progressAnimator?.cancel()
        }
    }

    private fun observeViewModel() {
        // The view model is shared by every dialog instance, so existing observers for this owner
        // are removed first to avoid registering them twice.
        viewModel.eggInfoLiveData.removeObservers(this)
        viewModel.takeResultLiveData.removeObservers(this)
        viewModel.eggInfoLiveData.observe(this, this::onEggInfoResult)
        viewModel.takeResultLiveData.observe(this, this::onTakeResult)
    }

    private fun onEggInfoResult(u: ApiResource<EggInfoBean?>?) {
        if (mActivity.isDestroyed) {
            return
        }
        u ?: return
        binding?.resource = u
        // Only SUCCESS stores the data and binds the texts; every status is still passed to
        // binding.resource.
        when (u.status) {
            Status.SUCCESS -> {
                eggInfo = u.data
                bindEggInfo()
            }

            else -> {

            }
        }
    }

    private fun onTakeResult(bean: TakeEggResultBean?) {
        if (mActivity.isDestroyed) {
            return
        }
        bean ?: return
        // After notifying, the value is reset to null, because LiveData would replay a stale
        // result to the next dialog's observer; null is skipped by the check above.
        dismiss()
        takeListener(bean.red.toString(), bean.exp ?: 0)
        viewModel.takeResultLiveData.value = null
    }

    inner class Controller {
        /**
         * Throttled per key to 800 ms. The interstitial's close and failure callbacks both report
         * its ecpm with recordAd "2" under min_key.
         */
        fun takeMinMoney() {
            if (!ClickThrottle.isAllowed(
                    "takeMinMoney", 800
                )
            ) {
                return
            }
            AnalyticsTracker.getInstance()
                .trackEvent(mActivity, "hone_jindan_receive", "few")
            AdBannerManager.requestLocalInterstitialAd(mActivity, 1106, onClose = { type, ecpm->
                LogUtil.d("GetGoldEggDialog", "cqp_ad_ecpm_close:${ecpm}")
                viewModel.reportEcpm(recordAd = "2", unit_pos = eggInfo?.min_key ?: "", eject_count = ecpm ?: "")
            }, onFail = { errorCode, ecpm->
                LogUtil.d("GetGoldEggDialog", "cqp_ad_ecpm_fail:${ecpm}")
                viewModel.reportEcpm(recordAd = "2", unit_pos = eggInfo?.min_key ?: "", eject_count = ecpm ?: "")
            })
        }

        @SuppressLint("SetTextI18n")
        fun takeAll() {
            // A tap stops any drain in progress and any pending one, so the bar holds until 200 ms
            // after the latest tap.
            stopProgress = true
            binding?.progressBar?.removeCallbacks(progressRunnable)
            progressAnimator?.cancel()
            if (binding?.isEggOpened == false) {
                binding?.let { binding ->
                    binding.lavFinger.invisible()
                    binding.lavFlash.apply {
                        cancelAnimation()
                        playAnimation()
                    }
                    binding.lavEgg.cancelAnimation()
                    // The flash replays at once, while the egg animation restarts 150 ms later.
                    binding.root.postDelayed({
                        playEggAnimation(binding)
                    }, 150)
                }
                StatHelper.recordProgress()
                var progress = binding?.progressBar?.progress ?: 0
                // Each tap adds 10, capped on the bar: at 95 the local value becomes 105, the bar
                // is set to 100, and the open branch below runs.
                if (progress < 100) {
                    progress += 10
                    binding?.progressBar?.apply {
                        setProgress(if (progress > 100) 100 else progress)
                        // At 100 this drain is still posted, but it cancels at its first update
                        // because isEggOpened is set below.
                        postDelayed(progressRunnable, 200L)
                    }
                }
                if (progress >= 100) {
                    StatHelper.recordFull()
                    binding?.let { binding ->
                        binding.lavEgg.gone()
                        binding.lavEggOpen.apply {
                            visible()
                            playAnimation()
                            // isCanOpenEgg becomes true only 200 ms after opening, so taps landing
                            // right after the open are dropped by the else branch.
                            postDelayed({
                                onEggOpenFinished(this@GetGoldEggDialog)
                            }, 200L)
                        }
                        binding.isEggOpened = true
                        binding.btnTake.text = "领取全部"
                    }
                }
            } else {
                // Taps after opening pass both the default throttle and the isCanOpenEgg gate
                // before a reward video with position REWARD_VIDEO is shown; that is the same type
                // onSeeVideoEvent matches.
                if (!ClickThrottle.isAllowedDefault()) return
                if (!isCanOpenEgg) return
                AnalyticsTracker.getInstance().trackEvent(
                    mActivity, "hone_jindan_receive", "all"
                )
                val rewardVideoParam = RewardVideoParam().apply {
                    taskId = ""
                    did = ""
                    position = ActionType.REWARD_VIDEO
                    type = 24000
                }
                AdBannerManager.showRewardInterstitialAd(mActivity, rewardVideoParam)
            }
        }

        private fun onEggOpenFinished(dialog: GetGoldEggDialog) {
            dialog.apply {
                isCanOpenEgg = true
            }
        }

        private fun playEggAnimation(binding: DialogGetGoldEggBinding?) {
            binding?.lavEgg?.playAnimation()
        }

        fun close() {
            dismiss()
        }
    }

    companion object {
        /**
         * The most recently shown popup, kept statically so the next show call can dismiss it.
         */
        private var currentPopup: BasePopupView? = null

        /**
         * Created lazily on first use and shared by every dialog instance, so its LiveData values
         * outlive any single dialog.
         */
        private val viewModelLazy = lazy { CrushEggViewModel() }
        private val viewModel: CrushEggViewModel
            get() {
                return viewModelLazy.value
            }

        fun show(
            mActivity: Activity,
            takeListener: (String, Int) -> Unit
        ): BasePopupView {
            // A previous popup that is still showing is dismissed, so repeated calls do not stack
            // dialogs.
            currentPopup?.apply {
                if(isShow){
                    currentPopup?.dismiss()
                }
            }
            val popupBuilder = XPopupBuilderFactory.create(mActivity)
            popupBuilder.apply {
                this.maxWidth(ScreenUtil.getScreenWidth(mActivity))
                this.maxHeight(ScreenUtil.getScreenHeight(mActivity))
            }
            val popup = GetGoldEggDialog(mActivity, takeListener)
            // Attaches the popup to a builder capped at the screen's width and height before it is
            // shown.
            popupBuilder.asCustom(popup)
            popup.show()
            currentPopup = popup
            return currentPopup!!
        }
    }
}
