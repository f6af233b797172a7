package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.UserWithdrawResultBean
import com.lxj.xpopup.core.CenterPopupView

/** "提现成功": the privilege's withdrawal was paid. */
class KTxSuccessDialog(
    activity: Activity,
    private val result: UserWithdrawResultBean,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_k_tx_success

    override fun onCreate() {
        super.onCreate()
        // result.money goes into the string resource as it is; any formatting of the amount is the
        // resource's.
        findViewById<TextView>(R.id.moneyTv).text = context.getString(R.string.qy_tx_success_money, result.money)
        // The only button: it dismisses first, then runs onClose.
        findViewById<TextView>(R.id.okBtn).setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
