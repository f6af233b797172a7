package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomItem

/** The four answer cells of the picture idiom page; the colour tells the cell's state. */
class PicGuessIdiomAdapter : BaseQuickAdapter<IdiomItem, BaseViewHolder>(R.layout.item_pic_guess_idiom) {

    override fun convert(holder: BaseViewHolder, item: IdiomItem) {
        holder.setText(R.id.tv_idiom_cell, item.text ?: "")
        holder.getView<View>(R.id.tv_idiom_cell).setBackgroundResource(
            when (item.state) {
                1 -> R.color.pic_guess_cell_selected
                2 -> R.color.pic_guess_cell_right
                3 -> R.color.pic_guess_cell_wrong
                else -> R.color.pic_guess_cell_plain
            }
        )
    }
}
