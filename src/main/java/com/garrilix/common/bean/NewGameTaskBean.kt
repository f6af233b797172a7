package com.garrilix.common.bean

/** The game task list and the player's new-user flags. */
data class NewGameTaskBean(
    val taskList: List<TaskItemBean>? = null,
    val is_new_1: Boolean? = null,
    val is_new_2: Boolean? = null
) {
    /**
     * One task: status 0 to do, 1 done and claimable, 2 claimed. type 1 sign in, 2 and 6/7 answer,
     * 4 shake, 8 watch a video, 88 open url.
     */
    data class TaskItemBean(
        val id: Int? = null,
        var status: Int? = null,
        val type: Int? = null,
        val url: String? = null,
        val title: String? = null,
        val progress: String? = null,
        val red: String? = null,
        val exp: Int? = null
    )
}
