/*
 * Centered popup that shows a withdrawn amount and closes from either its confirm or its close
 * button. Every dismissal runs the callback in onDismiss, whatever caused it, so the caller's
 * follow-up also runs after a back press or an outside touch when the caller allows those.
 */
package com.ralrolio.common_business.ninelottery.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.DialogNineWithdrawSuccessBinding
import com.garrilix.common.app.AnalyticsKey
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ResultSupplier
import unnamed.ScreenUtil

@SuppressLint("ViewConstructor")
class NineLotteryWithdrawSuccessDialog(
    activity: Activity, private val money: String, private val callback: ResultSupplier<Unit>
) : CenterPopupView(activity) {
    override fun getImplLayoutId(): Int = R.layout.dialog_nine_withdraw_success

    override fun getMaxWidth(): Int = ScreenUtil.getScreenWidth(AnalyticsKey.PAGE_KEY)

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        val binding: DialogNineWithdrawSuccessBinding? = DataBindingUtil.bind(contentView)

        binding?.run {
            // The amount string is shown exactly as the caller passes it.
            tvMoney.text = money
            tvConfirm.setOnClickListener {
                onConfirmClick(it)
            }
            ivClose.setOnClickListener {
                onCloseClick(it)
            }
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs once per dismissal, after the popup's own dismiss handling.
        callback.invoke()
    }

    private fun onCloseClick(v: View) {
        dismiss()
    }

    private fun onConfirmClick(v: View) {
        dismiss()
    }
}
