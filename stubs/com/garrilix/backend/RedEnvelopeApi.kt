/* STAND-IN part of the game's server (see GameServer): the daily cash red envelope. */
package com.garrilix.backend

import kotlin.random.Random

object RedEnvelopeApi {

    /** The envelope's cash, in fen: from MIN_FEN to MAX_FEN. */
    const val MIN_FEN = 10
    const val MAX_FEN = 50

    var random: Random = Random.Default

    private var owner: Player? = null
    private var openedDay: String? = null

    /** Opens today's envelope: its cash (yuan) is credited; a second one the same day is refused. */
    fun open(): Double {
        val p = GameServer.player
        if (owner === p && openedDay == Player.today()) throw ServerException("今日红包已领取，明天再来")
        owner = p
        openedDay = Player.today()
        val money = random.nextInt(MIN_FEN, MAX_FEN + 1) / 100.0
        UserApi.reward(money, 0)
        return money
    }
}
