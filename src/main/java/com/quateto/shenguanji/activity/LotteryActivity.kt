package com.quateto.shenguanji.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.garrilix.backend.ClassicQuizApi
import com.garrilix.backend.ServerException
import com.quateto.shenguanji.R

/** The lucky draw for lives from the add-life dialog: each draw gives 1 to 3 lives while the day's draws last. */
class LotteryActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lottery)
        val result = findViewById<TextView>(R.id.lotteryResultTv)
        showDraws()
        findViewById<View>(R.id.lotteryDrawTv).setOnClickListener {
            try {
                // On a refusal the server's message takes the result line instead.
                result.text = "获得体力+${ClassicQuizApi.drawLives()}"
                // RESULT_OK is set only after a successful draw, so the caller can tell that lives
                // were gained.
                setResult(RESULT_OK)
            } catch (e: ServerException) {
                result.text = e.message
            }
            // Refreshed after every tap, success or not, so the count shown follows the server.
            showDraws()
        }
        findViewById<View>(R.id.lotteryBackTv).setOnClickListener { finish() }
    }

    private fun showDraws() {
        findViewById<TextView>(R.id.lotteryDrawsTv).text = "今日剩余 ${ClassicQuizApi.liveInfo().draws_num} 次"
    }
}
