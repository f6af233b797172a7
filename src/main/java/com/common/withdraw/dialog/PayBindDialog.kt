/*
 * Tells the user that a payout failed because the WeChat or Alipay account is not bound, and
 * offers bind and confirm buttons. onCreate binds the layout, picks the icon and wording from
 * payType, and wires both buttons; each handler runs its action and then dismisses. Confirm hands
 * payType back through callback, while bind runs only the optional extraAction.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawBindPayBinding
import com.garrilix.common.app.AnalyticsKey
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ResultSupplier
import unnamed.ScreenUtil

@SuppressLint("ViewConstructor")
class PayBindDialog(
    activity: Activity,
    private val payType: Int,
    private val callback: (Int) -> Unit,
    private val extraAction: ResultSupplier<Unit>? = null
) : CenterPopupView(activity) {


    private fun onPayTypeClick(view: View){
        callback(payType)
        dismiss()
    }

    private fun onBindClick(view: View){
        extraAction?.invoke()
        dismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_bind_pay
    }

    override fun getMaxWidth(): Int {
        return ScreenUtil.getScreenWidth(AnalyticsKey.instance)
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        // If bind yields null, no icon, text or click handlers are set.
        val binding : DialogWithdrawBindPayBinding? = DataBindingUtil.bind(popupImplView)
        binding?.let {

            // Here 2 means Alipay and every other value means WeChat, unlike MakePaymentDialog,
            // where only 1 means WeChat.
            if (payType == 2){
                binding.ivPayIcon.setImageResource(R.mipmap.withdraw_zfb)
            }else{
                binding.ivPayIcon.setImageResource(R.mipmap.withdraw_wx)
            }

            binding.tvTitle.text = "${if (payType == 2) "支付宝" else "微信"}打款失败"
            binding.tvDesc.text = "你的账号当前还未绑定${if (payType == 2) "支付宝" else "微信"} \n绑定成功后方可提现～"

            binding.btnBind.setOnClickListener {
                onBindClick(it)
            }
            binding.btnConfirm.setOnClickListener {
                onPayTypeClick(it)
            }
        }
    }
}
