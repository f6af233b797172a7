package com.garrilix.common.widget.wheelsurfview

import android.animation.ValueAnimator
import android.widget.ImageView

/** The lucky wheel's spin: before it starts, while it turns, and where it stopped. */
interface RotateListener {
    fun rotateBefore(targetView: ImageView?)
    fun rotating(valueAnimator: ValueAnimator?)
    fun rotateEnd(position: Int, des: String)
}
