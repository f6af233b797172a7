package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** A tip on the picture idiom page: shows the question's answer. */
@SuppressLint("ViewConstructor")
class PicGuessIdiomTipsDialog(
    activity: Activity,
    private val answer: String,
    private val onOk: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_pic_guess_idiom_tips

    override fun onCreate() {
        super.onCreate()
        // The answer is shown verbatim; onOk runs only once the player dismisses the popup with
        // the button.
        findViewById<TextView>(R.id.tv_answer).text = answer
        findViewById<TextView>(R.id.btn_ok).setOnClickListener {
            dismiss()
            onOk()
        }
    }
}
