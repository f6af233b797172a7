package com.garrilix.answerqy.ui.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.AnswerKeyBean
import unnamed.KvStore

/** The key pad: a key placed in a cell is hidden until the cell is cleared; the hinted key is marked. */
class AnswerIdiomKeyAdapter : BaseQuickAdapter<AnswerKeyBean, BaseViewHolder>(R.layout.item_answer_key) {

    override fun convert(holder: BaseViewHolder, item: AnswerKeyBean) {
        val key = holder.getView<TextView>(R.id.keyTv)
        key.text = item.answer_str
        // INVISIBLE, not GONE, so the pad keeps its layout while keys are placed.
        key.visibility = if (item.hide) View.INVISIBLE else View.VISIBLE
        key.isEnabled = item.keyEnable
        key.isSelected = item.showGuide
        // the first-answer hint (the right key in the third place, marked) is shown once
        if (item.showGuide) KvStore.putBoolean("KEY_ANSWER_GUIDE_2", true)
    }
}
