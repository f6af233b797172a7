/*
 * Shows a centered popup that fetches a red-packet reward and lets the user take either the full
 * reward or only the smaller one. show() closes any popup still on screen, builds a new one sized
 * to the screen and remembers it. onCreate binds the layout, starts observing the view model,
 * places a banner and requests data. Each successful response is stored in bean and rendered by
 * updateUI, and both buttons report back through takeListener with bean's key. The view model
 * lives in the companion, so every dialog instance shares it and its LiveData.
 */
package com.quateto.shenguanji.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.graphics.Paint
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import com.quateto.shenguanji.R
import com.quateto.shenguanji.databinding.DialogAnswerRedPacketBinding
import com.quateto.shenguanji.viewmodel.AnswerRedPacketViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.network.ClickableHost
import com.garrilix.common.network.Status
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.AdBannerManager
import unnamed.AnalyticsTracker
import unnamed.BannerConfig
import unnamed.ClickThrottle
import unnamed.ScreenUtil
import unnamed.XPopupBuilderFactory

/**
 * 答题红包弹窗
 * 包含：XPopup、ViewModel、ApiResource<T>
 */
@SuppressLint("ViewConstructor")
class AnswerRedPacketDialog private constructor(private val activity: Activity,private val takeListener: (Boolean, String) -> Unit) : CenterPopupView(activity), ClickableHost {
    private var binding: DialogAnswerRedPacketBinding? = null
    private var bean:AnswerRedPacketBean?=null

    companion object {
        /**
         * Holds only the most recent popup so that the next show() call can dismiss it first.
         */
        private var currentPopup: BasePopupView? = null

        /**
         * Created on first access and then reused by all dialog instances.
         */
        private val vm by lazy { AnswerRedPacketViewModel() }
        @JvmStatic
        fun show(mActivity: Activity, takeListener: (Boolean, String) -> Unit): BasePopupView {
            // Closes an earlier popup that is still visible, so two never stack.
            if (currentPopup != null && currentPopup!!.isShow) {
                currentPopup!!.dismiss()
            }
            XPopupBuilderFactory.create(mActivity).let { builder ->
                builder.maxWidth(ScreenUtil.getScreenWidth(mActivity))
                builder.maxHeight(ScreenUtil.getScreenHeight(mActivity))
                builder.asCustom(AnswerRedPacketDialog(mActivity, takeListener))
            }.apply {
                show()
                currentPopup = this
            }
            // Cannot be null here because the apply block above has just assigned it.
            return currentPopup!!
        }

    }

    private fun getData() {
        vm.requestRedPacket()
    }

    /**
     * 点击事件处理类
     */
    inner class RedPacketClickHandler {
        fun onTakeAll() {
            // Taps on this key within 800 ms of the last allowed one are ignored; true tells the
            // listener the full reward was chosen, and the key falls back to an empty string while
            // bean or its key is null.
            if (!ClickThrottle.isAllowed("take_all", 800)) return
            if (activity.isDestroyed) return
            takeListener(true,bean?.key?:"")
        }

        fun onOnlyTake() {
            // Same throttle and checks as onTakeAll, but false signals that only the smaller
            // amount is taken.
            if (!ClickThrottle.isAllowed("only_take", 800)) return
            if (activity.isDestroyed) return
            takeListener(false,bean?.key?:"")
        }
    }

    private fun observeViewModel() {
        // The popup is the lifecycle owner; page state goes to the binding for every status, but
        // bean and the UI change only on SUCCESS.
        vm.resultLiveData().observe(this) { response ->
            // Activity 已销毁则不处理
            if (activity.isDestroyed) return@observe
            binding?.setPageState(response)
            when (response?.status) {
                Status.SUCCESS -> {
                    bean = response.data as AnswerRedPacketBean?
                    updateUI()
                }
                else -> {}
            }
        }
    }

    /**
     * 更新UI数据
     */
    @SuppressLint("SetTextI18n")
    private fun updateUI() {
        binding?.let { local ->
            // 设置经验值
            val expValue = bean?.max_exp ?: 0
            local.setExpValue(bean?.max_exp)
            local.setRewardAccount(bean?.red)
            if(expValue <= 0){
                local.expGroup.gone()
            }
            // Example: a max_money of "0" parses to 0f and hides the red group, and so does a null
            // value through the 0f fallback.
            if(bean?.max_money?.toFloat()?:0f <= 0){
                local.redGroup.gone()
            }
            if(bean?.xiao_money?.toFloat()?:0f <=0){
                local.secondaryText.gone()
            }
            // The secondary text is still filled in even when it was hidden above, with xiao_money
            // inserted into the format string.
            with(local.secondaryText){
                text = activity.getString(R.string.answer_red_packet_only_take, bean?.xiao_money)
                paint.flags = Paint.UNDERLINE_TEXT_FLAG
            }
        }
    }

    /**
     * Routes the popup's load hook to the same request that onCreate issues.
     */
    override fun loadData() {
        getData()
    }

    override fun onShow() {
        super.onShow()
        AnalyticsTracker.getInstance().track(AnalyticsKey.PAGE_VIEW, "classic_cghb_view")
    }

    override fun onCreate() {
        super.onCreate()
        // The binding must exist before observeViewModel, the banner and updateUI, which all read
        // it.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.defaultPage?.root?.setBackgroundColor(Color.GRAY)
        observeViewModel()
        AdBannerManager.showBanner(
            activity = activity,
            adContainer = binding?.adContainer,
            config = BannerConfig(position = "答题红包弹窗底部")
        )
        binding?.apply {
            setUserInfo(this@AnswerRedPacketDialog)
            setClickHandler(RedPacketClickHandler())
            AnimationUtils.loadAnimation(activity, R.anim.btn_scale_anim).let {
                rootLayout.setAnimation(it)
            }
        }
        getData()
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_answer_red_packet
}
