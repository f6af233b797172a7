package com.garrilix.common.widget.wheelsurfview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * A lucky wheel of [typeNum] prizes: [startRotate] turns the wheel (its first child image) a few
 * times and stops with prize [position] (1-based, clockwise from the top) under the pointer.
 */
class WheelSurfView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var typeNum = 8
    private var listener: RotateListener? = null
    private var turning = false

    fun setRotateListener(listener: RotateListener?) {
        this.listener = listener
    }

    fun startRotate(position: Int) {
        val wheel = getChildAt(0) as? ImageView ?: return
        if (turning) return
        turning = true
        listener?.rotateBefore(wheel)
        val slot = 360f / typeNum
        val target = 360f * 4 - (position - 1) * slot
        ValueAnimator.ofFloat(wheel.rotation % 360f, target).apply {
            duration = 3000
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                wheel.rotation = it.animatedValue as Float
                listener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    turning = false
                    listener?.rotateEnd(position, "")
                }
            })
            start()
        }
    }
}
