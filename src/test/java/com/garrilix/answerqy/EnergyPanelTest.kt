package com.garrilix.answerqy

import com.garrilix.answerqy.PartHost.shown
import com.garrilix.answerqy.PartHost.tap
import com.garrilix.answerqy.PartHost.text
import com.garrilix.backend.EnergyApi
import com.garrilix.backend.GameServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EnergyPanelTest {

    /** The panel shows energy and the refill countdown; a video (LifeEvent) adds one energy. */
    @Test
    fun energyCountdownAndEnergyByVideo() {
        PartHost.start()
        // Two spends leave 3 of 5, below full, so the refill countdown runs.
        EnergyApi.spend()
        EnergyApi.spend()
        tap("我的体力")
        assertEquals("3/5", text("tv_energy_value"))
        assertTrue(text("tvCountDown").matches(Regex("0[45]:\\d\\d后\\+1")))
        val before = text("tvCountDown")
        PartHost.later(2)
        // Countdowns in the same mm:ss form compare as strings the same way they do as times, so a
        // smaller string means less time left.
        assertTrue(text("tvCountDown") < before)
        assertEquals("5", text("tvVideoNum"))

        tap("看视频领体力")
        assertEquals("成功领取体力", ShadowToast.getTextOfLatestToast())
        assertEquals("4/5", text("tv_energy_value"))
        assertEquals("4", text("tvVideoNum"))
        // The video adds one energy (3 + 1 = 4) and uses one of the videos left (5 down to 4).
        assertEquals(4, GameServer.player.lives)
    }

    /** A panel opened and closed before takes no energy when a later panel's video ends. */
    @Test
    fun closedPanelTakesNoEnergyByVideo() {
        PartHost.start()
        EnergyApi.spend()
        EnergyApi.spend()
        tap("我的体力")
        // The closed panel must drop its video listener; otherwise both panels would add energy
        // and give 5, not 4.
        tap("popup_close")
        tap("我的体力")
        tap("看视频领体力")
        assertEquals(4, GameServer.player.lives)
    }

    /** With no draws left the lucky draw stays on the panel and opens nothing. */
    @Test
    fun noDrawsLeftOpensNoWheel() {
        PartHost.start()
        GameServer.player.drawsLeft = 0
        tap("我的体力")
        tap("幸运抽奖")
        assertEquals("今天抽奖次数已用完，请明日再来！", ShadowToast.getTextOfLatestToast())
        assertTrue(shown("tv_energy_value"))
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
