package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chituo.lccy.R
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.answerqy.ui.fragment.AnswerLotteryFragment
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebActivity
import unnamed.CalendarReminderHelper
import unnamed.Router
import unnamed.XPopupBuilderFactory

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
        // game tasks, golden egg, energy panel (issue 7)
        findViewById<View>(R.id.home_game_task).setOnClickListener {
            GameTaskDialog.show(this, homeViewModel,
                { Router.navigate("/app/AnswerActivity") },
                { _, red, exp -> ToastHelper.showToast("+${red}元 +${exp ?: 0}经验") },
                { Router.navigate("/app/AnswerActivity") },
                {},
                { url -> startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url)) })
        }
        findViewById<View>(R.id.home_gold_egg).setOnClickListener {
            GetGoldEggDialog.show(this) { red, exp -> ToastHelper.showToast("+${red}元 +${exp}经验") }
        }
        findViewById<View>(R.id.home_user_energy).setOnClickListener {
            XPopupBuilderFactory.create(this).asCustom(UserEnergyDialog(this, homeViewModel) { type ->
                if (type == 1) BaseReplaceFragmentActivity.start(AnswerLotteryFragment(), this)
            }).show()
        }
    }
}
