package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** Every picture idiom question answered: confirming leaves the page. */
@SuppressLint("ViewConstructor")
class PicGuessIdiomFinishDialog(
    activity: Activity,
    private val onConfirm: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_pic_guess_idiom_finish

    override fun onCreate() {
        super.onCreate()
        // The only button: it dismisses first, then runs onConfirm, which leaves the page.
        findViewById<TextView>(R.id.btn_ok).setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
