/*
 * STAND-IN for the game's server (HTTP backend), which cannot be had here. It runs in-process and
 * keeps one player's state in memory (Player); the questions, idioms and tasks come from
 * game_data.json beside this file. Each area of the server has its own file (EnergyApi, TaskApi,
 * SignInApi, QuestionApi, UserApi, WithdrawApi, AuthApi) and the app's remote configuration
 * (GameData.Config); every answer is computed from the
 * request and the player's state. A refused request throws ServerException with the server's message.
 */
package com.garrilix.backend

import com.google.gson.Gson
import java.io.InputStreamReader

/** A request the server refused; [code] tells why when the caller needs it. */
class ServerException(message: String, val code: Int = -1) : RuntimeException(message)

/** The data file's contents. */
class GameData(
    val idioms: List<Idiom> = emptyList(),
    val tasks: List<TaskDef> = emptyList(),
    val config: Config = Config()
) {
    /** The app's remote configuration: switches, texts and links (see unnamed.AgreementConfig). */
    class Config(
        val yzsm: String = "",
        val renwu_cp: Boolean = false,
        val yaoyiyao_xinxiliu: Boolean = false,
        val chuangg_cp: Boolean = false,
        val user_agreement_url: String? = null,
        val nuser_red_fanbei_switch: Boolean = false,
        val nuser_red_money: String? = null,
        val zfbcxjdj_switch: Boolean = false
    )

    class Idiom(val text: String = "", val meaning: String = "")
    class TaskDef(val id: String = "", val type: Int = 0, val title: String = "", val need: Int = 1,
                  val red: Double = 0.0, val exp: Int = 0)
}

object GameServer {

    val data: GameData by lazy {
        GameServer::class.java.getResourceAsStream("game_data.json")!!.use {
            Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), GameData::class.java)
        }
    }

    /** The signed-in player; a new one (as after a fresh sign-in) after [reset]. */
    var player = Player()
        private set

    fun reset() {
        player = Player()
    }
}
