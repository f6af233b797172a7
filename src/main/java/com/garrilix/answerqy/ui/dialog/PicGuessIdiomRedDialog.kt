package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.TextView
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Last question of a round answered on the picture idiom page: the round's red packet
 * ([redAmount], claimed by a video) or the small amount [grand] taken at once by closing.
 */
@SuppressLint("ViewConstructor")
class PicGuessIdiomRedDialog(
    activity: Activity,
    private val redAmount: Double,
    private val grand: Double,
    private val onClaim: () -> Unit,
    private val onClose: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_pic_guess_idiom_red

    override fun onCreate() {
        super.onCreate()
        // Double.toString shows 1.0 as "1.0", not "1", and values from 1e7 up in exponent form,
        // such as "1.0E7".
        findViewById<TextView>(R.id.tv_red_amount).text =
            context.getString(R.string.pic_guess_red_amount, redAmount.toString())
        findViewById<TextView>(R.id.btn_claim).setOnClickListener {
            dismiss()
            onClaim()
        }
        findViewById<TextView>(R.id.btn_close).apply {
            // The close button carries the small amount, so closing takes [grand] rather than only
            // dismissing.
            text = context.getString(R.string.pic_guess_red_small, grand.toString())
            setOnClickListener {
                dismiss()
                onClose()
            }
        }
    }
}
