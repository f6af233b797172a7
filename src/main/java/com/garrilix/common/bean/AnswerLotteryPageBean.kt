package com.garrilix.common.bean

/** The lucky wheel page: draws left today, cooldown seconds before the next draw, ad mode. */
data class AnswerLotteryPageBean(
    val cj_surplus_count: Int = 0,
    val cd_time: Int = 0,
    val is_m_ad: Boolean = false,
    val is_not_skip_ad: Boolean = false
)
