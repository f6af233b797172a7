/*
 * A centered popup that tells the user a payout failed because the account is not bound, with
 * texts and icon picked by payType. Its two buttons each dismiss the popup and then call the
 * caller's bind or close callback.
 */
package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.DialogWithdrawFailBinding
import com.garrilix.base.BaseCenterPopup
import com.garrilix.common.bean.BottomADParam

/**
 * 签到打款失败弹窗
 */
@SuppressLint("ViewConstructor")
class WithdrawFailDialog(
        activity: Activity,
        message: String?,
        private val payType: Int,
        private val bindListener: (payType: Int) -> Unit,
        private val closeListener: () -> Unit
) : BaseCenterPopup(activity) {
    private var binding: DialogWithdrawFailBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_withdraw_fail
    }

    override fun initView() {
        super.initView()
        binding = DataBindingUtil.bind(popupImplView)
        loadBottomAd(binding?.bottomAd, BottomADParam(true, "签到打款失败弹窗底部", ""))
        binding?.let {
            it.handler = ClickHandler()
            // payType 2 selects the Alipay tip, title and icon; any other value falls back to the
            // WeChat versions.
            it.tvBindTip.text = if (payType == 2) {
                "你的账号当前还未绑定支付宝，绑定成功后方可提现~"
            } else {
                "你的账号当前还未绑定微信，绑定成功后方可提现~"
            }
            it.tvPayType.text = if (payType == 2) {
                "支付宝打款失败"
            } else {
                "微信打款失败"
            }
            val drawableId = if (payType == 2) {
                R.mipmap.icon_zhifubao_156
            } else {
                R.mipmap.icon_weixin_156
            }
            //设置控件上方的图片
            it.tvPayType.setCompoundDrawablesWithIntrinsicBounds(0, drawableId, 0, 0)
        }
    }

    inner class ClickHandler {
        fun onCloseClick() {
            dismiss()
            closeListener.invoke()
        }

        fun onBindClick() {
            dismiss()
            // Passes payType back so the caller knows which account to bind.
            bindListener.invoke(payType)
        }
    }
}
