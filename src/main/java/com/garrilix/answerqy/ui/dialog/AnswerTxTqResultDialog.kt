package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerTxInfoBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The withdraw privilege's withdrawal: withdraw it now (callback 1 with the item) or go on (0).
 * Without an item the privilege could not be had.
 */
class AnswerTxTqResultDialog(
    activity: Activity,
    private val item: AnswerTxInfoBean?,
    private val callback: (Int, AnswerTxInfoBean?) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_tx_tq_result

    override fun onCreate() {
        super.onCreate()
        val money = findViewById<TextView>(R.id.moneyTv)
        val withdraw = findViewById<TextView>(R.id.withdrawBtn)
        // Without an item the failure text replaces the amount and the withdraw button is hidden,
        // so only close can fire, reporting 0 with null.
        if (item == null) {
            money.setText(R.string.qy_tq_result_fail)
            withdraw.visibility = View.GONE
        } else {
            money.text = context.getString(R.string.qy_tq_result_money, item.money.toString())
        }
        // Both buttons dismiss before the callback runs, and each passes the item it was built
        // with.
        withdraw.setOnClickListener {
            dismiss()
            callback(1, item)
        }
        findViewById<TextView>(R.id.closeBtn).setOnClickListener {
            dismiss()
            callback(0, item)
        }
    }
}
