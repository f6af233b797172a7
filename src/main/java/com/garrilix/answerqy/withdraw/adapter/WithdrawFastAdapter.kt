package com.garrilix.answerqy.withdraw.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.answerqy.withdraw.bean.FastWithdrawItem

/** The fast withdrawals of the withdraw-task page; the status button (item_status_iv) acts. */
class WithdrawFastAdapter : BaseQuickAdapter<FastWithdrawItem, BaseViewHolder>(R.layout.item_withdraw_fast) {

    override fun convert(holder: BaseViewHolder, item: FastWithdrawItem) {
        // With no tixian, or no money in it, the template prints "null元".
        holder.setText(R.id.item_money_tv, "${item.tixian?.money}元")
        holder.setText(R.id.item_desc_tv, item.title)
        // Any status other than 1 or 2, 0 included, shows "已提现" in grey.
        val (text, color) = when (item.withdrawStatus) {
            2 -> "提现" to "#FFFF5A2C"
            1 -> "去完成" to "#FF4A90E2"
            else -> "已提现" to "#FFBDBDBD"
        }
        holder.setText(R.id.item_status_iv, text)
        // parseColor takes the #AARRGGBB strings above and throws on a malformed one.
        holder.getView<android.view.View>(R.id.item_status_iv).setBackgroundColor(Color.parseColor(color))
    }
}
