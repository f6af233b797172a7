package com.garrilix.answerqy.qy

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chituo.lccy.AppHost
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.fragment.AnswerQYFragment
import com.garrilix.backend.CrosswordApi
import com.garrilix.backend.GameServer
import com.garrilix.backend.LotteryApi
import com.garrilix.backend.Player
import com.garrilix.backend.SignInApi
import com.garrilix.backend.WithdrawApi
import com.garrilix.common.bean.IdiomCharsBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.KvStore

/** The crossword level page (AnswerQYFragment in AnswerActivity), opened from the home. */
@RunWith(RobolectricTestRunner::class)
class AnswerQYTest {

    /**
     * Read on each use, so it follows the player that reset creates.
     */
    private val p get() = GameServer.player

    @Before
    fun newPlayer() {
        GameServer.reset()
        // an install that has seen the guides and the automatic sign-in popup
        KvStore.putBoolean("KEY_ANSWER_GUIDE_2", true)
        KvStore.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", true)
        KvStore.putBoolean("KEY_DT_QY_SIGN_IN_SHOW", true)
        KvStore.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", 0)
        KvStore.putInt("KEY_DT_QY_PASS_COUNT", 0)
    }

    // ---- helpers: the home's entry, the page's views by id, cells by their board place

    private var opened: AnswerQYFragment? = null

    private fun open(): AnswerQYFragment {
        AppHost.start(null)
        AppHost.click(AppHost.find("home_answer_qy")!!)
        AppHost.openStarted()
        // Kept so that @After can unregister this page.
        return page().also { opened = it }
    }

    /** The host keeps earlier tests' pages alive: this one stops hearing the app's events, as when destroyed. */
    @After
    fun closePage() {
        opened?.let { if (EventBus.getDefault().isRegistered(it)) EventBus.getDefault().unregister(it) }
    }

    /**
     * Finds the fragment that holds the grid view.
     */
    private fun page(): AnswerQYFragment = FragmentManager.findFragment(AppHost.find("idiomRv")!!)

    private fun text(id: String) = (AppHost.find(id) as TextView).text.toString()

    private fun shown(target: String) = AppHost.find(target) != null

    private fun click(target: String) = AppHost.click(requireNotNull(AppHost.find(target)) { "$target not shown" })

    private fun cellView(id: Int): View {
        val rv = AppHost.find("idiomRv") as RecyclerView
        // indexOfFirst gives -1 for an unknown id, and a cell off the screen has no holder. Either
        // way the `!!` fails.
        val pos = (rv.adapter as AnswerIdiomAdapter).data.indexOfFirst { it.id == id }
        return rv.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    private fun cell(id: Int): IdiomCharsBean.GridsBean =
        ((AppHost.find("idiomRv") as RecyclerView).adapter as AnswerIdiomAdapter).data.first { it.id == id }

    private fun tapCell(id: Int) = AppHost.click(cellView(id))

    private fun tapKey(key: String) {
        val rv = AppHost.find("keyRv") as RecyclerView
        val view = (0 until rv.childCount).map { rv.getChildAt(it) as TextView }
            .first { it.text.toString() == key && it.visibility == View.VISIBLE }
        AppHost.click(view)
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** Solves the first crossword: 意 in the preselected cell, then 怒 and 风 below. */
    private fun solveFirst() {
        tapKey("意")
        tapCell(19)
        tapKey("怒")
        tapCell(21)
        tapKey("风")
        // The level's result is checked a second after the last key.
        AppHost.pass(1)
    }

    // ---- job 1: solving a crossword

    @Test
    fun solvingTheCrosswordPassesTheLevelAndOpensTheNext() {
        open()
        assertEquals("？", (cellView(3) as TextView).text.toString())
        assertTrue(cell(3).select)
        solveFirst()
        assertEquals("风", cell(21).idiom)
        assertTrue(shown("闯关成功"))
        assertEquals("再闯1关可获得提现特权", text("ruleMsgTv"))
        assertEquals(1, CrosswordApi.state.passed)
        // A pass spends a life: 5 becomes 4.
        assertEquals(4, p.lives)
        click("继续闯关")
        assertEquals("十", cell(0).idiom)
        assertEquals("4", text("liveNumTv"))
        assertEquals("再闯4关可提现0.5元", text("txDesTv"))
    }

    @Test
    fun theLastLevelEndsTheSetAndLeaves() {
        // One level short of the set, so this solve is the last level.
        CrosswordApi.state.passed = CrosswordApi.levelCount() - 1
        val activity = open().requireActivity()
        tapKey("中")
        tapCell(28)
        tapKey("大")
        AppHost.pass(1)
        assertEquals(CrosswordApi.levelCount(), CrosswordApi.state.passed)
        assertEquals(true, com.garrilix.common.app.appViewModel.answerFinishData.value)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aWrongCharacterStaysInItsCellAndIsNotAccepted() {
        open()
        tapKey("天")
        AppHost.pass(1)
        assertEquals("天", cell(3).idiom)
        // A wrong character leaves the cell selected, waiting for another key.
        assertTrue(cell(3).select)
        assertEquals(0, CrosswordApi.state.passed)
        // a second key replaces it; tapping the filled cell clears it and gives the key back
        tapKey("海")
        assertEquals("海", cell(3).idiom)
        tapCell(3)
        assertEquals("", cell(3).idiom)
        tapKey("意")
        assertEquals("意", cell(3).idiom)
        // The right character takes the selection off the cell.
        assertFalse(cell(3).select)
        assertFalse(shown("闯关成功"))
    }

    @Test
    fun atZeroLivesNothingIsPassedOutsidePartTime() {
        p.lives = 0
        // Starts the refill clock now, so no refill is due when the page opens.
        p.lifeClockMs = Player.now()
        open()
        click("fastPassBtn")
        assertEquals("能量值不足!", toast())
        solveFirst()
        assertEquals("能量值不足!", toast())
        assertFalse(shown("闯关成功"))
        assertEquals(0, CrosswordApi.state.passed)
    }

    @Test
    fun inPartTimeModeALevelCostsNoLife() {
        p.lives = 0
        p.lifeClockMs = Player.now()
        // Part-time mode for two minutes from now.
        LotteryApi.state.partTimeUntilMs = Player.now() + 120_000
        open()
        AppHost.pass(1)
        solveFirst()
        assertEquals(1, CrosswordApi.state.passed)
        assertEquals(0, p.lives)
        // in part-time mode the next question comes at once
        assertFalse(shown("闯关成功"))
        assertEquals("十", cell(0).idiom)
    }

    // ---- job 2: the header's timers

    @Test
    fun headerCountsDownTheLevelTimePartTimeAndCooldowns() {
        LotteryApi.state.partTimeUntilMs = Player.now() + 100_000
        LotteryApi.state.cooldownUntilMs = Player.now() + 30_000
        p.lives = 4
        p.lifeClockMs = Player.now()
        open()
        AppHost.pass(2)
        // Two seconds in, checked only up to the tens of seconds so a tick either way passes.
        assertTrue(text("countDownTv").startsWith("剩余时间 00:29:5"))
        assertTrue(shown("partTimeProgress"))
        assertFalse(shown("liveNumTv"))
        assertFalse(AppHost.find("lotteryBtn")!!.isEnabled)
        // The 30-second cooldown reads 00:2x. After 30 more seconds the button is enabled and the
        // text is empty.
        assertTrue(text("lotteryCdTv").startsWith("00:2"))
        AppHost.pass(30)
        assertTrue(AppHost.find("lotteryBtn")!!.isEnabled)
        assertEquals("", text("lotteryCdTv"))
    }

    @Test
    fun aClaimedWithdrawalShowsItsBannerUntilItGoes() {
        CrosswordApi.state.privilegeProgress = CrosswordApi.PRIVILEGE_EVERY
        CrosswordApi.txTask("0")
        KvStore.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", 1)
        open()
        AppHost.pass(1)
        assertEquals("0.3元待提现", text("txMoneyTv"))
        assertTrue(text("txOutTimeTv").matches(Regex("\\d\\d:\\d\\d后消失")))
        click("txInfoLay")
        assertEquals("可提现0.3元", text("moneyTv"))
    }

    @Test
    fun energyRefillEndAsksTheServerAgain() {
        p.lives = 4
        // The refill falls due two seconds after open. Those seconds are slept in real time, then
        // the looper moves so the countdown sees them.
        p.lifeClockMs = Player.now() - (Player.LIFE_SECONDS - 2) * 1000L
        open()
        assertEquals("4", text("liveNumTv"))
        assertTrue(text("lifeCdTv").startsWith("00:0"))
        Thread.sleep(2000)
        AppHost.pass(3)
        assertEquals("5", text("liveNumTv"))
        assertFalse(shown("lifeCdTv"))
    }

    // ---- job 3: daily sign-in

    @Test
    fun signingInGivesEnergyAndReloads() {
        open()
        click("answerSignIv")
        assertTrue(shown("每日签到"))
        click("立即签到")
        assertEquals("恭喜获得能量+1", toastText())
        assertTrue(SignInApi.signedToday())
        // 5 lives plus the sign-in's 1.
        assertEquals("6", text("liveNumTv"))
        // signed today: the sheet does not open again
        AppHost.pass(1)
        click("answerSignIv")
        assertFalse(shown("每日签到"))
    }

    private fun toastText(): String {
        val toast = ShadowToast.getLatestToast()
        // The app's toast may carry its own view with the text in textView. Without one, the plain
        // toast text is read.
        return (toast.view?.findViewById<TextView>(com.garrilix.answerqy.R.id.textView))?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }

    // ---- job 4: skipping a level by video

    @Test
    fun skippingByVideoPassesTheLevelThenCoolsDown() {
        open()
        click("adPassBtn")
        assertTrue(shown("闯关成功"))
        assertEquals(1, CrosswordApi.state.passed)
        // One skip spent from the day's three.
        assertEquals(2, CrosswordApi.state.skipsLeft)
        click("继续闯关")
        assertEquals("2", text("adPassNumTv"))
        AppHost.pass(1)
        assertFalse(AppHost.find("adPassBtn")!!.isEnabled)
        // the button's cooldown is checked before the day's count
        page().onAdPassClick()
        assertEquals("冷却中，请稍候", toast())
        assertEquals(1, CrosswordApi.state.passed)
    }

    @Test
    fun noSkipIsLeftAfterTheDaysCount() {
        CrosswordApi.state.skipsLeft = 0
        open()
        // No cooldown is running, so the day's count is the check that refuses.
        page().onAdPassClick()
        assertEquals("今日机会已用完", toast())
        assertEquals(0, CrosswordApi.state.passed)
    }

    // ---- job 5: the withdraw privilege

    @Test
    fun withdrawPrivilegeIsClaimedByVideoAndPaid() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        CrosswordApi.state.privilegeProgress = CrosswordApi.PRIVILEGE_EVERY
        p.money = 1.0
        open()
        assertTrue(shown("恭喜获得提现特权"))
        click("看视频领取")
        assertEquals("可提现0.3元", text("moneyTv"))
        click("立即提现")
        assertEquals("0.3元已到账", text("moneyTv"))
        // 1.0 less the 0.3 payout.
        assertEquals(0.7, p.money, 0.001)
        assertTrue(p.wxBound)
        click("okBtn")
        // the carousel shows the payout
        assertTrue(shown("玩家10001 成功提现0.3元"))
    }

    @Test
    fun withdrawalAboveTheBalanceIsRefusedAndThePageCloses() {
        CrosswordApi.state.privilegeProgress = CrosswordApi.PRIVILEGE_EVERY
        p.money = 0.1
        val activity = open().requireActivity()
        click("看视频领取")
        click("立即提现")
        assertEquals("账户红包余额不足!", toast())
        assertTrue(activity.isFinishing)
        // The refused withdrawal leaves the balance as it was.
        assertEquals(0.1, p.money, 0.001)
    }

    @Test
    fun refusedPayoutOpensTheFailDialog() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        CrosswordApi.state.privilegeProgress = CrosswordApi.PRIVILEGE_EVERY
        // The payout with the Alipay pay type is refused, so the fail dialog opens and no money
        // moves.
        CrosswordApi.state.payType = WithdrawApi.PAY_ALIPAY
        p.money = 1.0
        open()
        click("看视频领取")
        click("立即提现")
        assertTrue(shown("tvBind"))
        assertTrue(text("tvPayType").isNotEmpty())
        assertEquals(1.0, p.money, 0.001)
    }

    // ---- job 6: the lucky wheel

    @Test
    fun lotteryOpensTheWheelAndReloadsOnReturn() {
        val page = open()
        click("lotteryBtn")
        // Peeking leaves the start queued for openStarted, and keeps the intent to send the result
        // back.
        val wheel = shadowOf(page.requireActivity()).peekNextStartedActivityForResult().intent
        AppHost.openStarted()
        assertTrue(shown("wheelView"))
        LotteryApi.state.fastPasses = 2
        shadowOf(page.requireActivity()).receiveResult(wheel, android.app.Activity.RESULT_OK, null)
        AppHost.idle()
        // The page shows the 2 set on LotteryApi only after it reloads on RESULT_OK.
        assertEquals("5", text("fastNumTv"))
    }

    @Test
    fun noDrawLeftShowsAToast() {
        p.drawsLeft = 0
        open()
        click("lotteryBtn")
        assertEquals("今日抽奖次数已用完", toast())
    }

    // ---- job 7: the fast-pass guide

    @Test
    fun fastPassGuideShowsOnceAndItsPassCountsDown() {
        KvStore.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false)
        open()
        AppHost.idle()
        assertTrue(shown("点这里快速通关"))
        click("点这里快速通关")
        // The guide's fast pass spends one of three.
        assertEquals("2", text("fastNumTv"))
        assertTrue(shown("闯关成功"))
        assertEquals(1, CrosswordApi.state.passed)
        click("继续闯关")
        AppHost.idle()
        assertFalse(shown("点这里快速通关"))
    }

    @Test
    fun firstAnswerHintMarksTheRightKeyOnce() {
        KvStore.putBoolean("KEY_ANSWER_GUIDE_2", false)
        open()
        AppHost.pass(1)
        val keys = AppHost.find("keyRv") as RecyclerView
        val marked = (0 until keys.childCount).map { keys.getChildAt(it) as TextView }.filter { it.isSelected }
        // Only the key for the selected cell is marked, and the guide's flag is stored so the hint
        // is not shown again.
        assertEquals(listOf("意"), marked.map { it.text.toString() })
        assertTrue(KvStore.getBoolean("KEY_ANSWER_GUIDE_2", false))
    }

    // ---- job 8: rules, carousel, leaving

    @Test
    fun rulesOpenTheWebPage() {
        open()
        click("ruleBtn")
        val started = AppHost.lastOpened()
        assertEquals("com.garrilix.common.web.WebActivity", started.component?.className)
        assertEquals(CrosswordApi.RULES_LINK, started.getStringExtra("web_url"))
    }

    @Test
    fun pullingDownReloadsThePage() {
        open()
        assertEquals("3", text("fastNumTv"))
        // Changed behind the page, so only the pull's reload can show it.
        CrosswordApi.state.fastNum = 1
        (AppHost.find("refreshLayout") as com.scwang.smart.refresh.layout.SmartRefreshLayout).autoRefresh()
        AppHost.idle()
        assertEquals("1", text("fastNumTv"))
    }

    @Test
    fun leavingInPartTimeModeAsksFirst() {
        LotteryApi.state.partTimeUntilMs = Player.now() + 100_000
        val activity = open().requireActivity()
        AppHost.pass(1)
        click("backBtn")
        assertTrue(shown("限时闯关进行中，离开将失去挑战机会"))
        click("继续挑战")
        assertFalse(activity.isFinishing)
        click("backBtn")
        click("残忍离开")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leavingOutsidePartTimeClosesThePage() {
        val activity = open().requireActivity()
        // Outside part-time mode, back closes the page without asking.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
