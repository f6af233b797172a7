package com.garrilix.answerqy.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.answerqy.R
import com.garrilix.common.bean.IdiomCharsBean

/**
 * The crossword board: each cell sits at its id (row * COLUMNS + column); the places no idiom
 * covers are blank fillers that are not spaces, so tapping them does nothing.
 */
class AnswerIdiomAdapter : BaseQuickAdapter<IdiomCharsBean.GridsBean, BaseViewHolder>(R.layout.item_answer_idiom) {

    override fun setList(list: Collection<IdiomCharsBean.GridsBean>?) {
        val cells = list.orEmpty().associateBy { it.id }
        // Rounds up to whole rows of COLUMNS. For example, a highest id of 20 gives (20 / 9 + 1) *
        // 9 = 27 cells, ids 0 to 26. A null or empty list gives an empty board. With duplicate
        // ids, the last cell wins.
        val size = if (cells.isEmpty()) 0 else ((cells.keys.max() / COLUMNS) + 1) * COLUMNS
        // Every id that no cell has gets a filler whose id is FILLER (-1).
        super.setList((0 until size).map { cells[it] ?: IdiomCharsBean.GridsBean().apply { id = FILLER } })
    }

    override fun convert(holder: BaseViewHolder, item: IdiomCharsBean.GridsBean) {
        val cell = holder.getView<TextView>(R.id.cellTv)
        if (item.id == FILLER) {
            // INVISIBLE, not GONE, so the filler still takes up its place and the columns stay
            // aligned.
            cell.visibility = View.INVISIBLE
            return
        }
        cell.visibility = View.VISIBLE
        // an empty cell to fill shows a question mark
        cell.text = if (item.isSpace && item.idiom.isNullOrEmpty()) EMPTY else item.idiom.orEmpty()
        cell.isSelected = item.select
        cell.isActivated = item.isSpace
        // A cell counts as wrong only when it is a space that holds a key different from rightKey.
        // Empty spaces and fixed cells never count as wrong.
        val wrong = item.isSpace && !item.idiom.isNullOrEmpty() && item.idiom != item.rightKey
        cell.setTextColor(ContextCompat.getColor(context, if (wrong) R.color.qy_cell_wrong_text else R.color.qy_cell_text))
    }

    companion object {
        const val COLUMNS = 9
        const val EMPTY = "？"
        private const val FILLER = -1
    }
}
