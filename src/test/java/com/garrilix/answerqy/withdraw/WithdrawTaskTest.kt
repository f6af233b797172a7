package com.garrilix.answerqy.withdraw

import com.chituo.lccy.AppHost
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.click
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.clickFast
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.fast
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.shown
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.text
import com.garrilix.backend.GameServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 1: the withdraw tasks from the home: level header, speed-up by video, fast withdrawals. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTaskTest {

    /**
     * Each test starts from a new player and cleared singletons.
     */
    @Before
    fun setUp() = WithdrawTestSupport.newPlayer()

    @Test
    fun speedUpThenWithdrawSmallAndBig() {
        AppHost.start(null)
        click("home_withdraw_task")
        // A new player is at level 1 with 0 of 100 exp.
        assertEquals("等级1", text("levelTv"))
        assertEquals("0/100", text("expTv"))

        // speed up twice by video: +50 exp and +0.5 yuan each
        click("upgradeBtn")
        assertEquals("50/100", text("expTv"))
        // The second +50 reaches 100: level 2, and 0.5 + 0.5 = 1.0 yuan.
        click("upgradeBtn")
        assertEquals("等级2", text("levelTv"))
        assertEquals(1.0, GameServer.player.money, 1e-9)

        // the 0.3 withdrawal: WeChat is bound first, then it is paid (small: MakePaymentDialog)
        clickFast(0)
        click("btnConfirm")
        assertTrue(shown("你已获得打款"))
        assertEquals(0.7, GameServer.player.money, 1e-9)
        click("closeIv")
        // Once paid, the task's button reads "已提现" instead of taking a new tap.
        assertEquals("已提现", fast(0).text.toString())

        // a big one above the balance is refused with tip 1
        clickFast(2)
        // verify_btn goes on past the verify dialog; 0.7 is below the 1.0 asked, so the request is
        // refused.
        click("verify_btn")
        assertEquals("账户余额不足", text("contentTv"))
        assertEquals(0.7, GameServer.player.money, 1e-9)
    }

    @Test
    fun bigWithdrawalOpensBigSuccessDialog() {
        // The balance covers 1.0 and WeChat is bound, so only the verify dialog comes between.
        GameServer.player.money = 5.0
        GameServer.player.wxBound = true
        AppHost.start(null)
        click("home_withdraw_task")
        clickFast(2)
        click("verify_btn")
        assertEquals("大额提现审核中", text("bigTitleTv"))
        // 5.0 - 1.0 = 4.0.
        assertEquals("+1.0", text("bigMoneyTv"))
        assertEquals(4.0, GameServer.player.money, 1e-9)
    }

    /** A task not done yet sends the player to do it (tip 3); with no lives left only a toast says so. */
    @Test
    fun taskNotDoneShowsTip3() {
        AppHost.start(null)
        click("home_withdraw_task")
        // Task 3 is not done for a new player.
        assertEquals("去完成", fast(3).text.toString())
        clickFast(3)
        assertEquals("请先完成任务", text("contentTv"))
        click("close_btn")
        // With no lives the tip dialog does not open.
        GameServer.player.lives = 0
        clickFast(3)
        assertFalse(shown("请先完成任务"))
    }

    /** Speed-ups run out for the day: the button turns to "今日次数已用尽" and is disabled. */
    @Test
    fun speedUpsRunOut() {
        AppHost.start(null)
        click("home_withdraw_task")
        // Three taps use up the day's speed-ups.
        repeat(3) { click("upgradeBtn") }
        assertEquals("今日次数已用尽", text("upgradeTv"))
        assertFalse(AppHost.find("upgradeBtn")!!.isEnabled)
    }
}
