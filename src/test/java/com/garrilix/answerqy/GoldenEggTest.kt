package com.garrilix.answerqy

import android.widget.ProgressBar
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.PartHost.shown
import com.garrilix.answerqy.PartHost.tap
import com.garrilix.answerqy.PartHost.text
import com.garrilix.answerqy.PartHost.view
import com.garrilix.backend.GameServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GoldenEggTest {

    /**
     * Each tap adds 10 to the bar, so 10 taps reach 100 and 9 reach 90.
     */
    private fun hit(times: Int) = repeat(times) { AppHost.click(view("takeButton")) }

    private fun progress() = (view("progressBar") as ProgressBar).progress

    /** Ten hammer taps fill the bar and open the egg; taking all, after the video, pays the player. */
    @Test
    fun eggOpensAtHundredAndTakeAllReachesListener() {
        PartHost.start()
        tap("砸金蛋")
        assertEquals("+0.35红包 最高25经验值", text("tvMaxTip"))

        hit(10)
        assertEquals(100, progress())
        assertEquals("领取全部", text("btnTake"))
        tap("领取全部")
        assertFalse(shown("tvMaxTip"))
        assertEquals("+0.35元 +25经验", ShadowToast.getTextOfLatestToast())
        assertEquals("用户ID: 10001  余额: 0.35元", text("home_user"))
        // 0.35 is added to a zero balance, and 25 is the maximum experience the tip names.
        assertEquals(0.35, GameServer.player.money, 1e-9)
        assertEquals(25, GameServer.player.exp)
    }

    /** Below 100 the egg stays shut and the bar drains back; opened, the minimum can be taken instead. */
    @Test
    fun progressBelowHundredDoesNotOpen() {
        PartHost.start()
        tap("砸金蛋")
        hit(9)
        assertEquals(90, progress())
        assertEquals("砸金蛋", text("btnTake"))
        assertFalse(shown("tvMinGold"))
        // Below 100, the bar drains back to 0 as time passes.
        PartHost.later(2)
        assertEquals(0, progress())

        hit(10)
        // The minimum pays 0.04 and no experience.
        tap("只领0.04")
        assertEquals("+0.04元 +0经验", ShadowToast.getTextOfLatestToast())
        assertEquals(0.04, GameServer.player.money, 1e-9)
    }
}
