package com.ralrolio.common_business.databinding

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.ralrolio.common_business.R
import com.ralrolio.common_business.ninelottery.view.LotteryRecordView

/** fragment_nine_lottery. */
class FragmentNineLotteryBinding(component: DataBindingComponent?, root: View) : StaticBinding(root) {
    /**
     * Each view is found once at construction. A missing id throws here, and cz_list_view must be
     * a LotteryRecordView or the cast fails.
     */
    val flStatusBar: View = root.findViewById(R.id.fl_status_bar)
    val ivBack: View = root.findViewById(R.id.iv_back)
    val gvLottery: GridView = root.findViewById(R.id.gv_lottery)
    val ivLotteryStart: ImageView = root.findViewById(R.id.iv_lottery_start)
    val tvLotteryStart: TextView = root.findViewById(R.id.tv_lottery_start)
    val tvBtnJb: TextView = root.findViewById(R.id.tv_btn_jb)
    val llAutoLottery: View = root.findViewById(R.id.ll_auto_lottery)
    val ivAutoLottery: ImageView = root.findViewById(R.id.iv_auto_lottery)
    val tvRule: TextView = root.findViewById(R.id.tv_rule)
    val llCzList: View = root.findViewById(R.id.ll_cz_list)
    val czListView: LotteryRecordView = root.findViewById(R.id.cz_list_view)
}
