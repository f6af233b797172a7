package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * A withdrawal paid: the amount and how many of the day's [limitCount] withdrawals it is
 * ([progressCount]); confirm tells the result (false: no phone check asked).
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessDialog(
    activity: Activity,
    private val amount: String,
    private val limitCount: Int,
    private val progressCount: Int,
    private val result: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_success

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.withdrawSuccessMoneyTv).text = "¥$amount"
        // Shows "今日提现 2/3" for progressCount 2 and limitCount 3; the two counts are not checked
        // against each other.
        findViewById<TextView>(R.id.withdrawSuccessProgressTv).text = "今日提现 $progressCount/$limitCount"
        // The only button, and it always reports false.
        findViewById<TextView>(R.id.withdrawSuccessConfirmTv).setOnClickListener { dismiss(); result(false) }
    }
}
