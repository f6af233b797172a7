package com.garrilix.answerqy.withdraw

import android.Manifest
import android.content.pm.PackageManager
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.click
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.clickFast
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.fast
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.shown
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.text
import com.garrilix.backend.GameServer
import com.garrilix.backend.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Job 2: the shared withdraw flow of BaseWithdrawDialogFragment, and the rules it rests on. */
@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {

    /**
     * Money and binding are set before AppHost.start so the home reads them; the value returned is
     * the home activity, which the permission test needs.
     */
    private fun openTasks(money: Double, wxBound: Boolean, grantPhone: Boolean = true) =
        WithdrawTestSupport.newPlayer(grantPhone).let {
            GameServer.player.money = money
            GameServer.player.wxBound = wxBound
            AppHost.start(null).also { click("home_withdraw_task") }
        }

    /** Not bound: PayBindDialog; its other button binds nothing; its confirm binds and the withdrawal goes on. */
    @Test
    fun accountNotBoundOpensPayBindAndBinds() {
        openTasks(money = 1.0, wxBound = false)
        // Fast withdrawal 0 is the 0.3 one: 1.0 becomes 0.7 once it is paid.
        clickFast(0)
        assertEquals("微信打款失败", text("tvTitle"))
        // The other button leaves WeChat unbound, so no payment follows.
        click("btnBind")
        assertFalse(GameServer.player.wxBound)
        assertFalse(shown("你已获得打款"))

        // Still unbound, so a second try opens PayBindDialog again.
        clickFast(0)
        click("btnConfirm")
        assertTrue(GameServer.player.wxBound)
        assertTrue(shown("你已获得打款"))
    }

    /** Refused by reason: the balance (tip 1) and the day's limit (tip 6 with the server's text). */
    @Test
    fun refusedWithdrawalShowsItsTip() {
        openTasks(money = 0.1, wxBound = true)
        clickFast(0)
        assertEquals("账户余额不足", text("contentTv"))
        assertEquals("做任务", text("submitBtnTv"))
        click("close_btn")

        GameServer.player.money = 5.0
        // The balance would cover it now, so only the day's count can refuse it.
        GameServer.player.withdrawalsToday = Player.DAILY_WITHDRAWALS
        clickFast(0)
        assertEquals("今日提现次数已用完", text("contentTv"))
        // A refused withdrawal takes nothing from the balance.
        assertEquals(5.0, GameServer.player.money, 1e-9)
    }

    /** A big withdrawal shows the verify dialog once: closed, the next try goes straight on. */
    @Test
    fun bigWithdrawalVerifiesOnce() {
        openTasks(money = 5.0, wxBound = true)
        // Fast withdrawal 2 is the big one of 1.0: 5.0 becomes 4.0.
        clickFast(2)
        assertEquals("大额提现需验证本人身份，验证后即可提现", text("tv_msg"))
        click("closeIv")
        assertFalse(shown("tv_msg"))
        assertEquals(5.0, GameServer.player.money, 1e-9)

        // The verify dialog was closed once, so this try skips it.
        clickFast(2)
        assertFalse(shown("tv_msg"))
        assertEquals("大额提现审核中", text("bigTitleTv"))
        assertEquals(4.0, GameServer.player.money, 1e-9)
    }

    /** The phone permission is asked for first; the withdrawal goes on once it is granted. */
    @Test
    fun phonePermissionStepAsksThenContinues() {
        // Without the grant, the flow stops at its permission step.
        val home = openTasks(money = 1.0, wxBound = true, grantPhone = false)
        clickFast(0)
        val request = Shadows.shadowOf(home).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        assertFalse(shown("你已获得打款"))
        assertEquals(1.0, GameServer.player.money, 1e-9)

        // The grant is made in the shadow too, as a real grant would be, not only in the result
        // passed below.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE)
        home.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        // The flow goes on in posted work, so the looper runs before the check.
        AppHost.idle()
        assertTrue(shown("你已获得打款"))
        // 1.0 - 0.3 = 0.7.
        assertEquals(0.7, GameServer.player.money, 1e-9)
    }

    /** A withdrawal that needs a video is paid only after the ad stand-in's reward. */
    @Test
    fun videoWithdrawalContinuesAfterReward() {
        openTasks(money = 1.0, wxBound = true)
        // performClick, unlike tap, runs no looper, so the clock is moved past the throttle here
        // by hand.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        fast(1).performClick()
        // Nothing is paid before the reward, which comes only when the looper runs.
        assertEquals(1.0, GameServer.player.money, 1e-9)
        AppHost.idle()
        assertTrue(shown("你已获得打款"))
        // 1.0 - 0.5 = 0.5.
        assertEquals(0.5, GameServer.player.money, 1e-9)
    }
}
