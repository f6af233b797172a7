package com.garrilix.common.bean

/** The golden egg's offer: all (red + exp, after a video) under max_key, or the minimum under min_key. */
data class EggInfoBean(
    val max_key: String? = null,
    val min_key: String? = null,
    val max_gold: String? = null,
    val max_exp: Int? = null,
    val min_gold: String? = null
)
