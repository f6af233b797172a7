/*
 * Shows a centered two-button notice when a withdrawal cannot go ahead, with tipType 0 selecting
 * one title and message and any other value selecting the other. onCreate dims the window to 0.7,
 * binds the layout, sets the texts and wires both buttons. Each button dismisses first and then
 * calls callback with 0, so the caller gets the same value either way. Width and content height
 * come from ScreenUtil sizes looked up with AnalyticsKey.tipPopupKey.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawTipBinding
import com.garrilix.common.app.AnalyticsKey
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ScreenUtil

/**
 * @desc: 提现提示弹窗
 */
@SuppressLint("ViewConstructor")
class WithdrawTipDialog(
    activity: Activity,
    private val tipType: Int,
    private val callback: ((Int) -> Unit)
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_tip

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Dim the background behind the dialog
        if (dialog != null) {
            val attributes = dialog?.window?.attributes
            attributes!!.dimAmount = 0.7f
            dialog?.window?.attributes = attributes
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        contentView.apply {
            DataBindingUtil.bind<DialogWithdrawTipBinding>(this)?.apply {
                // tipType is compared only with 0, so every non-zero value, including negatives,
                // gets the second title and content.
                tvTitle.text = if (tipType == 0) "账户红包余额不足" else "可提现次数不足"
                tvContent.text = if (tipType == 0) "赚更多红包再来提现吧~" else "今日“极速提现”提现次数已\n用完，明日再来提现吧~"
                btnCancel.setOnClickListener(::onCancelClick)
                btnConfirm.setOnClickListener(::onConfirmClick)

            }
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
        callback(0)
    }

    private fun onConfirmClick(view: View) {
        dismiss()
        callback(0)
    }

    override fun getMaxWidth(): Int {
       return ScreenUtil.getScreenWidth(AnalyticsKey.tipPopupKey)
    }

    // Sets the popup content height from the screen height
    override fun initPopupContent() {
        super.initPopupContent()
        // The existing layout params are changed and assigned back so the new height applies: the
        // ScreenUtil height plus 100, e.g. 1920 becomes 2020.
        popupContentView.layoutParams =  popupContentView.layoutParams.apply {
            height = (ScreenUtil.getScreenHeight(AnalyticsKey.tipPopupKey) + 100)
        }
    }
}
