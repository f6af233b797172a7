package com.garrilix.common.widget.wheelsurfview

import android.animation.ValueAnimator
import android.widget.ImageView

/** Told by [WheelSurfView] when a spin starts, while it turns, and on which slot it stopped. */
interface RotateListener {
    fun rotateBefore(targetView: ImageView?)

    fun rotating(valueAnimator: ValueAnimator?)

    /**
     * position is the 1-based slot; des is its label, or empty when that slot has none.
     */
    fun rotateEnd(position: Int, des: String)
}
