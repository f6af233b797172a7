package com.garrilix.common.bean

/**
 * The picture idiom page (backend answer): status 1 when every question is answered; the current
 * question, the round's progress, the red amount gained, and the day's free and video counts of
 * tips and distractor removes.
 */
class PicGuessIdiomBean(
    val status: Int = 0,
    val redPacketRate: Double = 0.0,
    val redPacketIncrement: Double = 0.0,
    val rightAnswersNeeded: Int = 0,
    val question: Question = Question(),
    val redAmount: Double = 0.0,
    val progress: Progress = Progress(),
    val tipsFreeCount: Int = 0,
    val tipsAdCount: Int = 0,
    val removeFreeCount: Int = 0,
    val removeAdCount: Int = 0
) {
    /** correctIndex: how many questions were answered right before this one (one per question). */
    class Question(
        val idiom: String = "",
        val correctIndex: Int = 0,
        val bonus: Double = 0.0,
        val options: List<String> = emptyList(),
        val pic: String? = null
    )

    /**
     * Both default to 0, so current / total must guard against a zero total.
     */
    class Progress(val current: Int = 0, val total: Int = 0)

    /** A red amount taken (a red paper, or the round's red packet). */
    class Red(val red: String)
}
