/* STAND-IN part of the game's server (see GameServer): payouts of the player's balance. */
package com.garrilix.backend

import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answerqy.withdraw.bean.FastWithdrawItem
import com.garrilix.answerqy.withdraw.bean.KssjData
import com.garrilix.answerqy.withdraw.bean.WithdrawTaskPageBean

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
        p.withdrawnToday.add(money)
        return WithdrawResult().apply {
            this.money = money.toString()
            this.payType = payType
            setIs_big(money >= BIG_AMOUNT)
            withdraw_tips2 = "今天还剩${Player.DAILY_WITHDRAWALS - p.withdrawalsToday}次打款机会"
            detx_btn_text = if (money >= BIG_AMOUNT) "联系客服审核" else ""
            waiter_url = ""
        }
    }

    /** A fast withdrawal on the withdraw-task page: its amount, the right answers and videos it asks first. */
    private class Fast(val money: Double, val needRight: Int, val videos: Int, val title: String)

    private val fast = listOf(
        Fast(0.3, 0, 0, "新人专享，立即可提"),
        Fast(0.5, 0, 1, "看1个视频即可提现"),
        Fast(1.0, 0, 0, "大额提现，需先验证"),
        Fast(2.0, 20, 0, "答对20题可提现")
    )

    /** Exp and money (yuan) one speed-up (快速升级, by video) gives. */
    const val SPEED_UP_EXP = 50
    const val SPEED_UP_RED = 0.5

    /** The withdraw-task page: level header and each fast withdrawal's state (withdrawn today, task to do, ready). */
    fun taskPage(speedUp: Boolean): WithdrawTaskPageBean {
        p.rollDay()
        val header = KssjData(p.level, p.exp, Player.EXP_PER_LEVEL.toString(), p.speedUpsLeft, "")
        val items = fast.map {
            val status = when {
                it.money in p.withdrawnToday -> 0
                p.rightCount < it.needRight -> 1
                else -> 2
            }
            val info = WithdrawInfoBean().apply {
                money = it.money.toString()
                user_money = p.money.toString()
                pay_type = PAY_WECHAT
                is_big = it.money >= BIG_AMOUNT
                bigVerifyContent = if (it.money >= BIG_AMOUNT) "大额提现需验证本人身份，<b>验证后</b>即可提现" else null
            }
            FastWithdrawItem(it.title, status, it.videos, info)
        }
        return WithdrawTaskPageBean(header, items, speedUp)
    }

    /** One speed-up of the level: refused when none is left today; gives exp and money. Returns the exp. */
    fun speedUpLevel(): Int {
        p.rollDay()
        if (p.speedUpsLeft <= 0) throw ServerException("今日次数已用尽")
        p.speedUpsLeft--
        UserApi.reward(SPEED_UP_RED, SPEED_UP_EXP)
        return SPEED_UP_EXP
    }

    fun lives(): Int = EnergyApi.live().lives
}
