package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** The promotion's cash: withdraw it now (true) or let it go (false). */
@SuppressLint("ViewConstructor")
class TakeMoneySuccessDialog(
    activity: Activity,
    private val money: String,
    private val result: (Boolean) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_take_money_success

    override fun onCreate() {
        super.onCreate()
        // money is prefixed as given, so "1.50" shows "¥1.50"; the caller formats the number.
        findViewById<TextView>(R.id.takeMoneyTv).text = "¥$money"
        // Each button dismisses before reporting, so the popup is gone when result runs.
        findViewById<TextView>(R.id.takeMoneyConfirmTv).setOnClickListener { dismiss(); result(true) }
        findViewById<TextView>(R.id.takeMoneyCancelTv).setOnClickListener { dismiss(); result(false) }
    }
}
