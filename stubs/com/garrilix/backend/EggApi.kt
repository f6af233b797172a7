/* STAND-IN part of the game's server (see GameServer): the golden egg's offer and its taking. */
package com.garrilix.backend

import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.TakeEggResultBean

object EggApi {

    /** The open offer of one player: its number names its keys; taking it opens the next. */
    class State(val owner: Player) {
        var offer = 1
    }

    private var current = State(GameServer.player)

    private val state: State
        get() = current.takeIf { it.owner === GameServer.player } ?: State(GameServer.player).also { current = it }

    private val p get() = GameServer.player

    // The offer grows with the player's level: all = red + exp, the minimum a tenth of the red.
    private fun maxRed() = Math.round((0.3 + 0.05 * p.level) * 100) / 100.0
    private fun minRed() = Math.round(maxRed() * 10) / 100.0
    private fun maxExp() = 20 + 5 * p.level

    fun info(): EggInfoBean = EggInfoBean(
        max_key = "egg${state.offer}_all",
        min_key = "egg${state.offer}_min",
        max_gold = maxRed().toString(),
        max_exp = maxExp(),
        min_gold = minRed().toString()
    )

    /** recordAd "1" takes all under the max key, "2" the minimum under the min key, once per offer. */
    fun take(recordAd: String, unitPos: String): TakeEggResultBean {
        val all = recordAd == "1"
        if (unitPos != (if (all) "egg${state.offer}_all" else "egg${state.offer}_min")) throw ServerException("金蛋已领取")
        val red = if (all) maxRed() else minRed()
        val exp = if (all) maxExp() else 0
        UserApi.reward(red, exp)
        state.offer++
        return TakeEggResultBean(red = red.toString(), exp = exp)
    }
}
