package com.garrilix.common.widget.wheelsurfview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * The lucky wheel: a plate of slots (labels from android:entries, slot 1 first, clockwise from the
 * top) under a fixed pointer. [startRotate] turns the plate a few rounds and stops it with the
 * given slot (1-based) under the pointer, then reports it to the [RotateListener].
 */
class WheelSurfView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * Without android:entries the wheel has no slots; it then neither draws nor spins.
     */
    private val labels: Array<CharSequence> = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.entries))
        .let { a -> (a.getTextArray(0) ?: emptyArray<CharSequence>()).also { a.recycle() } }
    private val plate = Plate(context)
    private val pointer = ImageView(context).apply {
        setImageDrawable(android.graphics.drawable.ShapeDrawable(android.graphics.drawable.shapes.OvalShape()).apply {
            paint.color = Color.rgb(0xD3, 0x2F, 0x2F)
            intrinsicWidth = (36 * resources.displayMetrics.density).toInt()
            intrinsicHeight = intrinsicWidth
        })
    }
    private var listener: RotateListener? = null
    private var animator: ValueAnimator? = null

    init {
        addView(plate, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(pointer, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setRotateListener(listener: RotateListener) {
        this.listener = listener
    }

    /** Spins to slot [position] (1..slot count); a spin already running is left to finish. */
    fun startRotate(position: Int) {
        // A call during a spin is ignored, and so is every call on a wheel with no slots.
        if (animator?.isRunning == true || labels.isEmpty()) return
        val sweep = 360f / labels.size
        // Starting from the angle mod 360 keeps the numbers small after many spins.
        val from = plate.rotation % 360f
        // Slot i is centred (i - 1) * sweep + sweep / 2 clockwise from the top; turning the plate
        // back by that angle brings it under the pointer.
        val stop = (360f - ((position - 1) * sweep + sweep / 2)) % 360f
        // Adds ROUNDS whole turns plus the forward gap to the stop angle, kept in 0..360 even when
        // stop is below from. With 4 slots and slot 2, sweep is 90 and stop is 360 - 135 = 225.
        // From 0 this gives 1440 + 225 = 1665.
        val to = from + ROUNDS * 360f + ((stop - from) % 360f + 360f) % 360f
        listener?.rotateBefore(pointer)
        animator = ValueAnimator.ofFloat(from, to).apply {
            duration = DURATION
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                plate.rotation = it.animatedValue as Float
                listener?.rotating(it)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Pins the plate to the computed end angle before the result is reported.
                    plate.rotation = to
                    listener?.rotateEnd(position, labels.getOrNull(position - 1)?.toString() ?: "")
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // The listeners go before cancel, because cancel also runs onAnimationEnd and would report
        // a slot for a spin that never finished.
        animator?.removeAllListeners()
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    private inner class Plate(context: Context) : View(context) {
        private val fill = Paint(Paint.ANTI_ALIAS_FLAG)
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.rgb(0x5D, 0x2E, 0x00)
            textAlign = Paint.Align.CENTER
            textSize = 13 * resources.displayMetrics.scaledDensity
        }
        private val box = RectF()

        override fun onDraw(canvas: Canvas) {
            if (labels.isEmpty()) return
            // The plate is a circle on the smaller side of the view, centred in it.
            val r = minOf(width, height) / 2f
            val cx = width / 2f
            val cy = height / 2f
            box.set(cx - r, cy - r, cx + r, cy + r)
            val sweep = 360f / labels.size
            labels.forEachIndexed { i, label ->
                fill.color = if (i % 2 == 0) Color.rgb(0xFF, 0xE0, 0x82) else Color.rgb(0xFF, 0xB3, 0x00)
                // Slot 1 starts at the top (-90 degrees) and the slots follow clockwise.
                canvas.drawArc(box, -90f + i * sweep, sweep, true, fill)
                canvas.save()
                // Turning about the centre by the slot's middle angle puts each label at the
                // middle of its slot, 0.7 of the radius out.
                canvas.rotate(i * sweep + sweep / 2, cx, cy)
                canvas.drawText(label.toString(), cx, cy - r * 0.7f, text)
                canvas.restore()
            }
        }
    }

    private companion object {
        /**
         * The spin makes at least ROUNDS full turns before it reaches the stop angle.
         */
        const val ROUNDS = 4
        const val DURATION = 3000L
    }
}
