package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.CenterPopupView

/** "闯关成功": the level is passed; continue to the next one or close. A feed ad below when allowed. */
class AnswerPassDialog(
    private val activity: Activity,
    private val ruleMsg: String?,
    private val showFeedAd: Boolean,
    private val onClose: () -> Unit,
    private val onContinue: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_pass

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.ruleMsgTv).text = ruleMsg.orEmpty()
        // The feed ad goes into adContainer only when showFeedAd is true.
        if (showFeedAd) {
            FeedAdNativeSinglePresenter.obtain(activity).apply { setParams(true, "闯关成功", "") }
                .show(findViewById<FrameLayout>(R.id.adContainer), activity)
        }
        findViewById<TextView>(R.id.closeBtn).setOnClickListener {
            // Each button dismisses before its callback runs.
            dismiss()
            onClose()
        }
        findViewById<TextView>(R.id.continueBtn).setOnClickListener {
            dismiss()
            onContinue()
        }
    }
}
