/*
 * Shows a full-screen popup that scales and fades in to report a withdrawal result, in one of two
 * modes chosen by isAudit. onCreate dims the window and binds the layout. It then fills in the
 * amount, the user name, and the parts that depend on the mode: title, icon, header height,
 * contact section and confirm button text. Each button logs an analytics event and reports a code
 * through callback (1 for close, 2 for confirm) before the popup is dismissed. In audit mode,
 * confirm also opens a web page at waiter_url and logs the user out.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSuccessNewBinding
import com.garrilix.common.web.WebViewActivity
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import unnamed.AgreementConfig
import unnamed.LoginManager
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.animator.ScaleAlphaAnimator
import unnamed.ScreenUtil
import unnamed.AnalyticsTracker

/**
 * @desc: 提现成功弹窗
 */
@SuppressLint("ViewConstructor")
class WithdrawSuccessNewDialog(
    activity: Activity,
    private val money: String,
    private val isAudit: Boolean = false,
    big_desc_text: String = "",
    private val big_btn_text: String = "",
    private val waiter_url: String = "",
    private val callback: ((Int) -> Unit)
) : FullScreenPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_withdraw_success_new

    /**
     * Scales and fades the content from the center, using the popup's configured animation
     * duration.
     */
    override fun getPopupAnimator(): PopupAnimator {
        return ScaleAlphaAnimator(
            popupContentView,
            animationDuration,
            PopupAnimation.ScaleAlphaFromCenter
        )
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // Dim the background behind the dialog
        if (dialog != null) {
            // The window attributes are edited and then assigned back, because the change takes
            // effect only once it is set on the window. FLAG_DIM_BEHIND makes the 0.8 dim amount
            // visible.
            val attributes = dialog?.window?.attributes
            attributes!!.dimAmount = 0.8f
            dialog?.window?.attributes = attributes
            dialog?.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
        contentView.apply {
            // If bind yields null, nothing in this block runs, so no text is filled in and neither
            // button gets a click listener.
            DataBindingUtil.bind<DialogWithdrawSuccessNewBinding>(this)?.apply {
                // The amount is shown as given with a plus prefix, e.g. "12.5" becomes "+12.5".
                tvMoney.text = "+$money"
                tvName.text = AgreementConfig.userData.uname
                topView.run {
                    val params = layoutParams
                    // The header height is converted from dp: 133 dp in audit mode and 90 dp
                    // otherwise, e.g. 266 px at a density of 2.0 in audit mode.
                    params.height =
                        ScreenUtil.dp2px(this@WithdrawSuccessNewDialog.context, if (isAudit) 133f else 90f)
                    layoutParams = params
                }
                llContact.visibility = if (isAudit) View.VISIBLE else View.GONE
                ivIcon.setImageResource(if (isAudit) R.mipmap.icon_withdraw_dialog_gt else R.mipmap.icon_withdraw_dialog_gou)
                tvTitle.text = if (isAudit) "联系客服进行人工审核" else "提现成功"
                btnConfirm.text = if(isAudit) big_btn_text else "继续赚钱"
                btnClose.setOnClickListener(::onCloseClick)
                btnConfirm.setOnClickListener(::onServiceClick)
            }
        }
    }

    /**
     * Close path: reports 1 to the caller, then dismisses.
     */
    private fun onCloseClick(view: View) {
        AnalyticsTracker.getInstance().trackEvent(context, "WithdrawSuccessNewDialog", "lottery_withdraw_close_type66")
        callback(1)
        dismiss()
    }

    private fun onServiceClick(view: View) {
        AnalyticsTracker.getInstance().trackEvent(context, "WithdrawSuccessNewDialog", "lottery_withdraw_close_type55")
        callback(2)
        dismiss()
        // Only in audit mode: after dismiss, the web page is started from the popup's context with
        // waiter_url plus fixed Task and Title extras, and logout runs afterward.
        if(isAudit)
        context.startActivity(Intent(context, WebViewActivity::class.java)
            .apply {
                putExtras(Bundle().apply {
                    putString("Url", waiter_url)
                    putString("Task", "Login")
                    putString("Title", "客服反馈")
                })
            })
        if(isAudit)
        LoginManager.getInstance().logout()
    }
}
