package com.garrilix.answerqy.withdraw.bean

import com.common.withdraw.tixian.WithdrawInfoBean

/** The withdraw-task page: the level header and the list of fast withdrawals. */
data class WithdrawTaskPageBean(
    val kssjData: KssjData?,
    val jstxList: List<FastWithdrawItem>?,
    val isSpeedUpLevel: Boolean = false
)

/** The level header: level, exp towards the next level, speed-ups (快速升级) left today. */
data class KssjData(
    val currentLevel: Int?,
    val exp: Int?,
    val nextLevelExp: String?,
    val kssjNum: Int?,
    val pic: String?
)

/**
 * One fast withdrawal. withdrawStatus: 0 withdrawn today, 1 its task is not done yet, 2 ready to
 * withdraw. jlspNum: videos to watch before it is paid. tixian: the withdrawal itself.
 */
data class FastWithdrawItem(
    val title: String,
    val withdrawStatus: Int,
    val jlspNum: Int?,
    val tixian: WithdrawInfoBean?
)

/** Exp granted by a speed-up. */
data class RedAndExpBean(val exp: Int?)

/** Whether the last check let the player withdraw, and the lives (energy) left to play. */
data class WithdrawLiveBean(val isWithdrawSuccess: Boolean, val lives: Int)
