package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.chituo.lccy.R

/** The launcher: the home from which the app's parts are reached. */
class AnswerHomeActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_answer_home)
    }
}
