package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asked before a timed challenge is given up: type 0 when its prize is closed on the lucky wheel,
 * type 1 when the level page is left while it runs. [onGiveUp] gives it up, [onStay] goes on.
 */
@SuppressLint("ViewConstructor")
class AnswerLotteryPdRetainDialog(
    activity: Activity,
    private val type: Int,
    private val onGiveUp: () -> Unit,
    private val onStay: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_lottery_retain

    override fun onCreate() {
        super.onCreate()
        // Any type other than 1 gets the type-0 texts.
        val leaving = type == 1
        findViewById<TextView>(R.id.lottery_retain_text).setText(
            if (leaving) R.string.answer_lottery_pd_retain_text_1 else R.string.answer_lottery_pd_retain_text_0
        )
        // The layout is shared with AnswerLotteryRetainDialog; here the stay button goes on with
        // the challenge.
        findViewById<TextView>(R.id.lottery_retain_stay).apply {
            setText(if (leaving) R.string.answer_lottery_pd_stay_1 else R.string.answer_lottery_pd_stay_0)
            setOnClickListener { dismiss(); onStay() }
        }
        findViewById<TextView>(R.id.lottery_retain_give_up).apply {
            setText(if (leaving) R.string.answer_lottery_pd_give_up_1 else R.string.answer_lottery_pd_give_up_0)
            setOnClickListener { dismiss(); onGiveUp() }
        }
    }
}
