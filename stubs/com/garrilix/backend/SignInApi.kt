/* STAND-IN part of the game's server (see GameServer): the daily sign-in. */
package com.garrilix.backend

import java.time.LocalDate

object SignInApi {

    /** What a sign-in gave: the day of the run (1-7), lives and money. */
    class SignResult(val day: Int, val lives: Int, val red: Double)

    private val p get() = GameServer.player

    fun signedToday() = p.lastSignDay == Player.today()

    /** Signs in once a day; consecutive days count up to 7, then start again. */
    fun sign(): SignResult {
        if (signedToday()) throw ServerException("今日已签到")
        val yesterday = LocalDate.now().minusDays(1).toString()
        p.signDays = if (p.lastSignDay == yesterday) p.signDays % 7 + 1 else 1
        p.lastSignDay = Player.today()
        val red = p.signDays * 0.01
        EnergyApi.add(1)
        UserApi.reward(red, 0)
        TaskApi.progress(1)
        return SignResult(p.signDays, 1, red)
    }
}
