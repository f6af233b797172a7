package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chituo.lccy.R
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
    }
}
