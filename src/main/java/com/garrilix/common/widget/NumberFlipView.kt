package com.garrilix.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A number that counts from one value to another, shown with a format such as "%.2f". */
class NumberFlipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : TextView(context, attrs, defStyle) {

    private var animator: ValueAnimator? = null

    /** The background behind the digits. */
    fun setCharDefaultBackground(resId: Int) = setBackgroundResource(resId)

    /** Counts from [from] to [to] over [durationMs] (faster with a larger [speed]), shown by [format]. */
    fun setText(from: Float, to: Float, durationMs: Int, speed: Float, format: String) {
        // A second call cancels the running count first, so two animators never write the text at
        // the same time.
        animator?.cancel()
        // The start value shows at once, before the animator's first frame.
        text = String.format(format, from)
        animator = ValueAnimator.ofFloat(from, to).apply {
            // A speed below 1 counts as 1, so speed can only shorten the run: 1000 ms at speed 4
            // lasts 250 ms.
            duration = (durationMs / speed.coerceAtLeast(1f)).toLong()
            addUpdateListener { text = String.format(format, it.animatedValue as Float) }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // Stops the count once the view leaves the window.
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
