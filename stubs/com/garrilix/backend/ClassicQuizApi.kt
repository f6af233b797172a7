/*
 * STAND-IN part of the game's server (see GameServer): the classic idiom quiz. Its questions,
 * levels (官职) and amounts come from classic_quiz.json beside this file; its state (questions
 * answered, the day's red-packet grid, promotions) is kept per player. A wrong answer costs a
 * life (EnergyApi); a right one moves on and counts toward the levels, the red packets and the
 * withdrawals.
 */
package com.garrilix.backend

import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.ToolSubjectItemBean
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.bean.WinningProbabilityBean
import com.google.gson.Gson
import java.io.InputStreamReader
import java.util.Locale
import kotlin.random.Random

object ClassicQuizApi {

    class Data(
        val questions: List<Question> = emptyList(),
        val levels: List<Level> = emptyList(),
        val next_ad_num: Int = 5,
        val red_every: Int = 3,
        val withdraw_every: Int = 4,
        val big_withdraw_at: Int = 20,
        val withdrawal_limit: Double = 0.3,
        val free_lives: Int = 2,
        val grid_reds: List<Double> = emptyList(),
        val banners: List<ToolSubjectItemBean> = emptyList()
    )

    class Question(val idiom: String = "", val blank: Int = 0, val options: List<String> = emptyList(), val meaning: String = "")
    class Level(val level: Int = 0, val title: String = "", val type: Int = 1, val money: Double = 0.0)

    val data: Data by lazy {
        ClassicQuizApi::class.java.getResourceAsStream("classic_quiz.json")!!.use {
            Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), Data::class.java)
        }
    }

    private class State(val player: Player) {
        var questionNum = 1
        var rightCount = 0
        var day = Player.today()
        var freeLives = data.free_lives
        val gridOpened = HashSet<Int>()
        /** The question number whose red packet is waiting to be taken, 0 for none. */
        var dueRed = 0
        /** The level promoted to and not yet finished, and the levels finished. */
        var promoting: Level? = null
        val promoted = HashSet<Int>()
        var promotionPaid = false
        var shownProbability = -1
    }

    private var state = State(GameServer.player)

    /** This player's quiz (a new one after a new sign-in); the day's grid and free lives start again each day. */
    private val s: State
        get() {
            if (state.player !== GameServer.player) state = State(GameServer.player)
            if (state.day != Player.today()) {
                state.day = Player.today()
                state.gridOpened.clear()
                state.freeLives = data.free_lives
            }
            return state
        }

    private fun question(num: Int) = data.questions[(num - 1) % data.questions.size]

    /** The question page: the current question, lives, the red packets left and the withdraw limit. */
    fun page(): QuestionIdiomBean {
        val num = s.questionNum
        val q = question(num)
        return QuestionIdiomBean().apply {
            questions = QuestionsBean().apply {
                id = "c$num"
                question_num = num
                answer_str = q.options
                idiom = listOf(IdiomCharsBean().apply {
                    grids = q.idiom.mapIndexed { i, c ->
                        IdiomCharsBean.GridsBean().apply {
                            this.id = i
                            isSpace = i == q.blank
                            idiom = if (i == q.blank) "" else c.toString()
                        }
                    }
                })
            }
            live = live()
            remove_red_num = redsLeft()
            withdrawal_limit = data.withdrawal_limit
            next_ad_num = data.next_ad_num
            user_profile = UserProfileBean().apply { nickname = GameServer.player.name }
        }
    }

    /** The toolbar's data after a change (a red packet opened, a life added). */
    fun pageData(): AnswerPageBean = AnswerPageBean().apply {
        remove_red_num = redsLeft()
        withdrawalLimit = data.withdrawal_limit
        withdrawal_limit = data.withdrawal_limit
        live = live()
    }

    /** The lives, the seconds to the next one (-1 when full) and the red packets left to open. */
    private fun live(): LiveBean = EnergyApi.live().apply {
        if (lives >= GameServer.player.maxLives) next_live_time = -1
        remove_red_num = redsLeft()
    }

    private fun redsLeft() = data.grid_reds.size - s.gridOpened.size

    /** The pictures shown above the quiz. */
    fun banners(): List<ToolSubjectItemBean> = data.banners

    /** The explanation of question [id]. */
    fun analysis(id: String?): String = question(id?.removePrefix("c")?.toIntOrNull() ?: s.questionNum).meaning

    /** Checks [answer] to question [id]: right moves on; wrong costs a life (refused with none left). */
    fun answer(id: String?, answer: String?): AnswerResultBean {
        val num = s.questionNum
        if (id != "c$num") throw ServerException("题目已过期，请刷新")
        val q = question(num)
        val right = answer == q.idiom[q.blank].toString()
        val live = if (right) {
            s.questionNum++
            s.rightCount++
            UserApi.reward(0.0, 10)
            if (s.rightCount % data.red_every == 0) s.dueRed = s.rightCount
            live()
        } else {
            EnergyApi.spend()
            live()
        }
        return result(right, live)
    }

    private fun result(right: Boolean, live: LiveBean): AnswerResultBean {
        val done = s.rightCount
        val levels = data.levels.sortedBy { it.level }
        val mid = levels.firstOrNull { it.level >= done }
        val end = levels.firstOrNull { mid != null && it.level > mid.level } ?: mid
        val nextWithdraw = if (done > 0 && done % data.withdraw_every == 0) done
            else (done / data.withdraw_every + 1) * data.withdraw_every
        return AnswerResultBean().apply {
            isRight = right
            user_question_num = done
            user_live = live
            one = mid?.let(::levelBean)
            two = end?.let(::levelBean)
            money_tree_rate_start = levels.lastOrNull { it.level < done }?.level ?: 0
            money_tree_rate_end = end?.level ?: -1
            levelMsg = mid?.let { if (it.level > done) "再答对<font color='#FF5A00'>${it.level - done}</font>题升为${it.title}" else "恭喜升为${it.title}" } ?: ""
            withdraw_rate_start = done
            withdraw_rate_end = nextWithdraw
            withdraw_rule_msg = if (nextWithdraw > done) "再答对<font color='#FF5A00'>${nextWithdraw - done}</font>题可提现" else "可提现啦"
            big_withdraw_progress_tip = "大额提现进度 ${probability()}%"
            winning_probability_ad = probability()
        }
    }

    private fun levelBean(l: Level) = LevelBean().apply {
        level = l.level
        type = l.type
        title = l.title
        level_title = l.title
        img_three_url = ""
        min_img_url = ""
    }

    /** The red packet the last right answer earned (its answer count), once; 0 when none. */
    fun takeDueRed(): Int = s.dueRed.also { s.dueRed = 0 }

    /** "Only take" of the answer red packet: its small amount, as the red packet offered now would give it. */
    fun takeSmallRed(): RedPackageBean = RedPacketApi.take(RedPacketApi.offer().key, false)

    /** The day's grid of red packets: status 1 closed, 0 opened. */
    fun reds(): List<AnswerRedBean> = data.grid_reds.indices.map { i ->
        AnswerRedBean().apply { index = i + 1; status = if (i + 1 in s.gridOpened) 0 else 1 }
    }

    /** Opens grid red packet [index] once a day. */
    fun openRed(index: Int): RedPackageBean {
        if (index !in 1..data.grid_reds.size || !s.gridOpened.add(index)) throw ServerException("红包已拆开")
        val red = data.grid_reds[index - 1]
        UserApi.reward(red, 0)
        return gained(red)
    }

    /** What the add-life dialog offers now. */
    fun liveInfo(): LiveInfoBean {
        val energy = EnergyApi.energy()
        return LiveInfoBean().apply {
            lives = energy.sheng_ming_start
            next_live_time = energy.next_live_time
            free_num = s.freeLives
            draws_num = energy.draws_num
            allProgress = "已答对${s.rightCount}题"
            status = when {
                lives > 0 -> 3
                s.freeLives > 0 -> 1
                energy.ksp_lq_num > 0 -> 2
                else -> 4
            }
        }
    }

    /** One of the day's free lives. */
    fun takeFreeLife(): LiveBean {
        if (s.freeLives <= 0) throw ServerException("今日免费体力领取完毕！")
        s.freeLives--
        EnergyApi.add(1)
        return live()
    }

    /** A life for a watched video (the day's video lives). */
    fun takeVideoLife(): LiveBean {
        EnergyApi.takeByVideo()
        return live()
    }

    /** A lucky draw of 1 to 3 lives, while the day's draws last. */
    fun drawLives(): Int {
        val p = GameServer.player
        p.rollDay()
        if (p.drawsLeft <= 0) throw ServerException("今日抽奖次数已用完")
        p.drawsLeft--
        val n = 1 + Random.nextInt(3)
        EnergyApi.add(n)
        return n
    }

    /** The promotion to the highest level reached and not promoted to yet ("1" with its cash). */
    fun promote(): UserUpgradeBean {
        val level = data.levels.filter { it.level <= s.rightCount && it.level !in s.promoted }.maxByOrNull { it.level }
        s.promoting = level
        s.promotionPaid = false
        return UserUpgradeBean().apply {
            up_type = if (level != null && level.type == 1) "1" else "0"
            money = if (level != null && level.type == 1) level.money else 0.0
            bind_zfb = GameServer.player.aliBound
            title = level?.title ?: ""
        }
    }

    /** Pays the promotion's cash to the player's accounts (after the sign-in steps); once. */
    fun withdrawPromotion(): UserWithdrawResultBean {
        val level = s.promoting ?: throw ServerException("没有待领取的升官奖励")
        if (s.promotionPaid) throw ServerException("升官奖励已提现")
        s.promotionPaid = true
        GameServer.player.withdrawals.add(level.money)
        return UserWithdrawResultBean().apply { money = money(level.money); txType = if (GameServer.player.wxBound) 1 else 2 }
    }

    /** Ends the promotion: taken ([take] "1") or declined; the level is not offered again. */
    fun finishPromotion(take: String?) {
        val level = s.promoting ?: return
        if (take == "1" && !s.promotionPaid) UserApi.reward(level.money, 0)
        s.promoted.add(level.level)
        s.promoting = null
    }

    private fun probability() = minOf(100, s.rightCount * 100 / data.big_withdraw_at)

    /** The chance of the big withdrawal, or null when it has not changed since it was last shown. */
    fun winningProbability(): WinningProbabilityBean? {
        val pr = probability()
        if (pr == s.shownProbability) return null
        s.shownProbability = pr
        return WinningProbabilityBean().apply {
            probability = pr
            money = money(data.withdrawal_limit)
            gs = if (pr >= 100) 1 else 0
        }
    }

    private fun gained(red: Double) = RedPackageBean().apply {
        this.red = red
        balance = GameServer.player.money
        difference = maxOf(0.0, Math.round((data.withdrawal_limit - balance) * 100) / 100.0)
    }

    private fun money(yuan: Double) = String.format(Locale.US, "%.2f", yuan)
}
