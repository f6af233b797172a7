/*
 * Lets the user choose WeChat or Alipay for a withdrawal and reports the choice through callback:
 * 1 for WeChat, 2 for Alipay, 0 when closed. payType is the shared state and starts at 2. The two
 * selection handlers update it together with the selected flags and check marks, and
 * onConfirmClick reads it. Both result handlers dismiss before invoking callback.
 */
package com.common.withdraw.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.util.Log
import android.view.View
import androidx.databinding.DataBindingUtil
import com.common.withdraw.R
import com.common.withdraw.databinding.DialogWithdrawSelectPayTypeCommonBinding
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class WithdrawSelectPayTypeDialog(
    activity: Activity,
    value: Double = 0.0,
    private val callback: (Int) -> Unit
) : CenterPopupView(activity) {
    /**
     * On confirm, any value other than 2 is reported as 1.
     */
    var payType = 2


    private fun onConfirmClick(view: View) {
        if (payType == 2) {
            dismiss()
            callback(2)
        } else {
            dismiss()
            callback(1)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
        callback(0)
    }

    /**
     * Keeps the two options mutually exclusive, with one layout selected and one check mark
     * visible.
     */
    private fun onWechatSelected(binding: DialogWithdrawSelectPayTypeCommonBinding, view: View) {
        payType = 1
        binding.wechatLayout.setSelected(true)
        binding.alipayLayout.setSelected(false)
        binding.wechatCheck.visibility = View.VISIBLE
        binding.alipayCheck.visibility = View.GONE
    }

    private fun onAlipaySelected(binding: DialogWithdrawSelectPayTypeCommonBinding, view: View) {
        payType = 2
        binding.alipayLayout.setSelected(true)
        binding.wechatLayout.setSelected(false)
        binding.alipayCheck.visibility = View.VISIBLE
        binding.wechatCheck.visibility = View.GONE
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_select_pay_type_common
    }

    fun setChecked(checked: Boolean) {

    }


    override fun onDestroy() {
        super.onDestroy()
        Log.e("ralrolio", "onDestroy---")
    }
    /**
     * Only logs; no callback is sent when the dialog closes without a button.
     */
    override fun onDismiss() {
        super.onDismiss()
        Log.e("ralrolio", "onDismiss---")
    }
    override fun onCreate() {
        super.onCreate()
        val binding : DialogWithdrawSelectPayTypeCommonBinding? = DataBindingUtil.bind(popupImplView)
        binding?.let {

            binding.ivClose.setOnClickListener(::onCloseClick)
            // The net effect is Alipay selected with its check shown, matching the initial payType
            // of 2; the WeChat check keeps whatever visibility the layout gives it.
            binding.wechatLayout.setSelected(true)
            binding.alipayLayout.setSelected(true)
            binding.wechatLayout.setSelected(false)
            binding.alipayCheck.visibility = View.VISIBLE
            binding.wechatLayout.setOnClickListener {
                onWechatSelected(binding, it)
            }
            binding.alipayLayout.setOnClickListener {
                onAlipaySelected(binding, it)
            }

            binding.btnConfirm.setOnClickListener(::onConfirmClick)
        }
    }
}
