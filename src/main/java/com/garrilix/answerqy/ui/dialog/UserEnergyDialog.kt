/*
 * A centered popup that shows the user's energy (体力), with its progress, tips, a refill countdown
 * and the free-video count, and offers two ways to gain energy. Data flows from
 * viewModel.loadEnergy into the energyResult observer, which stores the bean and redraws the view;
 * the countdown timer reloads the data when it ends. The popup registers on EventBus in initView,
 * so an ENERGY_TAKE LifeEvent calls manualGetLife, whose takeSuccess result refreshes the data and
 * reports type 0 to typeListener. Choosing the lucky draw reports type 1 and dismisses the popup.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.os.CountDownTimer
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogUserEnergyBinding
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.LifeEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.TimeFormatter

/**
 * 我的体力弹窗
 */
@SuppressLint("ViewConstructor")
class UserEnergyDialog(
        private val activity: Activity,
        private val viewModel: AnswerHomeViewModel,
        private val typeListener: (type: Int) -> Unit
) : BaseCenterPopup(activity), ClickableHost {
    private var binding: DialogUserEnergyBinding? = null
    /**
     * Last successfully loaded energy data; the click handlers read their counts from it, so they
     * see 0 until the first load succeeds.
     */
    private var energyBean: TakeEnergyBean? = null
    /**
     * At most one timer runs at a time, because startCountDown cancels the previous one before
     * creating a new one.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_energy
    }

    //手动获取体力事件
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAnswerHomeManualGetLifeEvent(lifeEvent: LifeEvent?) {
        if (lifeEvent == null) {
            return
        }
        if (lifeEvent.type == ActionType.ENERGY_TAKE) {
            viewModel.manualGetLife()
        }
    }

    override fun onDestroy() {
        cancelTimer()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun onDismiss() {
        super.onDismiss()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onRetry() {
        //重试加载
        getData()
    }

    override fun onShowPopup() {
        super.onShowPopup()
        AnalyticsTracker.get().track(AnalyticsKey.EVENT_CATEGORY, "home_tilipop_view")
    }

    override fun initView() {
        super.initView()
        //事件注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding = DataBindingUtil.bind(popupImplView)
        binding?.layoutBinding?.root?.setBackgroundColor(context.getColor(R.color.color_FFF1C8))
        observeViewModel()
        loadBottomAd(binding?.bottomAd, BottomADParam(true, "我的体力弹窗底部", ""))
        binding?.clickableHost = this
        binding?.handler = EnergyClickHandler()
    }

    override fun onPopupResume() {
        super.onPopupResume()
        getData()
    }

    private fun getData() {
        viewModel.loadEnergy()
    }

    private fun cancelTimer() {
        countDownTimer?.cancel()
    }

    @SuppressLint("SetTextI18n")
    private fun updateView() {
        // Returns early if called before initView has bound the layout.
        val currentBinding = binding ?: return
        val currentBean = energyBean
        // With no bean, both values default to 0, so max and progress are 0 and the tip shows the
        // full-energy text, since 0 equals 0.
        val totalLife = currentBean?.sheng_ming_and ?: 0
        val startLife = currentBean?.sheng_ming_start ?: 0
        currentBinding.progressBar.max = totalLife
        currentBinding.progressBar.progress = startLife
        //更新文案
        currentBinding.tvTips.text = if (startLife == totalLife) {
            "体力值已满，快去闯关吧！"
         } else {
            "可通过以下方式获取体力"
        }
        // next_live_time is in seconds; for example, 90 starts a 90000 ms timer, while 0 or less
        // hides the countdown.
        val countDownTime = currentBean?.next_live_time ?: 0
        if (countDownTime > 0) {
            currentBinding.tvCountDown.visible()
            startCountDown(countDownTime * 1000L)
        } else {
            currentBinding.tvCountDown.gone()
        }
        currentBinding.tvAdTip.text = "看完整广告体力+${currentBean?.increas_nums}"
        // A positive ksp_lq_num shows the number and the free button image; 0 or less hides the
        // number and switches to the other image.
        val videoNum = currentBean?.ksp_lq_num ?: 0
        if (videoNum > 0) {
            currentBinding.tvVideoNum.text = videoNum.toString()
            currentBinding.tvVideoNum.visible()
            currentBinding.ivButton.setImageResource(R.drawable.btn_free)
        } else {
            currentBinding.tvVideoNum.gone()
            currentBinding.ivButton.setImageResource(R.drawable.btn_took_energy)
        }
    }

    private fun observeViewModel() {
        //获取体力请求结果
        viewModel.energyResult.observe(this) { dataResp ->
            if (activity.isDestroyed) {
                return@observe
            }
            // The resource is set for every status, not only success, so the layout receives each
            // state of the request.
            binding?.let {
                it.resource = dataResp
            }
            // Only a successful response replaces energyBean; other statuses leave the previous
            // data on screen.
            if (dataResp?.status == Status.SUCCESS) {
                energyBean = dataResp.data
                updateView()
            }
        }
        //手动获得体力
        viewModel.takeSuccess.observe(this) { liveBean ->
            if (activity.isDestroyed) {
                return@observe
            }
            if (liveBean != null) {
                //刷新体力
                getData()
                // Clearing the value makes the null check skip it, so an observer attached later
                // does not get the same success again and repeat the toast.
                viewModel.takeSuccess.value = null
                ToastHelper.showToast("成功领取体力")
                // Type 0 tells the caller that energy was taken; the lucky draw path sends 1.
                typeListener.invoke(0)
            }
        }
    }

    inner class EnergyClickHandler {
        fun onVideoClick() {
            if (!ClickThrottle.check() || activity.isDestroyed) {
                return
            }
            AnalyticsTracker.get().track(AnalyticsKey.EVENT_CATEGORY, "home_tilipop_video_click")
            // Checks the locally cached count before playing the video; with no loaded bean this
            // is 0 and only the toast is shown.
            val currentNum = energyBean?.ksp_lq_num ?: 0
            if (currentNum <= 0) {
                ToastHelper.showToast("今天免费次数已用完，请明日再来！")
                return
            }
            //播放激励视频
            val taskParam = RewardVideoParam()
            taskParam.taskId = ""
            taskParam.did = ""
            // The position is ENERGY_TAKE, the same type onAnswerHomeManualGetLifeEvent acts on.
            taskParam.position = ActionType.ENERGY_TAKE
            taskParam.type = 23000
            startRewardVideo(taskParam)
        }

        fun onLuckDrawClick() {
            if (!ClickThrottle.check() || activity.isDestroyed) {
                return
            }
            AnalyticsTracker.get().track(AnalyticsKey.EVENT_CATEGORY, "home_tilipop_luckdraw_click")
            val remainNum = energyBean?.draws_num ?: 0
            if (remainNum <= 0) {
                ToastHelper.showToast("今天抽奖次数已用完，请明日再来！")
                return
            }
            typeListener.invoke(1)
            dismiss()
        }

        fun onCloseClick() {
            dismiss()
        }

    }

    private fun startCountDown(time: Long) {
        cancelTimer()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onFinish() {
                if (activity.isDestroyed) {
                    return
                }
                // When the countdown ends, hide it and reload; the fresh next_live_time can then
                // start a new countdown.
                binding?.tvCountDown?.gone()
                cancelTimer()
                getData()
            }

            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                if (activity.isDestroyed) {
                    return
                }
                // Integer division drops the remainder, so 89500 ms shows as 89 seconds.
                val second = millisUntilFinished / 1000
                binding?.tvCountDown?.text = "${TimeFormatter.format(second)}后+1"
            }
        }
        countDownTimer?.start()
    }
}
