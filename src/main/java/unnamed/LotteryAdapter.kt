package unnamed

import android.content.Context
import android.widget.TextView
import com.garrilix.common.bean.LotteryData
import com.quateto.base.adapter.BaseAdapter
import com.quateto.base.adapter.ViewHolder
import com.ralrolio.common_business.R

/** The nine-grid lottery's cells: each prize's title; the cell the draw lights is selected. */
class LotteryAdapter(context: Context?, list: List<LotteryData>) :
    BaseAdapter<LotteryData>(context!!, R.layout.item_nine_lottery, list) {

    /**
     * The constructor throws NullPointerException on a null context.
     */
    override fun convert(holder: ViewHolder, bean: LotteryData, position: Int) {
        val title = holder.getView<TextView>(R.id.tv_prize)
        title.text = bean.title
        // Set on every bind, so a recycled cell never keeps an earlier highlight.
        title.isSelected = bean.is_select
    }
}
