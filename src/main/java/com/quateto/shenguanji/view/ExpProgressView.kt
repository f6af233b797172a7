package com.quateto.shenguanji.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.garrilix.backend.GameServer
import com.garrilix.backend.Player

/** The player's level and the exp toward the next one, above the classic quiz; gained exp is animated in. */
class ExpProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val levelTv = TextView(context).apply { setTextColor(Color.parseColor("#FF5D4037")) }
    private val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
        // The bar's full length is Player.EXP_PER_LEVEL.
        max = Player.EXP_PER_LEVEL
    }
    private val gainTv = TextView(context).apply { setTextColor(Color.parseColor("#FF43A047")) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(levelTv)
        // The margins are 12 px, not dp.
        addView(bar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f).apply { leftMargin = 12; rightMargin = 12 })
        addView(gainTv)
    }

    /** Shows the player's level and exp as they are now. */
    fun showExp() {
        val p = GameServer.player
        levelTv.text = "Lv.${p.level}"
        bar.progress = p.exp
    }

    /** Animates [exp] gained exp into the bar, then shows the player's level and exp. */
    fun playExpAnim(exp: Int) {
        gainTv.text = "+${exp}经验"
        // Counts from the bar's current progress, so call showExp first for the animation to start
        // at the player's exp.
        ValueAnimator.ofInt(bar.progress, bar.progress + exp).apply {
            duration = 600
            // Clamped to max. With 90 shown, a max of 100 and 30 gained, the bar stops at 100
            // while the text says +30.
            addUpdateListener { bar.progress = (it.animatedValue as Int).coerceAtMost(bar.max) }
            addListener(object : android.animation.AnimatorListenerAdapter() {
                // At the end the player is read again, so the level and exp come from GameServer,
                // not from the animation.
                override fun onAnimationEnd(animation: android.animation.Animator) = showExp()
            })
            start()
        }
    }
}
