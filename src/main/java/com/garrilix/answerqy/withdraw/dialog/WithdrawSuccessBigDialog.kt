package com.garrilix.answerqy.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.core.CenterPopupView

/**
 * A big withdrawal's result: "+money", its tips and, while it waits for review, the button that
 * opens customer service at [waiterUrl]. Close reports 1, the button 2.
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessBigDialog(
    activity: Activity,
    private val money: String,
    private val isBig: Boolean,
    private val tips: String,
    private val btnText: String,
    private val waiterUrl: String?,
    private val onRedDismiss: (Int) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_success_big

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // isBig picks the review title over the success one.
        findViewById<TextView>(R.id.bigTitleTv).text = if (isBig) "大额提现审核中" else "提现成功"
        findViewById<TextView>(R.id.bigMoneyTv).text = "+$money"
        findViewById<TextView>(R.id.bigDescTv).text = tips
        findViewById<TextView>(R.id.bigBtnTv).apply {
            // An empty btnText falls back to "继续赚钱".
            text = btnText.ifEmpty { "继续赚钱" }
            setOnClickListener {
                dismiss()
                // The callback runs before customer service opens; with no waiterUrl the button
                // only dismisses and reports 2.
                onRedDismiss(2)
                if (!waiterUrl.isNullOrEmpty()) {
                    // WebViewActivity receives the page through the "Url" and "Title" extras.
                    context.startActivity(Intent(context, WebViewActivity::class.java).putExtras(Bundle().apply {
                        putString("Url", waiterUrl)
                        putString("Title", "客服反馈")
                    }))
                }
            }
        }
        // Close reports 1 and opens nothing.
        findViewById<View>(R.id.bigCloseIv).setOnClickListener {
            dismiss()
            onRedDismiss(1)
        }
    }
}
