/* STAND-IN part of the game's server (see GameServer): the day's game tasks and their rewards. */
package com.garrilix.backend

import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.PlayResult

object TaskApi {

    /** Task status as the app reads it. */
    const val TODO = 0
    const val DONE = 1
    const val CLAIMED = 2

    private val p get() = GameServer.player

    private fun status(def: GameData.TaskDef) = when {
        def.id in p.taskClaimed -> CLAIMED
        (p.taskProgress[def.id] ?: 0) >= def.need -> DONE
        else -> TODO
    }

    /** The tasks (all of them; [type] names the list the caller shows). */
    fun taskList(type: String?): NewGameTaskBean {
        p.rollDay()
        return NewGameTaskBean().apply {
            is_new_1 = p.isNew
            is_new_2 = p.isNew
            taskList = GameServer.data.tasks.map { def ->
                NewGameTaskBean.TaskItemBean().apply {
                    id = def.id
                    this.type = def.type
                    title = def.title
                    red = def.red.toString()
                    exp = def.exp
                    status = status(def)
                }
            }
        }
    }

    /** Counts one step of every task of [type] (1 sign-in, 2/6/7 answers, 4 shake, 8 video). */
    fun progress(type: Int) {
        p.rollDay()
        GameServer.data.tasks.filter { it.type == type }.forEach {
            p.taskProgress[it.id] = (p.taskProgress[it.id] ?: 0) + 1
        }
    }

    /** Pays a done task's reward once; a task not done, or claimed, is refused. */
    fun receiveReward(id: String?): PlayResult {
        p.rollDay()
        val def = GameServer.data.tasks.firstOrNull { it.id == id } ?: throw ServerException("任务不存在")
        when (status(def)) {
            TODO -> throw ServerException("任务未完成")
            CLAIMED -> throw ServerException("奖励已领取")
        }
        p.taskClaimed.add(def.id)
        UserApi.reward(def.red, def.exp)
        return PlayResult().apply { red = def.red.toString(); exp = def.exp }
    }
}
