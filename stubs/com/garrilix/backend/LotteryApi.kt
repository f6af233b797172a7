/* STAND-IN part of the game's server (see GameServer): the lucky wheel's draws and their prizes. */
package com.garrilix.backend

import android.os.SystemClock
import com.garrilix.common.bean.AnswerLotteryPageBean
import com.garrilix.common.bean.AnswerLotteryResultBean
import kotlin.random.Random

object LotteryApi {

    /** Seconds to wait after a draw before the next one. */
    const val COOLDOWN_SECONDS = 30

    /** Slot (1-based, as the wheel numbers them) to its chance; slots 3 and 5 win nothing. */
    private val WEIGHTS = mapOf(1 to 10, 2 to 10, 3 to 15, 4 to 25, 5 to 15, 6 to 5, 7 to 5, 8 to 15)

    /** The energy of the energy slots. */
    private val ENERGY = mapOf(4 to 1, 6 to 10, 8 to 5)

    /** Seconds a time speed-up (slot 2) or a timed challenge (slot 7) lasts once used. */
    const val SPEED_UP_SECONDS = 600
    const val PART_TIME_SECONDS = 300

    var random: Random = Random.Default

    /**
     * The wheel's state of one player: cooldown, the draws made, and the prizes in use (times on
     * the device's uptime clock, [now]).
     */
    class State(val owner: Player) {
        var cooldownUntilMs = 0L
        var fastPasses = 0
        var speedUpUntilMs = 0L
        var partTimeUntilMs = 0L
        internal val draws = HashMap<String, Draw>()
        internal var seq = 0
    }

    internal class Draw(val pos: Int, val energy: Int, var used: Boolean = false)

    private var current = State(GameServer.player)

    /** The signed-in player's wheel state (a new player starts afresh). */
    val state: State
        get() = current.takeIf { it.owner === GameServer.player } ?: State(GameServer.player).also { current = it }

    private val p get() = GameServer.player

    fun now() = SystemClock.elapsedRealtime()

    /** Seconds until the next draw is allowed, 0 when it is. */
    fun cooldownSeconds(): Int =
        ((state.cooldownUntilMs - now() + 999) / 1000).toInt().coerceAtLeast(0)

    fun page(): AnswerLotteryPageBean {
        p.rollDay()
        return AnswerLotteryPageBean(cj_surplus_count = p.drawsLeft, cd_time = cooldownSeconds())
    }

    /** One draw, refused with no draws left or during the cooldown; energy is credited at once. */
    fun draw(): AnswerLotteryResultBean {
        p.rollDay()
        if (p.drawsLeft <= 0) throw ServerException("今日抽奖次数已用完")
        val cd = cooldownSeconds()
        if (cd > 0) throw ServerException("${cd}s后可抽")
        p.drawsLeft--
        state.cooldownUntilMs = now() + COOLDOWN_SECONDS * 1000L
        var ticket = random.nextInt(WEIGHTS.values.sum())
        val pos = WEIGHTS.entries.first { ticket -= it.value; ticket < 0 }.key
        val energy = ENERGY[pos] ?: 0
        if (energy > 0) EnergyApi.add(energy)
        if (pos == 1) state.fastPasses++
        val key = "jp${++state.seq}"
        state.draws[key] = Draw(pos, energy)
        return AnswerLotteryResultBean(jp_pos = pos, energy = energy, is_double = if (energy > 0) 1 else 0, jp_str = key)
    }

    /**
     * Redeems a draw once: an energy prize is paid again (isDouble "1"), a speed-up (slot 2) or a
     * timed challenge (slot 7) starts; other prizes and a second redemption are refused.
     */
    fun redeem(key: String?, isDouble: String?): AnswerLotteryResultBean {
        val draw = state.draws[key] ?: throw ServerException("奖励不存在")
        if (draw.used) throw ServerException("奖励已领取")
        when {
            draw.energy > 0 && isDouble == "1" -> EnergyApi.add(draw.energy)
            draw.pos == 2 -> state.speedUpUntilMs = now() + SPEED_UP_SECONDS * 1000L
            draw.pos == 7 -> state.partTimeUntilMs = now() + PART_TIME_SECONDS * 1000L
            else -> throw ServerException("该奖励不能翻倍")
        }
        draw.used = true
        return AnswerLotteryResultBean(jp_pos = draw.pos, energy = draw.energy * 2, is_double = 0, jp_str = key!!)
    }
}
