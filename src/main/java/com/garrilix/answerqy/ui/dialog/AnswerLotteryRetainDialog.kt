package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Asked before a doubleable prize is taken plainly: give the doubling up, or watch the video. */
@SuppressLint("ViewConstructor")
class AnswerLotteryRetainDialog(
    activity: Activity,
    private val onGiveUp: () -> Unit,
    private val onVideo: () -> Unit
) : CenterPopupView(activity) {

    /**
     * Same layout as AnswerLotteryPdRetainDialog, but here the stay button plays the video and the
     * give-up button drops the doubling.
     */
    override fun getImplLayoutId() = R.layout.dialog_answer_lottery_retain

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.lottery_retain_text).setText(R.string.answer_lottery_retain_text)
        findViewById<TextView>(R.id.lottery_retain_stay).apply {
            setText(R.string.answer_lottery_double)
            setOnClickListener { dismiss(); onVideo() }
        }
        findViewById<TextView>(R.id.lottery_retain_give_up).apply {
            setText(R.string.answer_lottery_give_up)
            setOnClickListener { dismiss(); onGiveUp() }
        }
    }
}
