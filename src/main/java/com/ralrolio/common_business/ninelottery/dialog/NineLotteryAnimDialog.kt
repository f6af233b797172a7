/*
 * Shows a full-screen dimmed popup that plays a Lottie animation once, then closes itself and
 * opens NineLotteryFragment in a BaseReplaceFragmentActivity. onCreate sets the dim, stores a flag
 * in KvStore, binds the layout and starts playback. The listener's end callback drives everything
 * after that. onDismiss cancels the animation so playback stops whenever the popup goes away.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.DialogNineLotteryAnimBinding
import com.ralrolio.common_business.ninelottery.ui.NineLotteryFragment
import com.garrilix.common.app.AnalyticsKey
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AgreementConfig
import unnamed.ClickThrottle
import unnamed.KvStore
import unnamed.ScreenUtil

@SuppressLint("ViewConstructor")
class NineLotteryAnimDialog(private val activity: Activity) : FullScreenPopupView(activity) {
    /**
     * Null until onCreate binds contentView, so onDismiss reaches the animation only through safe
     * calls.
     */
    var binding: DialogNineLotteryAnimBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_nine_lottery_anim
    }

    override fun getMaxWidth(): Int {
        // Caps the popup width at the full screen width.
        return ScreenUtil.getScreenWidth(AnalyticsKey.PAGE_KEY)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()


        // Setting dimAmount alone has no visible effect; adding FLAG_DIM_BEHIND makes the window
        // darken what is behind it at 0.7.
        dialog?.run {
            val lp = window?.attributes
            lp!!.dimAmount = 0.7f
            dialog?.window?.attributes = lp
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        // Written as true every time the popup is created.
        KvStore.putBoolean(
            "is_start_app_show_nine_lottery",
            true
        )
        binding = DataBindingUtil.bind(contentView)
        binding?.run {
            // Plays a single pass, so onAnimationEnd fires once and triggers navigation exactly
            // once.
            lottieView.loop(false)
            lottieView.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // The popup is dismissed and the switch cleared before the throttle check, so a
                // rejected click still closes the popup but opens no fragment.
                override fun onAnimationEnd(animation: Animator) {
                    Log.e("lottery_log", "动画结束")
                    dismiss()
                    AgreementConfig.appConfig.zfbcxjdj_switch = false
                    if (!ClickThrottle.isClickAllowed()) return
                    BaseReplaceFragmentActivity.start(
                        NineLotteryFragment(),
                        activity
                    )
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }

            })
            lottieView.playAnimation()
        }


    }

    override fun onDismiss() {
        super.onDismiss()
        binding?.lottieView?.cancelAnimation()
    }
}
