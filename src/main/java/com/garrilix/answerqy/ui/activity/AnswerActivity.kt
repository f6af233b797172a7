package com.garrilix.answerqy.ui.activity

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment

/**
 * The crossword level page's host (route "/app/AnswerActivity"): shows AnswerQYFragment and hands
 * it the back key while it can go back; after that the page closes as usual.
 */
class AnswerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added only on first creation. After a recreation the fragment manager restores the page,
        // and adding it again would create a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, AnswerQYFragment(), TAG).commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // If the page is not found, or cannot go back, the activity closes.
                val page = supportFragmentManager.findFragmentByTag(TAG) as? AnswerQYFragment
                if (page != null && page.canGoBackNow()) page.onBackPressedAction() else finish()
            }
        })
    }

    companion object {
        const val ROUTE = "/app/AnswerActivity"
        private const val TAG = "answer_qy"
    }
}
