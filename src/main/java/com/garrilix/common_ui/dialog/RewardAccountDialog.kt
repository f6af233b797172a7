/*
 * Shows a centred popup with an exp icon and a red icon, shakes them briefly, then flies copies of
 * both icons across the window onto two caller-supplied target views. The static show builds the
 * popup through the builder factory. onCreate records where the targets sit and how wide they are.
 * onShow starts the shake, and its end launches a coroutine that starts six rounds of fly
 * animations 150 ms apart. Each round adds fresh ImageViews to the activity's decor view, moves
 * and resizes them together, then removes them, and either half is hidden and skipped when its
 * value is not positive.
 */
package com.garrilix.common_ui.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.PointFEvaluator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PointF
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.garrilix.common_ui.R
import com.garrilix.common_ui.databinding.DialogRewardAccountBinding
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.gone
import unnamed.DensityConverter
import unnamed.LogUtil
import unnamed.ScreenUtil
import unnamed.StatusBarUtil
import unnamed.XPopupBuilderFactory

/**
 *    desc   : 账户奖励弹窗（k币、积分）
 */
@SuppressLint("ViewConstructor")
class RewardAccountDialog private constructor(
    private val activity: Activity,
    private val expValue: Int?,
    private val redValue: String?,
    private var targetExpView: View?,
    private var targetRedView: View?,
    private val finishListener: (() -> Unit?)?
) : CenterPopupView(activity) {

    private var binding: DialogRewardAccountBinding? = null
    /**
     * Width in pixels that a flying exp icon is resized to; the red one below is the red target's
     * width less 5 dp.
     */
    private var expTargetWidth = 0
    private var redTargetWidth = 0
    /**
     * Counts fly rounds started by the coroutine loop; it ends at 6, and the round where it equals
     * 5 carries the dismiss listener.
     */
    private var shakeCount = 0
    /**
     * Each location array holds x then y in window coordinates, filled in place by
     * getLocationInWindow.
     */
    private val expTargetLocation = intArrayOf(0, 0)
    private val redTargetLocation = intArrayOf(0, 0)
    private val expIconLocation = intArrayOf(0, 0)
    private val redIconLocation = intArrayOf(0, 0)

    companion object {

        // Holds the last popup built by show, shared by every call, so a new call can dismiss one
        // that is still showing.
        private var currentPopup: BasePopupView? = null

        @JvmStatic
        @SuppressLint("UseRequireInsteadOfGet")
        fun show(
            activity: Activity?, expValue: Int? = 0,
            redValue: String? = "0.00", targetExpView: View?, targetRedView: View?,
            autoShow: Boolean? = true, finishListener: (() -> Unit)? = null
        ): BasePopupView? {
            // No activity means no popup and a null result.
            if (activity == null) {
                return null
            }
            if (currentPopup?.isShow() == true) {
                currentPopup?.dismiss()
            }
            currentPopup = XPopupBuilderFactory.newBuilder(
                activity
            ).run {
                this.hasNavigationBar(ScreenUtil.hasNavigationBar(activity))
                hasShadowBg(false)
                this.isDestroyOnDismiss(true)
                // The listener is wrapped so the dialog always gets a non-null lambda, even when
                // the caller passed none.
                val dialog = RewardAccountDialog(
                    activity, expValue, redValue, targetExpView, targetRedView, { finishListener?.invoke() }
                )
                asCustom(dialog)
                dialog
            }
            // With autoShow false or null the popup is built but not shown, and the caller must
            // show it.
            if (autoShow == true) {
                currentPopup?.show()
            }
            return currentPopup
        }

        // Moves a flying icon to the point the evaluator produced for this frame.
        private fun applyPointToView(actionView: View, animation: ValueAnimator) {
            val point = animation.animatedValue as PointF
            actionView.x = point.x
            actionView.y = point.y
        }

        // Sets the icon's size to the dialog icon's size times the animated factor, so a factor of
        // 0.5 on an 80×80 icon gives 40×40.
        private fun applyScaleToView(
            actionView: View, startView: View, animation: ValueAnimator
        ) {
            val scale = animation.animatedValue as Float
            val layoutParams = actionView.layoutParams
            layoutParams.width = (startView.width * scale).toInt()
            layoutParams.height = (startView.height * scale).toInt()
            actionView.layoutParams = layoutParams
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_reward_account
    }

    override fun onShow() {
        super.onShow()
        startShakeAnimation()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding = DataBindingUtil.bind(popupImplView)
        // At least one target must be given; otherwise onCreate throws IllegalArgumentException.
        require(targetExpView != null || targetRedView != null) {
            "mTargetExpView or mTargetRedView can not be null!"
        }
        binding?.let { binding ->
            measureTargets()
            LogUtil.log(
                "AnswerReceiveAccountDialog",
                "exp_view_position_x=${DensityConverter.pxToDp(expTargetLocation[0])}" +
                        " y=${DensityConverter.pxToDp(expTargetLocation[1])}" +
                        ",red_view_position_x=${redTargetLocation[0]}" +
                        " y=${redTargetLocation[1]}" +
                        " status_bar_height=${DensityConverter.pxToDp(StatusBarUtil.getStatusBarHeight(activity))}"
            )
        }
        // With both values zero, negative or null there is nothing to reward, so the popup closes
        // right after creation.
        if ((expValue ?: 0) <= 0 && ((redValue?.toFloat() ?: 0.toFloat()) <= 0.toFloat())) {
            dismiss()
        }
    }

    private fun startShakeAnimation() {
        // Stretches only vertically, from 1.0 to 1.2 about the icon's centre; the X scale stays 1.
        val shakeAnimation = ScaleAnimation(
            1.0f, 1.0f, 1.0f, 1.2f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            // Four repeats in reverse mode give five 50 ms passes (up, down, up, down, up), about
            // 250 ms in all.
            repeatCount = 4
            repeatMode = Animation.REVERSE
            duration = 50
            setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationRepeat(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    LogUtil.log(
                        "AnswerReceiveAccountDialog", "shake_animation_finished!"
                    )
                    // Runs on the popup's lifecycle scope; the body increments first, so the
                    // rounds see shakeCount 1 to 6 and the while test stops after the sixth.
                    lifecycleScope.launch {
                        do {
                            shakeCount++
                            startFlyAnimations()
                            delay(150)
                        } while (shakeCount < 6)
                    }
                }
            })
        }
        // The same Animation object is started on each icon whose value is positive.
        binding?.let { binding ->
            if ((expValue ?: 0) > 0) {
                binding.ivExp.startAnimation(shakeAnimation)
            }
            if ((redValue?.toFloat() ?: 0.toFloat()) > 0.toFloat()) {
                binding.ivRed.startAnimation(shakeAnimation)
            }
        }
    }

    private fun startFlyAnimations() {
        if (binding == null) {
            return
        }
        // The decor view is cast to FrameLayout so the icons can be placed by x and y above all
        // the activity's content, outside the popup.
        val decorView = activity.window.decorView as FrameLayout
        val animators = ArrayList<Animator>()
        if ((expValue ?: 0) > 0) {
            val expIconView = createIconView(R.mipmap.ic_anim_exp, expIconLocation)
            // A fresh ImageView has width and height 0 before layout, so it is added at zero size
            // and gets its real size from the scale animator's updates.
            decorView.addView(
                expIconView, FrameLayout.LayoutParams(
                    expIconView.width, expIconView.height
                )
            )
            animators.add(
                createScaleAnimator(
                    expIconView, binding!!.ivExp, expTargetWidth
                )
            )
            animators.add(createPointAnimator(expIconView, decorView, expTargetLocation))
        }
        if ((redValue?.toFloat() ?: 0.toFloat()) > 0.toFloat()) {
            val redIconView = createIconView(R.mipmap.ic_anim_red, redIconLocation)
            decorView.addView(
                redIconView, FrameLayout.LayoutParams(
                    redIconView.width, redIconView.height
                )
            )
            animators.add(
                createScaleAnimator(
                    redIconView, binding!!.ivRed, redTargetWidth
                )
            )
            animators.add(createPointAnimator(redIconView, decorView, redTargetLocation))
        }
        // A new set per round lets rounds overlap, since a round lasts 158 ms and the next starts
        // 150 ms later.
        val currentAnimation = AnimatorSet()
        // Only the round with shakeCount 5 gets the end listener that dismisses the popup and
        // calls the finish callback; the listeners are removed before dismissing so this runs
        // once.
        if (shakeCount == 5) {
            currentAnimation.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    LogUtil.log(
                        "AnswerReceiveAccountDialog",
                        "all_sports_animators_real_finished!"
                    )
                    currentAnimation.removeAllListeners()
                    dismiss()
                    finishListener?.invoke()
                }
            })
        }
        currentAnimation.run {
            // Setting the set's duration and interpolator applies them to every child, so both the
            // move and the resize last 158 ms and speed up toward the end.
            duration = 158
            interpolator = AccelerateInterpolator()
            playTogether(*animators.toTypedArray())
            start()
        }
    }

    private fun createScaleAnimator(
        view: View, startView: View, scale: Int
    ): ValueAnimator {
        // The parameter is a target width, turned into a factor against the dialog icon's width: a
        // 60 px target over a 120 px icon ends at 0.5.
        val scaleAnimator = ValueAnimator.ofFloat(1f, scale.toFloat() / startView.width)
        scaleAnimator.repeatCount = 0 // 0 播放一次
        scaleAnimator.addUpdateListener { animation ->
            applyScaleToView(view, startView, animation)
        }
        return scaleAnimator
    }

    /**
     * The icon starts at the dialog icon's recorded window position, which measureTargets fills in
     * a posted task.
     */
    private fun createIconView(iconResId: Int, iconLocation: IntArray): ImageView {
        val iconView = ImageView(activity)
        iconView.setImageResource(iconResId)
        iconView.x = iconLocation[0].toFloat()
        iconView.y = iconLocation[1].toFloat()
        return iconView
    }

    private fun createPointAnimator(
        view: View, layout: FrameLayout, screenLocation: IntArray
    ): ValueAnimator {
        val startPoint = PointF(view.x, view.y)
        val endPoint = PointF(
            screenLocation[0].toFloat(),
            screenLocation[1].toFloat()
        )
        // PointFEvaluator interpolates x and y linearly while the set's interpolator shapes the
        // timing; the end point is the target's top-left corner in window coordinates.
        val pointAnimator = ValueAnimator.ofObject(PointFEvaluator(), startPoint, endPoint)
        pointAnimator.repeatCount = 0 // 0 播放一次
        pointAnimator.addUpdateListener { animation ->
            applyPointToView(view, animation)
        }
        // Each flying icon removes itself from the decor view when its move ends.
        pointAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                layout.removeView(view)
            }
        })
        return pointAnimator
    }

    /**
     * Sets the data-binding values and measures the targets at once; the dialog's own icons are
     * measured in post, after the popup's layout pass.
     */
    private fun measureTargets() {
        binding?.let { binding ->
            if ((expValue ?: 0) > 0) {
                binding.expValue = expValue
                targetExpView?.getLocationInWindow(expTargetLocation)
                expTargetWidth = targetExpView?.width ?: 0
                post {
                    binding.ivExp.getLocationInWindow(expIconLocation)
                }
            } else {
                binding.gpExp.gone()
            }
            if ((redValue?.toFloat() ?: 0.toFloat()) > 0.toFloat()) {
                binding.redValue = redValue
                targetRedView?.getLocationInWindow(redTargetLocation)
                // The red icon lands 5 dp narrower than its target.
                redTargetWidth = (targetRedView?.width ?: 0) - DensityConverter.dpToPx(5)
                post {
                    binding.ivRed.getLocationInWindow(redIconLocation)
                }
            } else {
                // The fly and shake steps skip a hidden icon because they test the same value.
                binding.gpRed.gone()
            }
        }
    }
}
