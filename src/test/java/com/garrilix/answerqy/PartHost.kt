package com.garrilix.answerqy

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.ui.activity.AnswerHomeActivity
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.backend.GameServer
import org.greenrobot.eventbus.EventBus
import org.robolectric.Shadows
import unnamed.ClickThrottle
import java.time.Duration

/** Starts the app for a new player, as the start command does, with the app's statics of an earlier test cleared. */
object PartHost {

    fun start(): AnswerHomeActivity {
        GameServer.reset()
        (ClickThrottle::class.java.getDeclaredField("lastTimes").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // the pages and popups of an earlier test stay subscribed to the default bus: start a new one
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // These popups hold their current instance in a static field; clearing it keeps an earlier
        // test's popup from being the one they refer to.
        for (popup in listOf(GameTaskDialog::class.java, GetGoldEggDialog::class.java)) {
            popup.getDeclaredField("currentPopup").apply { isAccessible = true }.set(null, null)
        }
        // The cast fails if the start command opens any page other than the home.
        return AppHost.start(null) as AnswerHomeActivity
    }

    /** The shown view with this id name or text; fails if none is shown. */
    fun view(target: String): View = AppHost.find(target) ?: throw AssertionError("$target is not shown")

    fun text(target: String): String = (view(target) as TextView).text.toString()

    fun shown(target: String) = AppHost.find(target) != null

    /** Clicks after a second has passed on the app's clock, as a player's taps are apart; a page it starts opens. */
    fun tap(target: String) {
        later(1)
        AppHost.click(view(target))
        // Opens the page the click started, so the next find sees that page.
        AppHost.openStarted()
    }

    fun later(seconds: Long) {
        // Moves the main looper's clock and runs what falls due, then lets the host settle.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        AppHost.idle()
    }
}
