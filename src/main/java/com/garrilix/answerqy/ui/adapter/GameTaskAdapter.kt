package com.garrilix.answerqy.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.NewGameTaskBean

/** The game task rows: title, reward, and the button of the task's status (to do, claim, claimed). */
class GameTaskAdapter :
    BaseQuickAdapter<NewGameTaskBean.TaskItemBean, BaseViewHolder>(R.layout.item_game_task) {

    override fun convert(holder: BaseViewHolder, item: NewGameTaskBean.TaskItemBean) {
        holder.setText(R.id.item_task_title, item.title)
        holder.setText(R.id.item_task_reward, "+${item.red}元  +${item.exp ?: 0}经验")
        // 0 shows to do and 1 shows claim. Any other status, not only 2, shows claimed. A null exp
        // shows as 0.
        when (item.status) {
            0 -> holder.setText(R.id.stv_btn, "去完成").setBackgroundResource(R.id.stv_btn, R.drawable.bg_task_btn_go)
            1 -> holder.setText(R.id.stv_btn, "领取").setBackgroundResource(R.id.stv_btn, R.drawable.bg_task_btn_take)
            else -> holder.setText(R.id.stv_btn, "已领取").setBackgroundResource(R.id.stv_btn, R.drawable.bg_task_btn_done)
        }
    }
}
