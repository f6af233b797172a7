package com.garrilix.common.bean

/** One draw: the slot won (1-based), its energy, whether it can still be doubled, its key. */
data class AnswerLotteryResultBean(
    val jp_pos: Int = 0,
    var energy: Int = 0,
    var is_double: Int = 0,
    val jp_str: String = ""
)
