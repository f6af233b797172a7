/* STAND-IN part of the game's server (see GameServer): the one player's state, in memory. */
package com.garrilix.backend

import java.time.LocalDate

class Player {
    val uid = 10001L
    val name = "玩家$uid"
    var isNew = 1

    // energy (lives): one comes back every LIFE_SECONDS up to maxLives
    val maxLives = 5
    var lives = 5
    var lifeClockMs = now()
    var freeVideoLives = DAILY_FREE_VIDEO_LIVES
    var drawsLeft = DAILY_DRAWS

    // money (yuan), level and exp
    var money = 0.0
    var level = 1
    var exp = 0

    // sign-in
    var signDays = 0
    var lastSignDay: String? = null

    // answers: questions served and answered right
    var questionNum = 1
    var rightCount = 0

    // accounts for payouts, and the payouts made today
    var wxBound = false
    var aliBound = false
    var withdrawalsToday = 0
    val withdrawnToday = mutableListOf<Double>()
    var speedUpsLeft = DAILY_SPEED_UPS
    val withdrawals = mutableListOf<Double>()

    /** Progress of each task (by id) and whether its reward was claimed. */
    val taskProgress = HashMap<String, Int>()
    val taskClaimed = HashSet<String>()

    private var day = today()

    /** Starts the day's counts again when the date has changed since the last request. */
    fun rollDay() {
        val d = today()
        if (d == day) return
        day = d
        freeVideoLives = DAILY_FREE_VIDEO_LIVES
        drawsLeft = DAILY_DRAWS
        withdrawalsToday = 0
        withdrawnToday.clear()
        speedUpsLeft = DAILY_SPEED_UPS
        taskProgress.clear()
        taskClaimed.clear()
    }

    companion object {
        const val LIFE_SECONDS = 300
        const val DAILY_FREE_VIDEO_LIVES = 5
        const val DAILY_DRAWS = 3
        const val DAILY_WITHDRAWALS = 3
        const val DAILY_SPEED_UPS = 3
        const val EXP_PER_LEVEL = 100

        fun now() = System.currentTimeMillis()
        fun today(): String = LocalDate.now().toString()
    }
}
