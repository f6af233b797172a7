package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chituo.lccy.R
import unnamed.CalendarReminderHelper

/** The launcher: the home from which the app's parts are reached. */
class AnswerHomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_answer_home)
        findViewById<View>(R.id.home_calendar_reminder).setOnClickListener {
            CalendarReminderHelper().requestCalendarPermission(requestCode = 1, mContext = this, scheduleReminders = true)
        }
    }
}
