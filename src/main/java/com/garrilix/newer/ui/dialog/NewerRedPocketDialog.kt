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

/** The new-user red packet: take it (true) or close (false); either closes the popup. */
@SuppressLint("ViewConstructor")
class NewerRedPocketDialog private constructor(activity: FragmentActivity, private val onResult: (Boolean) -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_newer_red_pocket

    override fun onCreate() {
        super.onCreate()
        // The amount is shown as the stored text.
        findViewById<TextView>(R.id.newer_red_money).text = AgreementConfig.userData.money
        findViewById<View>(R.id.newer_red_take).setOnClickListener { close(true) }
        findViewById<View>(R.id.newer_red_close).setOnClickListener { close(false) }
    }

    /**
     * Both buttons dismiss first and then report, so each tap gives one onResult with the popup
     * already closing.
     */
    private fun close(take: Boolean) {
        dismiss()
        onResult(take)
    }

    companion object {
        /**
         * Back and outside touches are off: the popup ends only through take or close.
         */
        @JvmStatic
        fun show(activity: FragmentActivity, onResult: (Boolean) -> Unit): BasePopupView =
            XPopupBuilderFactory.create(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(NewerRedPocketDialog(activity, onResult)).show()
    }
}
