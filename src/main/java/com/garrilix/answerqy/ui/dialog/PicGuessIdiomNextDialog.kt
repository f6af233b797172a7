package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Right answer on the picture idiom page: tells how many questions are left ("N题"). */
@SuppressLint("ViewConstructor")
class PicGuessIdiomNextDialog(
    activity: Activity,
    private val amount: String,
    private val onNext: () -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_pic_guess_idiom_next

    override fun onCreate() {
        super.onCreate()
        // amount is put into the "N题" format as given and never parsed, so any text shows.
        findViewById<TextView>(R.id.tv_left).text = context.getString(R.string.pic_guess_next_left, amount)
        // Next and close both dismiss first, then run their own callback.
        findViewById<TextView>(R.id.btn_next).setOnClickListener {
            dismiss()
            onNext()
        }
        findViewById<TextView>(R.id.btn_close).setOnClickListener {
            dismiss()
            onClose()
        }
    }
}
