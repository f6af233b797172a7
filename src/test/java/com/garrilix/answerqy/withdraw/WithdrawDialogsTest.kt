package com.garrilix.answerqy.withdraw

import android.app.Activity
import android.view.View
import com.chituo.lccy.AppHost
import com.common.withdraw.dialog.MakePaymentDialog
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.click
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.shown
import com.garrilix.answerqy.withdraw.WithdrawTestSupport.text
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 3: the withdraw dialogs made for other code to show, their texts and callback codes. */
@RunWith(RobolectricTestRunner::class)
class WithdrawDialogsTest {

    private lateinit var home: Activity
    /**
     * Callback codes in the order the dialogs report them.
     */
    private val codes = mutableListOf<Int>()

    @Before
    fun setUp() {
        WithdrawTestSupport.newPlayer()
        home = AppHost.start(null)
    }

    private fun show(popup: BasePopupView) {
        // Idling lets the popup attach its views before they are looked up.
        XPopup.Builder(home).asCustom(popup).show()
        AppHost.idle()
    }

    /** The home's sample entries show each dialog with its sample arguments. */
    @Test
    fun homeEntriesShowTheDialogs() {
        click("home_withdraw_select_pay_type")
        assertTrue(shown("选择提现方式"))
        click("ivClose")
        click("home_withdraw_success_new")
        assertEquals("+0.3", text("tvMoney"))
        assertEquals("提现成功", text("tvTitle"))
        click("btnClose")
        click("home_withdraw_tip")
        assertEquals("账户红包余额不足", text("titleTv"))
        click("submitBtnTv")
        assertFalse(shown("titleTv"))
    }

    /** Select pay type: Alipay (2) preselected, WeChat 1, close 0. */
    @Test
    fun selectPayTypeCodes() {
        show(WithdrawSelectPayTypeDialog(home, 0.3) { codes += it })
        click("btnConfirm")
        show(WithdrawSelectPayTypeDialog(home, 0.3) { codes += it })
        click("wechatLayout")
        click("btnConfirm")
        show(WithdrawSelectPayTypeDialog(home, 0.3) { codes += it })
        click("ivClose")
        // Confirm with the preselected Alipay gives 2, WeChat then confirm gives 1, and close
        // gives 0.
        assertEquals(listOf(2, 1, 0), codes)
    }

    /** Success: close 1, confirm 2; the audit form shows the service text and its button text. */
    @Test
    fun successNewCodesAndAuditForm() {
        show(WithdrawSuccessNewDialog(home, "0.3") { codes += it })
        click("btnClose")
        show(WithdrawSuccessNewDialog(home, "5", isAudit = true, big_btn_text = "联系客服") { codes += it })
        assertEquals("联系客服进行人工审核", text("tvTitle"))
        assertEquals("联系客服", text("btnConfirm"))
        click("btnConfirm")
        assertEquals(listOf(1, 2), codes)
    }

    /** Tip: type 0 balance, other types the day's limit; both buttons report 0. */
    @Test
    fun tipTextsAndCodes() {
        show(WithdrawTipDialog(home, 1) { codes += it })
        assertEquals("可提现次数不足", text("titleTv"))
        click("close_btn")
        show(WithdrawTipDialog(home, 0) { codes += it })
        click("submitBtnTv")
        assertEquals(listOf(0, 0), codes)
    }

    /** Payout failed: Alipay (2) texts; bind reports the pay type, close calls its own listener. */
    @Test
    fun withdrawFailCallbacks() {
        show(WithdrawFailDialog(home, "0.3", 2, { codes += it }, { codes += -1 }))
        assertEquals("支付宝打款失败", text("tvPayType"))
        click("tvBind")
        show(WithdrawFailDialog(home, "0.3", 1, { codes += it }, { codes += -1 }))
        assertEquals("微信打款失败", text("tvPayType"))
        click("ivClose")
        assertEquals(listOf(2, -1), codes)
    }

    /** Payout: close 0, confirm 1, dismissed without a button 2 (once). */
    @Test
    fun makePaymentCodes() {
        // Builds a new dialog for each show.
        fun payment() = MakePaymentDialog(home, "0.3", 1, "", "test", false, callback = { codes += it })
        show(payment())
        click("closeIv")
        show(payment())
        click("btn_bg")
        val third = payment()
        show(third)
        // Dismissing without a button reports 2, and only once.
        third.dismiss()
        AppHost.idle()
        assertEquals(listOf(0, 1, 2), codes)
    }

    /** Reward: icons fly to their targets, then the dialog closes and calls its listener; nothing to show closes at once. */
    @Test
    fun rewardAccountFinishes() {
        val target = home.findViewById<View>(com.chituo.lccy.R.id.home_title)
        var finished = 0
        RewardAccountDialog.show(home, 30, "0.50", target, target) { finished++ }
        assertEquals("+30经验", text("tvExp"))
        assertEquals("+0.50元", text("tvRed"))
        assertEquals(0, finished)
        // Idling runs the flights, which close the dialog and call the listener once.
        AppHost.idle()
        assertEquals(1, finished)
        assertFalse(shown("tvExp"))

        val nothing = RewardAccountDialog.show(home, 0, "0", target, target) { finished++ }
        // With no experience and an amount of "0", the dialog is not shown and the listener is not
        // called, so the count stays 1.
        assertFalse(nothing!!.isShow)
        AppHost.idle()
        assertEquals(1, finished)
    }
}
