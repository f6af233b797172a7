package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chituo.lccy.R
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.lxj.xpopup.XPopup
import com.quateto.market.activity.CashRedEnvelopeActivity
import com.quateto.market.activity.UserWithDrawActivity
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog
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
        nineLotteryEntries()
    }

    /** Nine-grid lottery (its intro opens the page), withdraw form, cash red envelope (issue 12). */
    private fun nineLotteryEntries() {
        findViewById<View>(R.id.home_nine_lottery).setOnClickListener {
            XPopup.Builder(this).asCustom(NineLotteryAnimDialog(this)).show()
        }
        findViewById<View>(R.id.home_user_withdraw).setOnClickListener {
            startActivity(Intent(this, UserWithDrawActivity::class.java).putExtra("tx_money", "0.30"))
        }
        findViewById<View>(R.id.home_cash_red_envelope).setOnClickListener {
            startActivity(Intent(this, CashRedEnvelopeActivity::class.java))
        }
    }
}
