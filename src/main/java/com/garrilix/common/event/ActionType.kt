package com.garrilix.common.event

/**
 * What a reward ad or a pending step was for: set as the "position" of an ad request and read back
 * from the event that reports the ad's end.
 */
object ActionType {
    const val CONTINUE = 101
    const val SIGN = 102
    const val AD_PASS = 103
    const val TX = 104
    const val REWARD = 105
    const val REFRESH = 106
    const val TIPS_REWARD = 107
    const val REMOVE_REWARD = 108
    const val GUESS_RED_PAPER_REWARD = 109
    const val ALL_RED_PAPER_REWARD = 110
    const val GAME_TASK_REWARD = 111
    const val REWARD_VIDEO = 112
    const val ENERGY_TAKE = 113
    const val PENDING_SCENE = 114
    const val ADD_LIFE = 115
    const val UPGRADE_WITHDRAW = 116
    const val CONTINUE_ANSWER = 117
}
