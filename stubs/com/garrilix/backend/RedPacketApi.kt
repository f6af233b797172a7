/*
 * STAND-IN part of the game's server (see GameServer): the red packets. Each red packet offered
 * is kept under a one-time key until it is taken; its amount falls with every packet the player
 * has taken. The new-user red packet is taken once, and doubled once after that.
 */
package com.garrilix.backend

import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeRedPocketBean
import java.util.Locale

object RedPacketApi {

    /** The balance (yuan) from which the player can withdraw. */
    const val WITHDRAW_FROM = 1.0

    /** Exp of a red packet taken in full. */
    const val PACKET_EXP = 10

    private class State(val player: Player) {
        var taken = 0
        var issued = 0
        val offers = HashMap<String, AnswerRedPacketBean>()
        var newerTaken = false
        var doubleTaken = false
    }

    private var state = State(GameServer.player)

    /** This player's red packets (a new state after a new sign-in). */
    private val s: State
        get() {
            if (state.player !== GameServer.player) state = State(GameServer.player)
            return state
        }

    /** A red packet offered: 0.60 for the first, 0.10 less for each one taken, at least 0.05. */
    fun offer(): AnswerRedPacketBean {
        val red = maxOf(0.05, 0.6 - 0.1 * s.taken)
        val bean = AnswerRedPacketBean().apply {
            key = "rp${GameServer.player.uid}-${++s.issued}"
            this.red = money(red)
            high_money = money(red)
            max_money = money(red)
            xiao_money = money(maxOf(0.01, red / 5))
            max_exp = PACKET_EXP
        }
        s.offers[bean.key] = bean
        return bean
    }

    /** Takes the red packet offered under [key]: all of it, or only the small amount. */
    fun take(key: String?, all: Boolean): RedPackageBean {
        val offer = s.offers.remove(key) ?: throw ServerException("红包已领取或已过期")
        s.taken++
        val red = (if (all) offer.max_money else offer.xiao_money).toDouble()
        UserApi.reward(red, if (all) offer.max_exp else 0)
        return gained(red)
    }

    /** The new-user red packet; only once, and only for a new player. */
    fun takeNewerRed(): TakeRedPocketBean {
        val p = GameServer.player
        if (p.isNew == 0 || s.newerTaken) throw ServerException("新人红包已领取")
        s.newerTaken = true
        UserApi.reward(newerMoney(), 0)
        return TakeRedPocketBean().apply { hongbao_money = money(newerMoney()) }
    }

    /** The new-user red packet doubled ([type] "2"): once, and only after it was taken. */
    fun takeNewerDoubleRed(type: String): TakeDoubleRedBean {
        if (type != "2" || !s.newerTaken || s.doubleTaken || !GameServer.data.config.nuser_red_fanbei_switch) {
            throw ServerException("翻倍红包不可领取")
        }
        s.doubleTaken = true
        GameServer.player.isNew = 0
        UserApi.reward(newerMoney(), 0)
        return TakeDoubleRedBean().apply { gold = money(newerMoney()) }
    }

    /** The new-user red packet (yuan), as the configuration gives it. */
    private fun newerMoney() = GameServer.data.config.nuser_red_money?.toDouble() ?: 0.0

    private fun gained(red: Double) = RedPackageBean().apply {
        val balance = GameServer.player.money
        this.red = red
        this.balance = balance
        difference = maxOf(0.0, Math.round((WITHDRAW_FROM - balance) * 100) / 100.0)
    }

    private fun money(yuan: Double) = String.format(Locale.US, "%.2f", yuan)
}
