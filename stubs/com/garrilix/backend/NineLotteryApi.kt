/*
 * STAND-IN part of the game's server (see GameServer): the paid nine-grid lottery. One round a day
 * for ROUNDS days; a round is an Alipay order (order), its draw (draw) and the withdrawal of the
 * cash won (withdraw). The stand-in cannot ask Alipay whether an order was paid: the app asks for
 * the draw only once the Alipay SDK answered paid.
 */
package com.garrilix.backend

import com.common.withdraw.bean.WithdrawResult
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import kotlin.random.Random

object NineLotteryApi {

    /** The price of a round (yuan) and the number of rounds (days) of the event. */
    const val PRICE = "1.00"
    const val ROUNDS = 3

    /** The nine cells, left to right and top to bottom: title, cash (yuan) and chance. */
    private class Prize(val title: String, val money: Double, val weight: Int)

    private val PRIZES = listOf(
        Prize("0.3元", 0.3, 30), Prize("谢谢参与", 0.0, 10), Prize("0.5元", 0.5, 20),
        Prize("1元", 1.0, 15), Prize("88元", 88.0, 0), Prize("1.5元", 1.5, 10),
        Prize("谢谢参与", 0.0, 5), Prize("2元", 2.0, 10), Prize("0.8元", 0.8, 0)
    )

    var random: Random = Random.Default

    /** The lottery of one player: the open order, the rounds played, the cash won and not withdrawn. */
    class State(val owner: Player) {
        internal var order: String? = null
        internal var seq = 0
        internal var rounds = 0
        internal var lastRoundDay: String? = null
        internal var prize = 0.0
        internal var withdrawnToday = false
        internal val records = mutableListOf<String>()
    }

    private var current = State(GameServer.player)

    val state: State
        get() = current.takeIf { it.owner === GameServer.player } ?: State(GameServer.player).also { current = it }

    private fun playedToday() = state.lastRoundDay == Player.today()

    /** The page: a round must be paid (pay_status 0), the texts, the prizes and the player's records. */
    fun info(): NineLotteryBean = NineLotteryBean().apply {
        pay_status = 0
        is_last_one = state.rounds + (if (playedToday()) 0 else 1) >= ROUNDS
        btn_jb_text = "必中现金 可直接提现"
        zf_text = "支付${PRICE}元抽奖"
        guize_text = "1. 每天可参与1次，共${ROUNDS}天；<br/>2. 每次支付${PRICE}元抽奖一次；<br/>" +
            "3. 抽中的现金直接提现到支付宝。"
        list = PRIZES.map { p -> LotteryData().apply { title = p.title; money = p.money.toString() } }
        czList = state.records.toList()
    }

    /** An Alipay order for today's round; refused once today's round was played or the event is over. */
    fun order(): ALiPayModel.Result {
        if (playedToday()) throw ServerException("今日已参与，明日再来")
        if (state.rounds >= ROUNDS) throw ServerException("活动已结束")
        val no = "NL${state.owner.uid}${++state.seq}"
        state.order = no
        return ALiPayModel.Result().apply {
            payInfo = "out_trade_no=$no&total_amount=$PRICE&subject=九宫格抽奖"
        }
    }

    /** Draws the open order's round: the cell by its chance; its cash waits to be withdrawn. */
    fun draw(): NineLotteryResultBean {
        state.order ?: throw ServerException("请先支付")
        state.order = null
        state.rounds++
        state.lastRoundDay = Player.today()
        state.withdrawnToday = false
        var ticket = random.nextInt(PRIZES.sumOf { it.weight })
        val index = PRIZES.indices.first { ticket -= PRIZES[it].weight; ticket < 0 }
        val prize = PRIZES[index]
        state.prize = prize.money
        state.records.add(0, "${Player.today()} 抽中${prize.title}")
        return NineLotteryResultBean().apply {
            position = index
            title = prize.title
            if (prize.money > 0) tixian_gui_ze = WithdrawInfoData().apply {
                money = prize.money.toString()
                pay_type = WithdrawApi.PAY_ALIPAY
            }
        }
    }

    /** Pays the cash won to the Alipay account that paid the round; refused when none waits. */
    fun withdraw(money: String?, payType: Int): WithdrawResult {
        val won = state.prize
        if (won <= 0 || money?.toDoubleOrNull() != won) throw ServerException("没有可提现的奖励")
        state.prize = 0.0
        state.withdrawnToday = true
        state.records[0] = state.records[0] + " 已提现"
        return WithdrawResult().apply {
            this.money = won.toString()
            this.payType = payType
        }
    }

    /** The daily task "withdraw a lottery prize" (xjdrwtx): done once today's prize was withdrawn. */
    fun dailyTask(): DailyTaskResultBean.Result = DailyTaskResultBean.Result().apply {
        xjdrwtx = DailyTaskResultBean.Result.Task().apply {
            need_num = 1
            finish_num = if (playedToday() && state.withdrawnToday) 1 else 0
        }
    }
}
