/* STAND-IN part of the game's server (see GameServer): the player's money, exp and level. */
package com.garrilix.backend

object UserApi {

    private val p get() = GameServer.player

    /** Credits a reward: money in yuan and exp; each EXP_PER_LEVEL exp is a level up. */
    fun reward(red: Double, exp: Int) {
        p.money = Math.round((p.money + red) * 100) / 100.0
        p.exp += exp
        while (p.exp >= Player.EXP_PER_LEVEL) {
            p.exp -= Player.EXP_PER_LEVEL
            p.level++
        }
    }
}
