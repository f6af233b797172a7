package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chituo.lccy.R
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.lxj.xpopup.XPopup
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import unnamed.CalendarReminderHelper

/** The launcher: the home from which the app's parts are reached. */
class AnswerHomeActivity : FragmentActivity() {

    /** The home's data, handed to the panels the home opens (tasks, energy). */
    lateinit var homeViewModel: AnswerHomeViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        homeViewModel = ViewModelProvider(this)[AnswerHomeViewModel::class.java]
        setContentView(R.layout.activity_answer_home)
        findViewById<View>(R.id.home_calendar_reminder).setOnClickListener {
            CalendarReminderHelper().requestCalendarPermission(requestCode = 1, mContext = this, scheduleReminders = true)
        }
        withdrawEntries()
    }

    /** Withdraw part (issue 9): the withdraw tasks, and the withdraw dialogs with sample arguments. */
    private fun withdrawEntries() {
        fun log(name: String): (Int) -> Unit = { Log.d("AnswerHome", "$name callback $it") }
        findViewById<View>(R.id.home_withdraw_task).setOnClickListener {
            WithdrawTaskDialogFragment.createInstance().showDialog(supportFragmentManager)
        }
        findViewById<View>(R.id.home_withdraw_select_pay_type).setOnClickListener {
            XPopup.Builder(this).asCustom(WithdrawSelectPayTypeDialog(this, 0.3, log("WithdrawSelectPayTypeDialog"))).show()
        }
        findViewById<View>(R.id.home_withdraw_success_new).setOnClickListener {
            XPopup.Builder(this).asCustom(WithdrawSuccessNewDialog(this, "0.3", callback = log("WithdrawSuccessNewDialog"))).show()
        }
        findViewById<View>(R.id.home_withdraw_tip).setOnClickListener {
            XPopup.Builder(this).asCustom(WithdrawTipDialog(this, 0, log("WithdrawTipDialog"))).show()
        }
        findViewById<View>(R.id.home_reward_account).setOnClickListener {
            RewardAccountDialog.show(this, 30, "0.50", findViewById(R.id.home_title), it)
        }
    }
}
