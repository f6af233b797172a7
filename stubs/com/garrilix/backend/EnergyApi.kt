/* STAND-IN part of the game's server (see GameServer): energy (lives), its refill and the video top-up. */
package com.garrilix.backend

import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.TakeEnergyBean

object EnergyApi {

    private val p get() = GameServer.player

    /** Adds the lives that came back since the clock last ran; the clock stops at full. */
    private fun refill() {
        p.rollDay()
        val stepMs = Player.LIFE_SECONDS * 1000L
        if (p.lives >= p.maxLives) { p.lifeClockMs = Player.now(); return }
        val gained = ((Player.now() - p.lifeClockMs) / stepMs).toInt()
        if (gained <= 0) return
        p.lives = minOf(p.maxLives, p.lives + gained)
        p.lifeClockMs += gained * stepMs
    }

    /** Seconds until the next life, 0 when full. */
    private fun nextLifeSeconds(): Int =
        if (p.lives >= p.maxLives) 0
        else (Player.LIFE_SECONDS - ((Player.now() - p.lifeClockMs) / 1000).toInt()).coerceAtLeast(0)

    fun live(): LiveBean {
        refill()
        return LiveBean().apply { lives = p.lives; next_live_time = nextLifeSeconds() }
    }

    fun energy(): TakeEnergyBean {
        refill()
        return TakeEnergyBean().apply {
            sheng_ming_start = p.lives
            sheng_ming_and = p.maxLives
            next_live_time = nextLifeSeconds()
            increas_nums = 1
            ksp_lq_num = p.freeVideoLives
            draws_num = p.drawsLeft
        }
    }

    /** One life for a watched video, while the day's free videos last. */
    fun takeByVideo(): LiveBean {
        refill()
        if (p.freeVideoLives <= 0) throw ServerException("今天免费次数已用完，请明日再来！")
        p.freeVideoLives--
        p.lives++
        return live()
    }

    /** Spends one life (an answer or a level start); refused at 0. */
    fun spend(): LiveBean {
        refill()
        if (p.lives <= 0) throw ServerException("能量值不足!")
        if (p.lives == p.maxLives) p.lifeClockMs = Player.now()
        p.lives--
        return live()
    }

    /** Adds [n] lives (a reward). */
    fun add(n: Int): LiveBean {
        refill()
        p.lives += n
        return live()
    }
}
