package com.garrilix.answerqy.ui.dialog

import android.app.Activity
import android.widget.TextView
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.answerqy.R
import com.garrilix.common.event.ActionType
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ResultSupplier
import unnamed.RewardAdBuilder

/**
 * "恭喜获得提现特权": the withdraw privilege is reached. Claiming it plays a reward video for
 * ActionType.TX (its end comes back to the page as ContinueEvent); closing gives it up.
 */
class AnswerTxTqDialog(
    private val activity: Activity,
    private val onClose: () -> Unit,
    private val onClaim: () -> Unit
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_answer_tx_tq

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.closeBtn).setOnClickListener {
            dismiss()
            onClose()
        }
        findViewById<TextView>(R.id.claimBtn).setOnClickListener {
            dismiss()
            val builder = RewardAdBuilder(activity, 5000)
            builder.setRewardType(ActionType.TX, "", "")
            // The supplier returns the builder configured just above.
            BestInterFullRewardAdPresenter.getInstance(activity).show(activity, builder.build(), ResultSupplier { builder })
            // onClaim runs as soon as the video is requested, not when it ends; the end comes back
            // separately as ContinueEvent.
            onClaim()
        }
    }
}
