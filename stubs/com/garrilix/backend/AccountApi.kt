/*
 * STAND-IN part of the game's server (see GameServer): the signed-in account. A logout ends the
 * session; the next request is the player's fresh sign-in.
 */
package com.garrilix.backend

import com.garrilix.common.bean.ExitLoginBean
import com.garrilix.common.bean.LevelBean

object AccountApi {

    /** Ends the player's session. */
    fun logout(): ExitLoginBean {
        val uid = GameServer.player.uid
        GameServer.reset()
        return ExitLoginBean().apply { this.uid = uid }
    }

    /** The player's next level, as a promotion (type 1). */
    fun nextLevel(): LevelBean = LevelBean().apply {
        level = GameServer.player.level + 1
        type = 1
        title = "${level}级官职"
        level_title = title
        img_three_url = "android.resource://com.chituo.lccy/drawable/level_promotion"
    }
}
