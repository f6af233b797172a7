package com.garrilix.answerqy.withdraw

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment
import com.garrilix.backend.GameServer
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.robolectric.shadows.ShadowLooper

/** Shared steps of the withdraw tests: a new player, the start command's clicks and look-ups. */
object WithdrawTestSupport {

    /** A new player, a fresh withdraw-task singleton, and the phone permission held unless [grantPhone] is false. */
    fun newPlayer(grantPhone: Boolean = true) {
        // Clears the server's player and records.
        GameServer.reset()
        // past every tap an earlier test left in the click throttles
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // The static singleton would outlive the test and keep the old activity's dialog; clearing
        // it makes the next open build a new one.
        WithdrawTaskDialogFragment::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // the screens of an earlier test are never destroyed: a new bus drops their subscriptions
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // Without the grant the withdraw flow stops to ask for the permission first.
        if (grantPhone) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        }
    }

    /**
     * Fails with the target's name when it is not on screen, not with a bare null error.
     */
    fun click(target: String) {
        val view = AppHost.find(target)
        assertNotNull("not shown: $target", view)
        tap(view!!)
    }

    /** A person's tap: a second after the last one (the click throttles read the clock), then half a second passes. */
    fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppHost.click(view)
        // Runs the main looper's work posted within half a second, so delayed steps of the click
        // have happened.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    }

    fun shown(target: String): Boolean = AppHost.find(target) != null

    /**
     * Fails when the view is missing or is not a TextView.
     */
    fun text(id: String): String = (AppHost.find(id) as TextView).text.toString()

    /** The status button of the [index]th fast withdrawal. */
    fun fast(index: Int): TextView {
        val list = AppHost.find("fastRecycler") as RecyclerView
        // A row is bound only once it is in view; idle lets the layout run, else the holder lookup
        // returns null.
        list.scrollToPosition(index)
        AppHost.idle()
        return list.findViewHolderForAdapterPosition(index)!!.itemView
            .findViewById(com.garrilix.answerqy.R.id.item_status_iv)
    }

    /**
     * Goes through tap, so the throttle clock is advanced as for any other click.
     */
    fun clickFast(index: Int) = tap(fast(index))
}
