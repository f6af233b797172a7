package com.garrilix.answerqy.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.garrilix.answerqy.R

/**
 * Flies a small red packet from a start view to an end view over the activity's window. Built by
 * [AnimBuilder]; [play] starts one flight (a call while one is shown does nothing), [stop] ends it
 * and takes the flying view away.
 */
class AnimManager private constructor(private val builder: AnimBuilder) {

    /**
     * Non-null from play until stop; while set, play does nothing, and the packet stays at its end
     * point until stop is called.
     */
    private var flyer: View? = null

    fun play() {
        // Missing activity, start or end view: nothing plays.
        val activity = builder.context ?: return
        val target = builder.target ?: return
        val endTarget = builder.endTarget ?: return
        if (flyer != null || activity.isFinishing) return
        // Drawn on the decor view, over all content; getLocationInWindow gives positions in that
        // same window space.
        val root = activity.window.decorView as ViewGroup
        // 32 dp at density 3.0 gives 96 px.
        val size = (builder.module.sizeDp * activity.resources.displayMetrics.density).toInt()
        val from = IntArray(2).also { target.getLocationInWindow(it) }
        val to = IntArray(2).also { endTarget.getLocationInWindow(it) }
        val view = ImageView(activity).apply { setImageResource(R.drawable.pic_guess_red_packet) }
        root.addView(view, FrameLayout.LayoutParams(size, size))
        flyer = view
        // Centred on the start view: at x 100 with width 200 and size 96, x = 100 + 52 = 152.
        view.x = (from[0] + (target.width - size) / 2).toFloat()
        view.y = (from[1] + (target.height - size) / 2).toFloat()
        view.animate()
            .x((to[0] + (endTarget.width - size) / 2).toFloat())
            .y((to[1] + (endTarget.height - size) / 2).toFloat())
            .setDuration(builder.duration.toLong())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    builder.listener?.onAnimationStart(this@AnimManager)
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The listener is dropped at the end, so a later animation on this view does
                    // not call it again.
                    view.animate().setListener(null)
                    builder.listener?.onAnimationEnd(this@AnimManager)
                }
            })
            .start()
    }

    fun stop() {
        val view = flyer ?: return
        // Cleared first so play can run again even if removal fails.
        flyer = null
        // The listener is removed before cancel, which would otherwise report onAnimationEnd for a
        // stopped flight.
        view.animate().setListener(null).cancel()
        (view.parent as? ViewGroup)?.removeView(view)
    }

    interface AnimListener {
        fun onAnimationStart(animManager: AnimManager?)
        fun onAnimationEnd(animManager: AnimManager)
    }

    /** The size of the flying packet. */
    enum class AnimModule(val sizeDp: Int) {
        SMALL(32)
    }

    class AnimBuilder {
        internal var context: Activity? = null
        internal var module = AnimModule.SMALL
        internal var target: View? = null
        internal var endTarget: View? = null
        internal var listener: AnimListener? = null
        internal var tag: String? = null
        /**
         * Milliseconds, 1000 unless setDuration changes it.
         */
        internal var duration = 1000

        fun setContext(context: Activity?) = apply { this.context = context }
        fun setModule(module: AnimModule) = apply { this.module = module }
        fun setTarget(target: View) = apply { this.target = target }
        fun setEndTarget(endTarget: View) = apply { this.endTarget = endTarget }
        fun setListener(listener: AnimListener) = apply { this.listener = listener }
        fun setTag(tag: String) = apply { this.tag = tag }
        fun setDuration(duration: Int) = apply { this.duration = duration }
        fun build() = AnimManager(this)
    }
}
