package com.garrilix.common.bean

/** What taking the golden egg gave: red money and exp. */
data class TakeEggResultBean(val red: String? = null, val exp: Int? = null)
