package com.garrilix.answerqy.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import unnamed.IdiomItem

/** The option characters of the picture idiom page; one in a cell or removed is hidden. */
class PicGuessIdiomAnswerAdapter : BaseQuickAdapter<IdiomItem, BaseViewHolder>(R.layout.item_pic_guess_idiom_answer) {

    override fun convert(holder: BaseViewHolder, item: IdiomItem) {
        holder.setText(R.id.tv_idiom_option, item.text ?: "")
        // INVISIBLE, not GONE, so the other options stay in place when one is used or removed.
        holder.getView<View>(R.id.tv_idiom_option).visibility =
            if (item.isSelectable && !item.isRemoved) View.VISIBLE else View.INVISIBLE
    }
}
