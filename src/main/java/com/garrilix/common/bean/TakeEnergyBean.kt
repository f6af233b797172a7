package com.garrilix.common.bean

/**
 * The energy panel: energy now (sheng_ming_start) of its maximum (sheng_ming_and), seconds until
 * the next point (next_live_time), energy per video (increas_nums), videos left today (ksp_lq_num)
 * and lucky draws left today (draws_num).
 */
data class TakeEnergyBean(
    val sheng_ming_and: Int? = null,
    val sheng_ming_start: Int? = null,
    val next_live_time: Int? = null,
    val increas_nums: Int? = null,
    val ksp_lq_num: Int? = null,
    val draws_num: Int? = null
)
