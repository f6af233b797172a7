/* STAND-IN part of the game's server (see GameServer): payouts of the player's balance. */
package com.garrilix.backend

import com.common.withdraw.bean.WithdrawResult

object WithdrawApi {

    const val PAY_WECHAT = 1
    const val PAY_ALIPAY = 2

    /** Refusal codes, as the withdraw tips read them. */
    const val CODE_NOT_BOUND = 0
    const val CODE_BALANCE = 1
    const val CODE_DAILY_LIMIT = 6

    /** Payouts from this amount (yuan) are "big" and need the verify step. */
    const val BIG_AMOUNT = 1.0

    private val p get() = GameServer.player

    /** Pays [money] to the [payType] account, or refuses: not bound, above the balance, day's limit. */
    fun withdraw(money: Double, payType: Int): WithdrawResult {
        p.rollDay()
        val bound = if (payType == PAY_ALIPAY) p.aliBound else p.wxBound
        if (!bound) throw ServerException(if (payType == PAY_ALIPAY) "请先绑定支付宝" else "请先绑定微信", CODE_NOT_BOUND)
        if (money <= 0 || money > p.money) throw ServerException("账户红包余额不足", CODE_BALANCE)
        if (p.withdrawalsToday >= Player.DAILY_WITHDRAWALS) throw ServerException("今日提现次数已用完", CODE_DAILY_LIMIT)
        p.money = Math.round((p.money - money) * 100) / 100.0
        p.withdrawalsToday++
        p.withdrawals.add(money)
        return WithdrawResult().apply {
            this.money = money.toString()
            this.payType = payType
            setIs_big(money >= BIG_AMOUNT)
            withdraw_tips2 = "今天还剩${Player.DAILY_WITHDRAWALS - p.withdrawalsToday}次打款机会"
        }
    }
}
