package com.garrilix.answerqy.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.QuestionIdiomBean

/** The level row of the header: done, current and coming levels, with their withdrawal notes. */
class AnswerLevelAdapter : BaseQuickAdapter<QuestionIdiomBean.CgInfo.Gk, BaseViewHolder>(R.layout.item_answer_level) {

    override fun convert(holder: BaseViewHolder, item: QuestionIdiomBean.CgInfo.Gk) {
        val level = holder.getView<TextView>(R.id.levelTv)
        level.text = item.gkNum.toString()
        // gkStatus 2 selects the level and 1 activates it; any other value shows neither. A null
        // withdraMsg shows as empty.
        level.isSelected = item.gkStatus == 2
        level.isActivated = item.gkStatus == 1
        holder.getView<TextView>(R.id.levelMsgTv).text = item.withdraMsg.orEmpty()
    }
}
