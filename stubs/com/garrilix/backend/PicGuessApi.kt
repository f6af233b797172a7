/*
 * STAND-IN part of the game's server (see GameServer): the picture idiom quiz. Its questions
 * (picture, idiom, options) and counts come from pic_guess_idiom.json beside this file; it keeps the
 * player's place in the questions, pays each right answer's bonus, the round's red packet and the
 * day's four red papers.
 */
package com.garrilix.backend

import com.garrilix.common.bean.PicGuessIdiomBean
import com.google.gson.Gson
import java.io.InputStreamReader

object PicGuessApi {

    /** The data file's contents. */
    class Data(
        val roundSize: Int = 1,
        val rightAnswersNeeded: Int = 1,
        val redPacketRate: Double = 0.0,
        val redPacketIncrement: Double = 0.0,
        val tipsFreeCount: Int = 0,
        val tipsAdCount: Int = 0,
        val removeFreeCount: Int = 0,
        val removeAdCount: Int = 0,
        val redPapers: List<Double> = emptyList(),
        val questions: List<Question> = emptyList()
    ) {
        class Question(val idiom: String = "", val pic: String? = null, val bonus: Double = 0.0,
                       val options: List<String> = emptyList())
    }

    private val data: Data by lazy {
        PicGuessApi::class.java.getResourceAsStream("pic_guess_idiom.json")!!.use {
            Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), Data::class.java)
        }
    }

    /** This area's part of the player's state; a new player (GameServer.reset) starts it again. */
    private class State {
        var answered = 0
        var roundRedPending = false
        var papersTaken = 0
        var day = Player.today()
    }

    private var owner: Player? = null
    private var state = State()

    private val s: State
        get() {
            if (owner !== GameServer.player) {
                owner = GameServer.player
                state = State()
            }
            if (state.day != Player.today()) {
                state.day = Player.today()
                state.papersTaken = 0
            }
            return state
        }

    /** The page: the current question and its place in its round; status 1 once all are answered. */
    fun page(): PicGuessIdiomBean {
        val st = s
        val d = data
        val money = GameServer.player.money
        if (st.answered >= d.questions.size) return PicGuessIdiomBean(status = 1, redAmount = money)
        val q = d.questions[st.answered]
        val roundStart = st.answered / d.roundSize * d.roundSize
        return PicGuessIdiomBean(
            0, d.redPacketRate, d.redPacketIncrement, d.rightAnswersNeeded,
            PicGuessIdiomBean.Question(q.idiom, st.answered, q.bonus, q.options, q.pic),
            money,
            PicGuessIdiomBean.Progress(st.answered - roundStart + 1, minOf(d.roundSize, d.questions.size - roundStart)),
            d.tipsFreeCount, d.tipsAdCount, d.removeFreeCount, d.removeAdCount
        )
    }

    /** The current question was answered right: pays its bonus and moves on; a round's end owes its red packet. */
    fun next(): PicGuessIdiomBean.Progress {
        val st = s
        val d = data
        if (st.answered >= d.questions.size) throw ServerException("题目已全部答完")
        UserApi.reward(d.questions[st.answered].bonus, 0)
        st.answered++
        if (st.answered % d.roundSize == 0 || st.answered == d.questions.size) st.roundRedPending = true
        return PicGuessIdiomBean.Progress(st.answered, d.questions.size)
    }

    /**
     * A red reward: "cai" one of the day's red papers (by video), "all" the round's red packet (by
     * video) or "one" its small amount instead.
     */
    fun reward(type: String): PicGuessIdiomBean.Red {
        val st = s
        val d = data
        val amount = when (type) {
            "cai" -> {
                if (st.papersTaken >= d.redPapers.size) throw ServerException("今日红包已领完，明日再来吧")
                d.redPapers[st.papersTaken++]
            }
            "all", "one" -> {
                if (!st.roundRedPending) throw ServerException("本轮红包已领取")
                st.roundRedPending = false
                if (type == "all") d.redPacketRate else d.redPacketIncrement
            }
            else -> throw ServerException("参数错误")
        }
        UserApi.reward(amount, 0)
        return PicGuessIdiomBean.Red(amount.toString())
    }
}
