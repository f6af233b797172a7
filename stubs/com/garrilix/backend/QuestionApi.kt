/* STAND-IN part of the game's server (see GameServer): idiom questions from game_data.json and their answers. */
package com.garrilix.backend

import kotlin.random.Random

object QuestionApi {

    /** An idiom with the character at [blank] to find among [options]. */
    class Question(val id: String, val num: Int, val idiom: String, val blank: Int, val options: List<String>) {
        val answer get() = idiom[blank].toString()
    }

    class Outcome(val right: Boolean, val answer: String)

    private val p get() = GameServer.player
    private var served: Question? = null

    /** The player's current question (the same one until it is answered right). */
    fun question(): Question {
        served?.takeIf { it.num == p.questionNum }?.let { return it }
        val idioms = GameServer.data.idioms
        val num = p.questionNum
        val idiom = idioms[(num - 1) % idioms.size].text
        val blank = num % idiom.length
        val random = Random(num)
        val others = idioms.flatMap { it.text.map(Char::toString) }.filter { it != idiom[blank].toString() }
            .distinct().shuffled(random).take(3)
        return Question("q$num", num, idiom, blank, (others + idiom[blank].toString()).shuffled(random))
            .also { served = it }
    }

    /** Checks [answer] against the question served as [id]; a right one moves on and pays. */
    fun answer(id: String?, answer: String?): Outcome {
        val q = served?.takeIf { it.id == id } ?: throw ServerException("题目已过期，请刷新")
        val right = q.answer == answer
        if (right) {
            p.questionNum++
            p.rightCount++
            UserApi.reward(0.01, 10)
            TaskApi.progress(2)
        }
        return Outcome(right, q.answer)
    }
}
