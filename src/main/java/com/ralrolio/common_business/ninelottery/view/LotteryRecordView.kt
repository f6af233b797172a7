package com.ralrolio.common_business.ninelottery.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The lottery's records, one line each. */
class LotteryRecordView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setData(list: List<*>?) {
        // Each call rebuilds every line; a null or empty list leaves none.
        removeAllViews()
        list?.forEach { item ->
            addView(TextView(context).apply {
                // One line per item from its toString; a null item shows "null".
                text = item.toString()
                textSize = 13f
                setTextColor(0xFF5D4037.toInt())
            })
        }
    }
}
