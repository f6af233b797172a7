package com.garrilix.newer.ui.dialog

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.chituo.lccy.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.AgreementConfig
import unnamed.XPopupBuilderFactory

/**
 * The new-user red packet doubled: take (true) keeps the popup up until the caller has the
 * answer and dismisses it; close (false) closes it.
 */
@SuppressLint("ViewConstructor")
class NewerDoubleRedPocketDialog private constructor(activity: FragmentActivity, private val onResult: (Boolean) -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_newer_double_red_pocket

    override fun onCreate() {
        super.onCreate()
        // The amount is shown as the stored text, with no formatting.
        findViewById<TextView>(R.id.newer_double_money).text = AgreementConfig.userData.money
        // Take leaves the popup open. The caller dismisses it once it has the server's answer.
        findViewById<View>(R.id.newer_double_take).setOnClickListener { onResult(true) }
        findViewById<View>(R.id.newer_double_close).setOnClickListener {
            // Dismissal starts before the callback, so onResult(false) runs with the popup already
            // closing.
            dismiss()
            onResult(false)
        }
    }

    companion object {
        /**
         * Back and outside touches are off, so only the two buttons end the popup.
         */
        @JvmStatic
        fun show(activity: FragmentActivity, onResult: (Boolean) -> Unit): BasePopupView? =
            XPopupBuilderFactory.create(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(NewerDoubleRedPocketDialog(activity, onResult)).show()
    }
}
