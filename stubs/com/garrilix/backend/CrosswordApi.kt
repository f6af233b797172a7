/*
 * STAND-IN part of the game's server (see GameServer): the crossword level set (闯关) of the
 * AnswerQY page. The levels come from crosswords.json beside this file; the page, answer reports,
 * the fast pass, the video skip, the daily sign-in sheet and the withdraw privilege are computed
 * from the request and the player's state (energy, money and sign-in through the other areas; the
 * lucky wheel's cooldown, fast passes, speed-up and part-time mode through LotteryApi).
 */
package com.garrilix.backend

import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.google.gson.Gson
import java.io.InputStreamReader
import java.util.WeakHashMap
import kotlin.random.Random

object CrosswordApi {

    /** crosswords.json: each level's idioms on a 9-column board, its empty cells and extra keys. */
    class Data(val levels: List<Level> = emptyList()) {
        class Level(val idioms: List<Placed> = emptyList(), val blanks: List<List<Int>> = emptyList(),
                    val extra: String = "")
        class Placed(val row: Int = 0, val col: Int = 0, val dir: String = "h", val text: String = "")
    }

    /** The player's state in this area. */
    class State {
        var passed = 0
        var fastNum = FAST_PASSES
        var skipsLeft = DAILY_SKIPS
        var skipCdUntil = 0L
        var setStartedAt = 0L
        /** Levels passed since the last withdraw privilege. */
        var privilegeProgress = 0
        /** The privilege withdrawal granted and not yet paid, until [pendingUntil]. */
        var pending: AnswerTxInfoBean? = null
        var pendingUntil = 0L
        var payType = WithdrawApi.PAY_WECHAT
        var day = Player.today()
    }

    const val COLUMNS = 9
    const val FAST_PASSES = 3
    const val DAILY_SKIPS = 3
    const val SKIP_CD_SECONDS = 60
    const val SET_SECONDS = 30 * 60
    const val PRIVILEGE_EVERY = 2
    const val PRIVILEGE_MONEY = 0.3
    const val PENDING_SECONDS = 10 * 60
    const val LEVEL_RED = 0.2
    const val SET_MONEY = "0.5"
    const val RULES_LINK = "file:///android_asset/answer_qy_rules.html"

    val data: Data by lazy {
        CrosswordApi::class.java.getResourceAsStream("crosswords.json")!!.use {
            Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), Data::class.java)
        }
    }

    private val states = WeakHashMap<Player, State>()
    private val p get() = GameServer.player

    /** The current player's state here, its daily counts started again on a new day. */
    val state: State
        get() = states.getOrPut(p) { State() }.also {
            if (it.day != Player.today()) { it.day = Player.today(); it.skipsLeft = DAILY_SKIPS }
        }

    private fun secondsUntil(t: Long) = ((t - Player.now() + 999) / 1000).coerceAtLeast(0).toInt()

    fun levelCount() = data.levels.size

    /** The question of the level after the [State.passed] ones (the last again when all are passed). */
    fun question(): QuestionsBean {
        val num = (state.passed + 1).coerceAtMost(levelCount())
        val level = data.levels[num - 1]
        val cells = HashMap<Int, String>()
        val idioms = level.idioms.map { placed ->
            IdiomCharsBean().apply {
                grids = placed.text.mapIndexed { i, c ->
                    val row = placed.row + if (placed.dir == "v") i else 0
                    val col = placed.col + if (placed.dir == "h") i else 0
                    val id = row * COLUMNS + col
                    cells[id] = c.toString()
                    val blank = level.blanks.any { it[0] == row && it[1] == col }
                    IdiomCharsBean.GridsBean().apply {
                        this.id = id
                        isSpace = blank
                        rightKey = c.toString()
                        idiom = if (blank) "" else c.toString()
                    }
                }
            }
        }
        val keys = level.blanks.map { cells[it[0] * COLUMNS + it[1]]!! } + level.extra.map(Char::toString)
        return QuestionsBean().apply {
            id = "qy$num"
            question_num = num
            idiom = idioms
            answer_str = keys.shuffled(Random(num))
        }
    }

    /** Energy as this page reads it: -1 for the refill time when full. */
    fun live(): LiveBean = EnergyApi.live().apply { if (lives >= p.maxLives) next_live_time = -1 }

    /** The level page: the question, energy, header timers and the privilege progress. */
    fun page(): QuestionIdiomBean {
        val s = state
        if (s.setStartedAt == 0L) s.setStartedAt = Player.now()
        if (s.pending != null && Player.now() >= s.pendingUntil) s.pending = null
        val q = question()
        return QuestionIdiomBean().apply {
            questions = q
            live = live()
            withdraw_rate_end = PRIVILEGE_EVERY
            withdraw_rate_start = s.privilegeProgress.coerceAtMost(PRIVILEGE_EVERY)
            xxl_time = 30
            show_full_screen_num = 3
            ctivity_rules_link = RULES_LINK
            cgInfo = QuestionIdiomBean.CgInfo().apply {
                sign = if (SignInApi.signedToday()) 1 else 0
                adReward = QuestionIdiomBean.CgInfo.AdReward().apply {
                    cgLookSkipDayNum = s.skipsLeft
                    cgLookSkipCd = secondsUntil(s.skipCdUntil)
                }
                cgNum = s.passed
                distanceGk = levelCount() - s.passed
                cashMoney = SET_MONEY
                gkList = (1..levelCount()).map { n ->
                    QuestionIdiomBean.CgInfo.Gk().apply {
                        gkNum = n
                        gkStatus = if (n <= s.passed) 2 else if (n == q.question_num) 1 else 0
                        withdraMsg = if (n % PRIVILEGE_EVERY == 0) "提现" else ""
                    }
                }
                fastNum = s.fastNum + LotteryApi.state.fastPasses
                remainingTime = (SET_SECONDS - ((Player.now() - s.setStartedAt) / 1000).toInt()).coerceAtLeast(0)
                partTime = secondsUntil(LotteryApi.state.partTimeUntilMs)
                partTimeMax = LotteryApi.PART_TIME_SECONDS
                cj_surplus_count = p.drawsLeft
                cj_cd_time = secondsUntil(LotteryApi.state.cooldownUntilMs)
                sjjsb_time = secondsUntil(LotteryApi.state.speedUpUntilMs)
            }
            s.pending?.let { pending ->
                tx_info = QuestionIdiomBean.TxInfo().apply {
                    money = pending.money.toString()
                    out_time = secondsUntil(s.pendingUntil)
                }
            }
        }
    }

    /** Passes the served level: spends a life outside part-time mode, pays and moves on. */
    private fun pass(): AnswerResultBean {
        val s = state
        if (s.passed >= levelCount()) throw ServerException("本轮关卡已全部完成")
        if (secondsUntil(LotteryApi.state.partTimeUntilMs) <= 0) EnergyApi.spend()
        s.passed++
        s.privilegeProgress++
        UserApi.reward(LEVEL_RED, 10)
        TaskApi.progress(2)
        val left = PRIVILEGE_EVERY - s.privilegeProgress.coerceAtMost(PRIVILEGE_EVERY)
        return AnswerResultBean().apply {
            isRight = true
            isFinishCg = s.passed >= levelCount()
            withdraw_rate_end = PRIVILEGE_EVERY
            withdraw_rate_start = s.privilegeProgress.coerceAtMost(PRIVILEGE_EVERY)
            withdraw_rule_msg = if (left > 0) "再闯${left}关可获得提现特权" else "已获得提现特权"
            user_live = live()
        }
    }

    /** Reports the question [id]/[num] as passed: [reason] 0 solved, 1 skipped by a video. */
    fun report(id: String?, num: String?, reason: String?): AnswerResultBean {
        val q = question()
        if (q.id != id || q.question_num.toString() != num) throw ServerException("题目已更新，请刷新")
        when (reason) {
            "0" -> {}
            "1" -> {
                val s = state
                if (secondsUntil(s.skipCdUntil) > 0) throw ServerException("冷却中，请稍候")
                if (s.skipsLeft <= 0) throw ServerException("今日机会已用完")
                val result = pass()
                s.skipsLeft--
                s.skipCdUntil = Player.now() + SKIP_CD_SECONDS * 1000L
                return result
            }
            else -> throw ServerException("参数错误")
        }
        return pass()
    }

    /** Passes the served level with one fast pass. */
    fun fastPass(): AnswerResultBean {
        val s = state
        val lottery = LotteryApi.state
        if (s.fastNum + lottery.fastPasses <= 0) throw ServerException("快速通关次数不足")
        val result = pass()
        if (s.fastNum > 0) s.fastNum-- else lottery.fastPasses--
        return result
    }

    /** The week's sign-in sheet: one energy a day, the days of the current run signed. */
    fun signSheet(): AnswerSignInBean.Result = AnswerSignInBean.Result().apply {
        signed_finish = SignInApi.signedToday()
        val run = if (p.lastSignDay == Player.today() ||
            p.lastSignDay == java.time.LocalDate.now().minusDays(1).toString()) p.signDays else 0
        daily_gold = (1..7).map { d ->
            AnswerSignInBean.Result.Daily_gold().apply { day = d; gold = 1; isSigned = d <= run }
        }
    }

    /** Signs in for today; returns the energy gained. */
    fun signIn(): Int = SignInApi.sign().lives

    /**
     * The withdraw privilege: [type] "0" claims it once enough levels are passed (after the video),
     * "1" gives the claimed one back while it lasts.
     */
    fun txTask(type: String?): AnswerTxInfoBean {
        val s = state
        if (s.pending != null && Player.now() >= s.pendingUntil) s.pending = null
        s.pending?.let { it.user_money = p.money; return it }
        if (type != "0" || s.privilegeProgress < PRIVILEGE_EVERY) {
            throw ServerException("再闯${(PRIVILEGE_EVERY - s.privilegeProgress).coerceAtLeast(1)}关可获得提现特权")
        }
        s.privilegeProgress = 0
        return AnswerTxInfoBean().apply {
            money = PRIVILEGE_MONEY
            txType = s.payType
            user_money = p.money
        }.also {
            s.pending = it
            s.pendingUntil = Player.now() + PENDING_SECONDS * 1000L
        }
    }

    /** The player closed the privilege dialog without claiming: the privilege is gone. */
    fun txTqClose() {
        state.privilegeProgress = 0
    }

    /** Pays the claimed privilege withdrawal to its account (refused when not bound or above the balance). */
    fun txWithdraw(): UserWithdrawResultBean {
        val s = state
        val pending = s.pending ?: throw ServerException("提现特权已过期")
        val paid = WithdrawApi.withdraw(pending.money, pending.txType ?: WithdrawApi.PAY_WECHAT)
        s.pending = null
        return UserWithdrawResultBean().apply { money = paid.money; txType = paid.payType }
    }

    /** The last payouts, for the page's carousel. */
    fun lunbo(): QuestionLunboBean = QuestionLunboBean().apply {
        tixian_list = p.withdrawals.takeLast(5).reversed().map { m ->
            QuestionLunboBean.Tixian().apply { name = p.name; money = m.toString() }
        }
    }
}
