package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerLotteryResultBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The prize of a draw. An energy prize that can still be doubled offers the video ([onVideo]) and
 * taking it plainly ([onConfirm]); other prizes are taken or used with [onConfirm]. [onClose] is the
 * close button. Each button closes the dialog first.
 */
@SuppressLint("ViewConstructor")
class AnswerLotteryGoldDialog(
    activity: Activity,
    private val bean: AnswerLotteryResultBean,
    private val onConfirm: () -> Unit,
    private val onClose: () -> Unit,
    private val onVideo: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_lottery_gold

    override fun onCreate() {
        super.onCreate()
        // Both are needed: is_double 1 with no energy is not doubleable.
        val doubleable = bean.is_double == 1 && bean.energy > 0
        val prizes = resources.getStringArray(R.array.answer_lottery_prizes)
        findViewById<TextView>(R.id.lottery_gold_prize).text =
            if (bean.energy > 0) "体力+${bean.energy}" else prizes.getOrElse(bean.jp_pos - 1) { "" }
        findViewById<TextView>(R.id.lottery_gold_confirm).apply {
            setText(
                when {
                    doubleable -> R.string.answer_lottery_take_plain
                    bean.jp_pos == 2 -> R.string.answer_lottery_use
                    bean.jp_pos == 7 -> R.string.answer_lottery_challenge
                    else -> R.string.answer_lottery_take
                }
            )
            setOnClickListener { dismiss(); onConfirm() }
        }
        findViewById<View>(R.id.lottery_gold_video).apply {
            // The video button shows only for a doubleable prize.
            visibility = if (doubleable) View.VISIBLE else View.GONE
            setOnClickListener { dismiss(); onVideo() }
        }
        findViewById<View>(R.id.lottery_gold_close).setOnClickListener { dismiss(); onClose() }
    }
}
