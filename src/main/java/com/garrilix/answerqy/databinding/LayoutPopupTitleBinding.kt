package com.garrilix.answerqy.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.garrilix.answerqy.R

/** layout_popup_title: the title bar the golden egg and energy popups include. */
class LayoutPopupTitleBinding(component: DataBindingComponent?, root: View) : PartBinding(root) {
    val popupTitle: TextView = root.findViewById(R.id.popup_title)
    val popupClose: View = root.findViewById(R.id.popup_close)

    /**
     * There are no variables: callers set the title and close views directly.
     */
    override fun bindViews() {}
}
