package com.garrilix.answerqy.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.chituo.lccy.R
import com.garrilix.answerqy.ui.fragment.AnswerPicGuessIdiomFragment
import com.common.withdraw.dialog.WithdrawSelectPayTypeDialog
import com.common.withdraw.dialog.WithdrawSuccessNewDialog
import com.common.withdraw.dialog.WithdrawTipDialog
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.answerqy.ui.dialog.GameTaskDialog
import com.garrilix.answerqy.ui.dialog.GetGoldEggDialog
import com.garrilix.answerqy.ui.dialog.RandomRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.ShowRedPackDialogFragment
import com.garrilix.answerqy.ui.dialog.UserEnergyDialog
import com.garrilix.answerqy.ui.dialog.UserInfoDialog
import com.garrilix.answerqy.ui.fragment.AnswerLotteryFragment
import com.garrilix.answerqy.viewmodel.AnswerHomeViewModel
import com.garrilix.answerqy.withdraw.dialog.WithdrawTaskDialogFragment
import com.garrilix.backend.AccountApi
import com.garrilix.backend.GameServer
import com.garrilix.backend.RedPacketApi
import com.garrilix.backend.ServerException
import com.garrilix.common.event.RefreshAnswerHomeEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.web.WebActivity
import com.garrilix.common_ui.dialog.RewardAccountDialog
import com.garrilix.newer.helper.NewerRedHelper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.quateto.shenguanji.dialog.AnswerRedPacketDialog
import com.quateto.shenguanji.dialog.AppSetDialog
import com.quateto.shenguanji.dialog.OpenLevelDialogFragment
import com.quateto.market.activity.CashRedEnvelopeActivity
import com.quateto.market.activity.UserWithDrawActivity
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryAnimDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.AgreementConfig
import unnamed.CalendarReminderHelper
import unnamed.MoneyUtils
import unnamed.Router
import unnamed.UserSession
import com.quateto.shenguanji.fragment.AnswerIdiomFragment
import unnamed.XPopupBuilderFactory

/** The launcher: the home from which the app's parts are reached. */
class AnswerHomeActivity : FragmentActivity() {

    /** The home's data, handed to the panels the home opens (tasks, energy). */
    lateinit var homeViewModel: AnswerHomeViewModel
        /**
         * Set only in onCreate; other classes can read it but never replace it.
         */
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetched before any click listener is set, because the task and energy dialogs are handed
        // homeViewModel. The provider gives back the same instance after a configuration change.
        homeViewModel = ViewModelProvider(this)[AnswerHomeViewModel::class.java]
        setContentView(R.layout.activity_answer_home)
        findViewById<View>(R.id.home_calendar_reminder).setOnClickListener {
            CalendarReminderHelper().requestCalendarPermission(requestCode = 1, mContext = this, scheduleReminders = true)
        }
        // game tasks, golden egg, energy panel
        findViewById<View>(R.id.home_game_task).setOnClickListener {
            // The first and third callbacks both open the answer page. The reward callback shows a
            // null exp as 0 and then refreshes the balance line.
            GameTaskDialog.show(this, homeViewModel,
                { Router.navigate("/app/AnswerActivity") },
                { _, red, exp -> ToastHelper.showToast("+${red}元 +${exp ?: 0}经验"); showUser() },
                { Router.navigate("/app/AnswerActivity") },
                {},
                { url -> startActivity(Intent(this, WebActivity::class.java).putExtra("web_url", url)) })
        }
        findViewById<View>(R.id.home_gold_egg).setOnClickListener {
            GetGoldEggDialog.show(this) { red, exp -> ToastHelper.showToast("+${red}元 +${exp}经验"); showUser() }
        }
        findViewById<View>(R.id.home_user_energy).setOnClickListener {
            // The lottery page opens only for type 1; any other type closes the panel without
            // going anywhere.
            XPopupBuilderFactory.create(this).asCustom(UserEnergyDialog(this, homeViewModel) { type ->
                if (type == 1) BaseReplaceFragmentActivity.start(AnswerLotteryFragment(), this)
            }).show()
        }
        // picture idiom quiz
        findViewById<View>(R.id.home_pic_guess_idiom).setOnClickListener {
            startActivity(BaseReplaceFragmentActivity.create(AnswerPicGuessIdiomFragment(), this))
        }
        // Order matters: setUpRedPacketEntries calls showUser, and that call is what first fills
        // the user line.
        withdrawEntries()
        setUpRedPacketEntries()
        classicQuizEntry()
        // the crossword level page
        findViewById<View>(R.id.home_answer_qy).setOnClickListener { Router.navigate(AnswerActivity.ROUTE) }
        nineLotteryEntries()
    }

    /** Nine-grid lottery (its intro opens the page), withdraw form, cash red envelope. */
    private fun nineLotteryEntries() {
        findViewById<View>(R.id.home_nine_lottery).setOnClickListener {
            XPopup.Builder(this).asCustom(NineLotteryAnimDialog(this)).show()
        }
        findViewById<View>(R.id.home_user_withdraw).setOnClickListener {
            // The amount goes to the withdraw page as the string "0.30", not as a number.
            startActivity(Intent(this, UserWithDrawActivity::class.java).putExtra("tx_money", "0.30"))
        }
        findViewById<View>(R.id.home_cash_red_envelope).setOnClickListener {
            startActivity(Intent(this, CashRedEnvelopeActivity::class.java))
        }
    }

    // ---- red packets, user info, settings, level and new-user red packet

    private fun setUpRedPacketEntries() {
        val fm = supportFragmentManager
        // Fills the user line once. Every reward path below calls showUser again after the balance
        // changes.
        showUser()
        entry(R.id.home_random_red_pack) {
            RandomRedPackDialogFragment.newInstance().showWithTitle(fm, TAG, getString(R.string.home_random_red_pack), true)
        }
        entry(R.id.home_answer_random_red_pack) {
            // Fully qualified because two classes named RandomRedPackDialogFragment are used here;
            // the one opened above is the unqualified import.
            com.quateto.shenguanji.dialog.RandomRedPackDialogFragment.newInstance().apply {
                setListener(object : com.quateto.shenguanji.dialog.RandomRedPackDialogFragment.RedPackListener {
                    // Opening this packet always takes it with all = true.
                    override fun onOpen(key: String?) = takeRedPacket(key, true)
                    override fun onClose() {}
                })
            }.showWithTitle(fm, TAG, getString(R.string.home_answer_red_packet), false)
        }
        entry(R.id.home_user_info) {
            UserInfoDialog.newInstance().showWithUserName(fm, AgreementConfig.userData.uname, TAG)
        }
        entry(R.id.home_app_set) { AppSetDialog.newInstance().showWithUrl(fm, FEEDBACK_URL, TAG) }
        entry(R.id.home_answer_red_packet) {
            // lateinit lets the callback dismiss the popup that show() returns. The callback must
            // not run before show() returns, or popup is still unset and reading it throws.
            lateinit var popup: BasePopupView
            popup = AnswerRedPacketDialog.show(this) { all, key ->
                popup.dismiss()
                takeRedPacket(key, all)
            }
        }
        // The level is read from AccountApi at tap time, not at creation.
        entry(R.id.home_open_level) { OpenLevelDialogFragment.newInstance().showLevel(fm, TAG, AccountApi.nextLevel()) }
        entry(R.id.home_newer_red) {
            NewerRedHelper.getInstance().run {
                // The helper is a shared instance: it is given this activity and a new listener on
                // every tap, before the check runs.
                attachActivity(this@AnswerHomeActivity)
                setCallBackListener(object : NewerRedHelper.CallBackListener {
                    override fun onSuccess(type: Int, value: String?) {
                        showUser()
                        // Every success refreshes the balance; only type 1 goes on to the double
                        // red packet dialog.
                        if (type == 1) tryShowNewerDoubleRedPocketDialog()
                    }
                    override fun onFail() {}
                })
                checkShowNewerRedPocketDialog()
            }
        }
    }

    private fun entry(id: Int, open: () -> Unit) = findViewById<View>(id).setOnClickListener { open() }

    /** Takes the red packet offered under [key] and shows what was gained. */
    private fun takeRedPacket(key: String?, all: Boolean) {
        try {
            val gained = RedPacketApi.take(key, all)
            showUser()
            ShowRedPackDialogFragment.newInstance().showWithRedPack(supportFragmentManager, "RedPacket", gained)
        } catch (e: ServerException) {
            ToastHelper.show(e.message)
        }
    }

    /**
     * Reads the uid and GameServer.player.money at call time; this is the only place the user line
     * is written.
     */
    private fun showUser() {
        findViewById<TextView>(R.id.home_user).text =
            "用户ID: ${UserSession.getInstance().uid}  余额: ${MoneyUtils.formatMoney(GameServer.player.money)}元"
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if a subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Events posted while the activity is stopped are not delivered, and onStart does not
        // refresh the user line by itself.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** After a logout (user info) the home shows the account afresh. */
    @Subscribe
    fun onRefresh(event: RefreshAnswerHomeEvent) {
        // An event with refresh = false is ignored.
        if (event.refresh) showUser()
    }

    /** Classic idiom quiz: AnswerIdiomFragment in the fragment host. */
    private fun classicQuizEntry() {
        findViewById<View>(R.id.home_classic_answer).setOnClickListener {
            BaseReplaceFragmentActivity.start(AnswerIdiomFragment(), this)
        }
    }

    private companion object {
        const val TAG = "AnswerHomeActivity"
        const val FEEDBACK_URL = "https://docs.example/feedback/index.html?id=420"
    }

    /** Withdraw part: the withdraw tasks, and the withdraw dialogs with sample arguments. */
    private fun withdrawEntries() {
        // Each dialog gets its own callback that only logs its name and the value it receives.
        fun log(name: String): (Int) -> Unit = { Log.d("AnswerHome", "$name callback $it") }
        findViewById<View>(R.id.home_withdraw_task).setOnClickListener {
            WithdrawTaskDialogFragment.createInstance().showDialog(supportFragmentManager)
        }
        findViewById<View>(R.id.home_withdraw_select_pay_type).setOnClickListener {
            // The amounts are fixed samples: a Double here, and a String for the success dialog
            // below.
            XPopup.Builder(this).asCustom(WithdrawSelectPayTypeDialog(this, 0.3, log("WithdrawSelectPayTypeDialog"))).show()
        }
        findViewById<View>(R.id.home_withdraw_success_new).setOnClickListener {
            XPopup.Builder(this).asCustom(WithdrawSuccessNewDialog(this, "0.3", callback = log("WithdrawSuccessNewDialog"))).show()
        }
        findViewById<View>(R.id.home_withdraw_tip).setOnClickListener {
            XPopup.Builder(this).asCustom(WithdrawTipDialog(this, 0, log("WithdrawTipDialog"))).show()
        }
        findViewById<View>(R.id.home_reward_account).setOnClickListener {
            RewardAccountDialog.show(this, 30, "0.50", findViewById(R.id.home_title), it)
        }
    }
}
