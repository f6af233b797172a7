package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerSignInBean
import com.lxj.xpopup.core.CenterPopupView

/**
 * The week's sign-in sheet. Signing calls back with today's day and its row; closing calls back
 * with "0".
 */
class AnswerQYSignInDialog(
    activity: Activity,
    private val days: List<AnswerSignInBean.Result.Daily_gold>?,
    private val callback: (String, AnswerSignInBean.Result.Daily_gold?) -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_qy_sign_in

    override fun onCreate() {
        super.onCreate()
        val list = findViewById<LinearLayout>(R.id.daysLay)
        // A null list shows no days, but the sign button still works.
        days.orEmpty().forEach { day ->
            list.addView(TextView(context).apply {
                text = context.getString(R.string.qy_sign_day, day.day, day.gold) +
                    if (day.isSigned) " " + context.getString(R.string.qy_signed) else ""
                setTextColor(context.getColor(R.color.qy_text))
            })
        }
        // Today is the first unsigned day in list order. With every day signed, or with a null
        // list, it is null, and signing sends "1" with a null row.
        val today = days?.firstOrNull { !it.isSigned }
        findViewById<TextView>(R.id.signBtn).setOnClickListener {
            dismiss()
            callback(today?.day?.toString() ?: "1", today)
        }
        findViewById<TextView>(R.id.closeBtn).setOnClickListener {
            dismiss()
            // "0" marks a close, so callers must tell it apart from a day number.
            callback("0", null)
        }
    }
}
