package com.garrilix.answerqy

import android.view.ViewGroup
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.PartHost.tap
import com.garrilix.answerqy.PartHost.text
import com.garrilix.answerqy.PartHost.view
import com.garrilix.backend.GameServer
import com.garrilix.backend.LotteryApi
import com.garrilix.backend.ServerException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class LuckyWheelTest {

    /** A random source whose next [draws] draws all land on the wheel's tickets [tickets]. */
    private fun drawing(tickets: IntRange, draws: Int = 1): Random {
        // Takes the first seed from 0 to 1,000,000 whose next `draws` values of nextInt(100) all
        // fall in `tickets`; `first` throws if no seed qualifies. A new Random with that seed
        // repeats the same sequence, so this holds only while each draw takes one nextInt(100)
        // from it.
        val seed = (0L..1_000_000L).first { s -> Random(s).let { r -> (1..draws).all { r.nextInt(100) in tickets } } }
        return Random(seed)
    }

    @After
    fun fairWheel() {
        // LotteryApi.random outlives the test, so the seeded source is replaced before the next
        // test runs.
        LotteryApi.random = Random.Default
    }

    private fun openWheelFromEnergyPanel() {
        PartHost.start()
        tap("我的体力")
        tap("幸运抽奖")
    }

    /**
     * After the video the wheel stops on the drawn slot (6: energy 10); taking it plainly is
     * questioned, and the video offered there doubles it.
     */
    @Test
    fun drawStopsOnDrawnPrizeAndVideoDoublesIt() {
        // Tickets 75 to 79 are the slot the test expects: 6, energy 10.
        LotteryApi.random = drawing(75..79)
        openWheelFromEnergyPanel()
        assertEquals("今日还剩余3次机会", text("lottery_remain"))

        tap("抽奖(3次)")
        // The stop and the prize are read only after four seconds have passed on the app's clock.
        AppHost.pass(4)
        val plate = (view("wheelView") as ViewGroup).getChildAt(0)
        // Kotlin's % keeps the dividend's sign, so the rotation is brought into 0 to 360 first.
        // For example, -247.5 becomes (-247.5 + 360) % 360 = 112.5.
        assertEquals(112.5f, (plate.rotation % 360f + 360f) % 360f, 0.01f)
        assertEquals("体力+10", text("lottery_gold_prize"))
        // A new player has 5 lives, so the prize gives 15. The doubled claim below adds 10 more,
        // giving 25.
        assertEquals(15, GameServer.player.lives)
        assertEquals("今日还剩余2次机会", text("lottery_remain"))
        assertTrue(text("lottery_btn_text").matches(Regex("\\d+s后可抽")))
        assertFalse(view("lottery_btn").isEnabled)

        tap("直接领取")
        assertEquals("确定放弃翻倍奖励吗？", text("lottery_retain_text"))
        tap("看视频翻倍领取")
        assertEquals("体力+20", text("lottery_gold_prize"))
        assertEquals("收下", text("lottery_gold_confirm"))
        assertEquals(25, GameServer.player.lives)
    }

    /** A draw in the cooldown is refused; after three draws the button reads "明日再来" and the server refuses. */
    @Test
    fun cooldownThenNoDrawsLeft() {
        // All three draws land on 20 to 34, the "谢谢参与" slot, so no prize changes the counts.
        LotteryApi.random = drawing(20..34, draws = 3)
        openWheelFromEnergyPanel()
        for (left in 3 downTo 1) {
            tap("抽奖(${left}次)")
            AppHost.pass(1)
            assertEquals("谢谢参与", text("lottery_gold_prize"))
            tap("收下")
            // Right after a draw the cooldown runs, so a direct draw is refused.
            assertThrows(ServerException::class.java) { LotteryApi.draw() }
            // Moves past the cooldown so the next tap is accepted.
            AppHost.pass(LotteryApi.COOLDOWN_SECONDS.toLong())
        }
        assertEquals("今日还剩余0次机会", text("lottery_remain"))
        assertEquals("明日再来", text("lottery_btn_text"))
        assertFalse(view("lottery_btn").isEnabled)
        assertEquals("今日抽奖次数已用完", assertThrows(ServerException::class.java) { LotteryApi.draw() }.message)
    }
}
