/*
 * Runs an idiom-fill quiz screen: it loads a question through the view model's LiveData, shows the
 * puzzle cells, the candidate characters and the level strip in three lists, and turns taps into
 * filled cells until every blank is right, which triggers an answer report and then a pass or
 * withdrawal dialog. A one-second CountDownTimer decrements the countdown fields held inside
 * questionBean (challenge time, part-time window, ad and lottery cooldowns, energy refill,
 * withdrawal expiry) and drives the matching UI. The pdRetainPending flag marks part-time mode,
 * and it changes how results, back presses and submissions behave. Withdrawal work is delegated to
 * TxTqHelper and finished through EventBus events, which is why the fragment registers in onCreate
 * and unregisters in onDestroy. KvStore keys make guides, sign-in prompts and some dialogs show
 * only once.
 */
package com.garrilix.answerqy.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.SimpleItemAnimator
import com.binioter.guideview.GuideBuilder
import com.example.library_mvvm.base.BaseVmDbFragment
import com.example.library_mvvm.ui.BaseReplaceFragmentActivity
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentAnswerQyBinding
import com.garrilix.answerqy.databinding.ItemQuestionLunboBinding
import com.garrilix.answerqy.guide.FastPassComponent
import com.garrilix.answerqy.ui.adapter.AnswerIdiomAdapter
import com.garrilix.answerqy.ui.adapter.AnswerIdiomKeyAdapter
import com.garrilix.answerqy.ui.adapter.AnswerLevelAdapter
import com.garrilix.answerqy.ui.dialog.AnswerLotteryPdRetainDialog
import com.garrilix.answerqy.ui.dialog.AnswerPassDialog
import com.garrilix.answerqy.ui.dialog.AnswerQYSignInDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqDialog
import com.garrilix.answerqy.ui.dialog.AnswerTxTqResultDialog
import com.garrilix.answerqy.ui.dialog.KTxSuccessDialog
import com.garrilix.answerqy.ui.dialog.WithdrawFailDialog
import com.garrilix.answerqy.viewmodel.AnswerQYViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.app.appViewModel
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerKeyBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.AnswerUserInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.IdiomCharsBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.QySignInResultBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RequestFailModel
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.ContinueEvent
import com.garrilix.common.event.UserVerityEvent
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.helper.txauth.TxTqHelper
import com.garrilix.common.web.WebActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.ext.util.layoutInflater
import me.hgj.jetpackmvvm.ext.view.gone
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityPermission
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.DateFormatter
import unnamed.DateUtil
import unnamed.DensityConverter
import unnamed.KvStore
import unnamed.LayoutPaddingHelper
import unnamed.ResultSupplier
import unnamed.RewardAdBuilder
import unnamed.ScreenUtil
import unnamed.StatHelper
import unnamed.StatusBarUtil
import unnamed.ToastUtils
import unnamed.ViewHelper
import java.util.Collections

class AnswerQYFragment : BaseVmDbFragment<AnswerQYViewModel, FragmentAnswerQyBinding>() {

    /**
     * Turned false by finishPage and exposed through canGoBackNow; when it is false,
     * onBackPressedAction skips the retain dialog and finishes the page directly.
     */
    private var canGoBack = true

    private val levelAdapter by lazy { AnswerLevelAdapter() }

    private val idiomAdapter by lazy { AnswerIdiomAdapter() }

    private val idiomKeyAdapter by lazy { AnswerIdiomKeyAdapter() }

    /**
     * -1 means no answer is pending; reportPendingAnswer sends the id once and then puts the
     * sentinel back.
     */
    private var pendingAnswerId = -1
    /**
     * Blocks a second submitAnswer from checkKeyFilled; cleared when a new grid is built in
     * showIdiomView and when a submit fails.
     */
    private var hasSubmitted = false

    /**
     * Latest page from the server; the tick loop decrements counters inside this object directly,
     * so replacing it restarts every countdown from the new server values.
     */
    private var questionBean: QuestionIdiomBean? = null
    /**
     * Per-idiom cell lists; a crossing cell appears in more than one idiom, so updateIdiomGrid
     * copies a character to every entry with the same id.
     */
    private var idiomCharsList: List<IdiomCharsBean>? = null
    /**
     * Candidate characters, mutated in place and handed to idiomKeyAdapter; a key's id holds the
     * id of the cell it fills, and -1 means it is free.
     */
    private var keyList = mutableListOf<AnswerKeyBean>()

    /**
     * Cells from all idioms, with duplicates by id removed; selectedGrid always points at one of
     * these objects.
     */
    private var gridList = mutableListOf<IdiomCharsBean.GridsBean>()
    private var selectedGrid: IdiomCharsBean.GridsBean? = null

    /**
     * Created once by startCountDown and cancelled in onDestroy, so reloading questions never
     * starts a second ticker.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Reused seven-slot buffer that ViewHelper.splitTime fills each tick; the same array instance
     * is posted to countDownData every time.
     */
    private var timeParts = arrayOfNulls<String>(7)
    private var checkState = 0

    /**
     * True while cgInfo.partTime is counting down (part-time mode); exitPartTimeMode clears it
     * once partTime reaches zero.
     */
    private var pdRetainPending = false
    /**
     * Set on every tick while the energy refill countdown runs, then consumed once by
     * checkAndRefresh when that countdown ends.
     */
    private var needsRefresh = false
    private var keyLoading = false

    private var txTqHelper: TxTqHelper? = null

    /**
     * A withdrawal popup that was reached during part-time mode and is held back until that mode
     * ends and tx_info has expired.
     */
    private var pendingWithdrawPopup = false
    private var idiomChecking = false
    /**
     * These three are edge flags: a tick with an active cooldown sets them to true, and the
     * "cooldown finished" branch runs once, clears the flag and skips later ticks.
     */
    private var adRewardReady = true
    private var cjAdReady = true
    private var lifeRefillReady = true
    /**
     * Built lazily by showTxTqDialog and then reused, so repeated triggers only call show on the
     * same popup.
     */
    private var tqDialog: BasePopupView? = null
    /**
     * While true, checkWithdrawGuide does not open the withdrawal dialog; showTxTqDialog clears it
     * and the dialog's buttons set it again.
     */
    private var txResultShowing = false  // 提现结果弹窗是否正在展示

    /**
     * Number of the last question reported; reportAnswer skips a repeat of the same number, and
     * onKeyFailed resets it to -1 so a failed report can be sent again.
     */
    private var lastQuestionNum = -1

    private var permissionLauncher: ActivityResultLauncher<Array<String>>? = null

    private var fastPassGuideShowing = false

    private var lotteryLauncher: ActivityResultLauncher<Intent>? = null

    override fun layoutId() = R.layout.fragment_answer_qy

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        AnalyticsTracker.getInstance().track(AnalyticsKey.FAST_PASS, "cqg_view")
    }


    /**
     * Wires each view-model stream to its handler, with the fragment as lifecycle owner, so
     * handlers only run while the fragment is at least started.
     */
    override fun createObserver() = with(mViewModel) {
        txInfoData().observe(this@AnswerQYFragment) { showTxTqResultDialog(it) }
        txInfoFailData().observe(this@AnswerQYFragment) { onTxResultFailed(it) }
        lunboData().observe(this@AnswerQYFragment) { showLunboList(it) }
        closeData().observe(this@AnswerQYFragment) { onCloseRequested(it) }
        backData().observe(this@AnswerQYFragment) { onBackResult(it) }
        pageData().observe(this@AnswerQYFragment) { onQuestionLoaded(it) }
        pageFailData().observe(this@AnswerQYFragment) { onLoadFailed(it) }
        addLifeData().observe(this@AnswerQYFragment) { onAddLifeSuccess(it) }
        addLifeFailData().observe(this@AnswerQYFragment) { ToastUtils.showShort(it.errMsg) }
        redPacketData().observe(this@AnswerQYFragment) { onRedPacketLoaded(it) }
        redPacketFailData().observe(this@AnswerQYFragment) { ToastUtils.showShort(it.errMsg) }
        userData().observe(this@AnswerQYFragment) { onUserInfoLoaded(it) }//当前登录用户
        answerData().observe(this@AnswerQYFragment) { onAnswerResult(it) }
        reportFailData().observe(this@AnswerQYFragment) { onKeyFailed(it) }
        fastPassData().observe(this@AnswerQYFragment) { onFastPassUsed(it) }
        submitFailData().observe(this@AnswerQYFragment) { onSubmitFailed(it) }
        signData().observe(this@AnswerQYFragment) { onSignInLoaded(it) }
        signInResultData().observe(this@AnswerQYFragment) { onSignInSuccess(it) }
        dailyData().observe(this@AnswerQYFragment) { onDailyTaskResult(it) }
    }



    /**
     * Both requests go out together; onUserInfoLoaded returns early until a question with live
     * data has arrived, so user info that comes in first is dropped.
     */
    override fun initData() {
        //第一次获数据
        requestQuestion()
        requestUserInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {
        activity?.let {
            StatusBarUtil.setTranslucent(it)
            LayoutPaddingHelper.apply(mDatabind.flTranslucent, StatusBarUtil.getHeight(it))
        }
        mDatabind.click = this
        mDatabind.viewModel = mViewModel
        // Activity-result launchers must be registered before the fragment reaches STARTED, which
        // is why both are created in initView and not at click time.
        lotteryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            onLotteryResult(it)
        }
        permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The result is not inspected: the helper is refreshed whether the permission was
            // granted or refused.
            txTqHelper?.refresh()
        }
        mDatabind.refreshLayout.apply {
            setOnRefreshListener {
                // Closes the refresh header after at most 2000 ms; onQuestionLoaded and
                // onLoadFailed close it earlier when the reload finishes first.
                it.finishRefresh(2000)
                requestQuestion()
            }
        }
        // Change animations are turned off because cell taps call notifyDataSetChanged, and a
        // cross-fade on every change would make the grid flicker.
        val itemAnimator: SimpleItemAnimator? = mDatabind.idiomRv.itemAnimator as DefaultItemAnimator?
        itemAnimator?.supportsChangeAnimations = false
        mDatabind.levelRv.adapter = levelAdapter
        mDatabind.idiomRv.adapter = idiomAdapter
        mDatabind.keyRv.adapter = idiomKeyAdapter
        initAdapterClicks()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun initAdapterClicks() {
        // 上方成语字块点击
        idiomAdapter.setOnItemClickListener { a, _, position ->
            StatHelper.onClick()
            val item = idiomAdapter.data[position]
            // Only blank cells that are not yet complete react; fixed characters and finished
            // cells ignore taps.
            if (item.isComplete || !item.isSpace) return@setOnItemClickListener
            val word = item.idiom
            if (!word.isNullOrEmpty()) {
                // A filled cell is emptied and selected; the change is copied to every idiom
                // holding this cell, and the key tagged with this cell's id becomes free again
                // (for example, the key with id 5 goes back to id -1).
                selectGrid(item.id)
                item.idiom = ""
                a.notifyDataSetChanged()
                updateIdiomGrid(item)
                if (keyList.isNotEmpty()) {
                    lifecycleScope.launch {
                        // 把原先填在该格子的备选字还原为可点击
                        keyList.filter { it.id == item.id }.forEach {
                            it.hide = false
                            it.keyEnable = true
                            it.id = -1
                        }
                        idiomKeyAdapter.setList(keyList)
                    }
                }
            } else {
                // An empty cell is only selected, so the next key tap fills it.
                selectGrid(item.id)
                a.notifyDataSetChanged()
            }
        }
        // 下方备选汉字点击
        idiomKeyAdapter.setOnItemClickListener { _, _, position ->
            StatHelper.onClick()
            // Key taps do nothing until a cell is selected and while that cell is complete.
            val selected = selectedGrid ?: return@setOnItemClickListener
            if(selected.isComplete) return@setOnItemClickListener
            val word = selected.idiom
            // If the selected cell already holds a character, the key that put it there is freed
            // first, so each cell is linked to at most one hidden key.
            if (!word.isNullOrEmpty()) {
                // 格子里已有字：先把对应的备选字还原
                val clicked = idiomKeyAdapter.data.firstOrNull { it.id == selected.id }
                clicked?.apply {
                    autoClick = false
                    hide = false
                    keyEnable = true
                    id = -1
                }
            }
            // The tapped key is hidden, disabled and tagged with the cell id; its character goes
            // into the cell whether or not it is correct.
            val firstStr = idiomKeyAdapter.data[position]
            firstStr.hide = true
            firstStr.keyEnable = false
            firstStr.id = selected.id
            selected.idiom = firstStr.answer_str
            // Only a correct character deselects the cell and starts the completion check; a wrong
            // one stays in place until the cell is tapped again.
            if (selected.idiom == selected.rightKey) {
                selected.select = false
                updateIdiomGrid(selected)
                checkIdiomComplete()
            }
            idiomAdapter.notifyDataSetChanged()
            // The key list refresh is posted so it runs after the current touch and layout pass of
            // the key RecyclerView.
            mDatabind.keyRv.post {
                idiomKeyAdapter.notifyDataSetChanged()
            }
        }
    }

    private fun requestQuestion() = mViewModel.requestQuestion()//题目
    private fun requestUserInfo() = mViewModel.requestUserInfo()//用户信息

    @SuppressLint("NotifyDataSetChanged")
    private fun checkIdiomComplete() {
        lifecycleScope.launch(Dispatchers.IO) {
            checkState = 0
            // 使用 async 并行检查两个方法的结果
            val twoDeferred = async {
                showTwoCheck()
            }
            val oneDeferred = async {
                showOneCheck()
            }
            val oneResult = oneDeferred.await()
            if (!oneResult) return@launch
            val towResult = twoDeferred.await()
            if (!towResult) return@launch

            delay(200L)
            withContext(Dispatchers.Main) {
                if (!isFinishing()) {
                    idiomChecking = false
                    reportAnswer(0)
                }
            }
        }
    }


    private fun updateIdiomGrid(item: IdiomCharsBean.GridsBean) {
        idiomCharsList?.let {
            // Writes the character into every entry whose id matches, across all idioms, so a
            // shared crossing cell stays the same in each idiom.
            if(it.isNullOrEmpty()) return
            for(bean in it){
                val gridID = bean.grids.filter { d->item.id ==d.id }
                for(d in gridID){
                    d.idiom = item.idiom
                }
            }
        }
    }

    /** Every space cell holds its right character. */
    private fun showTwoCheck(): Boolean {
        // With no blank cells, all returns true.
        return gridList.filter { it.isSpace }.all { it.idiom == it.rightKey }
    }

    /** No space cell is left empty. */
    private fun showOneCheck(): Boolean {
        return gridList.none { it.isSpace && it.idiom.isNullOrEmpty() }
    }

    private fun onDailyTaskResult(result: DailyTaskResultBean.Result?) {
        // Shows the toast only when the task has a positive target that is exactly met and not yet
        // withdrawn: finish 5 of 5 with is_tx false shows it, while 0 of 0 or 4 of 5 does not.
        if (isFinishing() || result == null) return
        val task = result.cgrwtx
        val finishNum = task?.finish_num ?: 0
        if (finishNum > 0 && finishNum == (task?.need_num ?: 0) && task != null && !task.is_tx) {
            ToastHelper.show("恭喜完成提现任务！\n返回首页可领取提现奖励")
        }
    }

    private fun onAddLifeSuccess(bean: LiveBean) {
        // Energy is re-read from the server; the interstitial ad shows only when
        // DateUtil.isShownToday(7) is false, and the current date is then stored under
        // KEY_CP_AD_LIFE.
        ToastUtils.showShort("增加能量值成功!")
        lifecycleScope.launch {
            requestUserInfo()
        }
        if (!DateUtil.isShownToday(7)) {
            showInterFullAd()
            KvStore.putString("KEY_CP_AD_LIFE", DateUtil.getCurrentDate())
        }
    }

    private fun onRedPacketLoaded(bean: RedPackageBean) {
        if (isFinishing()) return
        handleRedPacket(bean)
    }

    private fun handleRedPacket(bean: RedPackageBean) {
        if (isFinishing()) return
        showRedPacket(bean)
    }

    private fun showRedPacket(bean: RedPackageBean) {
        if (activity == null) return
    }

    private fun showLunboList(bean: QuestionLunboBean) {
        // An empty withdrawal list hides the ticker; otherwise its children are rebuilt from
        // scratch and flipping restarts.
        if (bean.tixian_list.isEmpty()) {
            mDatabind.viewFlipperLay.gone()
        } else {
            mDatabind.viewFlipperLay.visible()

            val scrollView = mDatabind.viewFlipper
            scrollView.removeAllViews()

            // Flipping stops before children are re-added, so the cycle starts again from the
            // first new item.
            if (scrollView.isFlipping) {
                scrollView.stopFlipping()
            }

            val size = bean.tixian_list.size
            val layoutInflater = scrollView.context.layoutInflater ?: return
            for (i in 0 until size) {
                val binding = ItemQuestionLunboBinding.inflate(layoutInflater)
                val item = bean.tixian_list[i]
                binding.bind(item)
                scrollView.addView(binding.root)
            }

            scrollView.startFlipping()
        }
    }

    private fun onSignInLoaded(response: AnswerSignInBean.Result?) {
        // The sign-in dialog opens only when data came back and sign-in is not marked finished.
        if (!isFinishing()) {
            if (response == null) return
            if (response.signed_finish == true) return
            showSignDialog(response.daily_gold)
        }
    }

    private fun showWithdrawFailDialog(data: AnswerTxInfoBean?) {
        // The dialog's first callback value of 2 retries the withdrawal through TxTqHelper and any
        // other value cancels it; the second button reloads the question.
        val ctx = activity ?: return
        ViewHelper.popupBuilder(ctx).apply {
            maxWidth(ScreenUtil.width(ctx) - DensityConverter.dp(55))
        }.asCustom(
            WithdrawFailDialog(
                ctx,
                data?.money?.toString() ?: "null",
                data?.txType ?: 1,
                {
                    // okClick
                    if (it == 2) {
                        txTqHelper?.retry()
                    } else {
                        txTqHelper?.cancel()
                    }
                },
                {
                    // cancelBtnClick
                    requestQuestion()
                }
            )
        ).show()
    }

    private fun showWithdrawSuccessDialog(data: UserWithdrawResultBean) {
        // Closing the success dialog reloads the question and tries the interstitial ad.
        val ctx = activity ?: return
        ViewHelper.popupBuilder(ctx).apply {
            maxWidth(ScreenUtil.width(activity) - DensityConverter.dp(55))
        }.asCustom(KTxSuccessDialog(ctx, data) {
            requestQuestion()
            showInterFullAd()
        }).show()
    }

    private fun onTxResultFailed(model: RequestFailModel?) {
        // A failed fetch still opens the result dialog, with a null bean.
        showTxTqResultDialog(null)
    }

    private fun onQuestionLoaded(data: QuestionIdiomBean?) {
        mDatabind.loadFailLay.visibility = View.GONE
        mDatabind.refreshLayout.finishRefresh()
        onQuestionsReceived(data)
    }

    private fun onQuestionsReceived(pageBean: QuestionIdiomBean?) {
        // A page without questions shows an error and leaves the screen through the back action.
        if (pageBean?.questions == null) {
            ToastUtils.showError("获取题目失败！")
            goBackPressed()
            return
        }
        questionBean = pageBean
        // Header first, because checkWithdrawGuide and the countdown read the cgInfo that the
        // header has just shown.
        updateHeaderInfo()
        showIdiomView(pageBean.questions)
        showKeyView(pageBean.questions)
        checkWithdrawGuide()
        startCountDown()
    }

    private fun showIdiomView(bean: QuestionsBean) {
        // The cell list is built on the Default dispatcher and handed to the adapter back on the
        // main thread; the first empty blank cell becomes the selection.
        idiomCharsList = bean.idiom
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                gridList.clear()
                idiomCharsList?.let { list ->
                    gridList.addAll(list.flatMap { it.grids }.distinctBy { it.id })
                }
                gridList.firstOrNull { it.isSpace && it.idiom.isNullOrEmpty() }?.let { selectGrid(it.id) }
                hasSubmitted = false
            }
            idiomAdapter.setList(gridList)
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun showKeyView(bean: QuestionsBean) {
        // Each character of answer_str becomes one key; "山水" gives two keys. An empty or null
        // answer leaves the previous keys in place.
        val answerStr = bean.answer_str
        if (answerStr.isNullOrEmpty()) return
        keyList.clear()
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                answerStr.forEach { str ->
                    keyList.add(AnswerKeyBean().apply { answer_str = str })
                }
            }
            idiomKeyAdapter.setList(keyList)
            // 没有能量且不在限时模式时提示，并视情况弹出签到
            if (questionBean?.live?.lives == 0 && (questionBean?.cgInfo?.partTime ?: 0) <= 0) {
                showToast("能量值不足")
                delay(3000L)
                if (!KvStore.getBoolean("KEY_DT_QY_SIGN_IN_SHOW", false) && questionBean?.cgInfo?.isSign() == 0) {
                    KvStore.putBoolean("KEY_DT_QY_SIGN_IN_SHOW", true)
                    showSignIn()
                }
            }
            // Posted so the guide reads the key list after the adapter has laid it out.
            mDatabind.keyRv.post { showAnswerTipsGuide() }
        }
    }

    private fun onLoadFailed(model: RequestFailModel) {
        mDatabind.refreshLayout.finishRefresh()
        showRetryView()
    }

    private fun onUserInfoLoaded(bean: AnswerUserInfoBean?) {
        // Copies the server's energy count and refill countdown into questionBean, so the ticker
        // continues from these values.
        if (bean == null) return
        val user = questionBean?.live ?: return
        user.lives = bean.live.lives
        user.next_live_time = bean.live.next_live_time
        updateHeaderInfo()
        if (user.lives - bean.live.lives == 0){
            upKeyAdapter()
        }
    }

    private fun showRetryView() {
        mDatabind.loadFailLay.visibility = View.VISIBLE
    }

    private fun onAnswerResult(bean: AnswerResultBean) {
        // The stored result is reset before handling, so the same result is not handled twice.
        mViewModel.resetAnswer()
        handleAnswerResult(bean)
    }

    private fun handleAnswerResult(bean: AnswerResultBean) {

        if (isFinishing()) return

        // When the whole challenge is finished, the screen leaves; otherwise the next step depends
        // on part-time mode.
        if (bean.isFinishCg) { onFinishCg(); return }

        var returnEarly = false

        // Outside part-time mode a dialog is always shown and the next question comes from that
        // dialog. Inside it, the next question loads right away, and a withdrawal popup for a
        // reached threshold is deferred until part-time ends.
        if (!pdRetainPending) {
            // The threshold counts as reached when start equals end and is positive: start 3 and
            // end 3 opens the withdrawal dialog, start 2 and end 3 opens the pass dialog, and 0
            // and 0 also opens the pass dialog.
            if (bean.withdraw_rate_start == bean.withdraw_rate_end && bean.withdraw_rate_end > 0) {
                showTxTqDialog()
            } else {
                showPassDialog(bean)
            }
            returnEarly = true
        } else if (bean.withdraw_rate_start == bean.withdraw_rate_end && bean.withdraw_rate_end > 0) {
            pendingWithdrawPopup = true
        }

        if (!returnEarly) {
            requestQuestion()
        }

    }

    private fun reportPendingAnswer() {
        // Sends the pending answer id at most once, then puts -1 back.
        if (pendingAnswerId != -1) {
            mViewModel.pendingAnswer(pendingAnswerId.toString())
            pendingAnswerId = -1
        }
    }

    private fun updateHeaderInfo() {
        // A missing live count shows as "0".
        mViewModel.liveNumData().value = (questionBean?.live?.lives ?: 0).toString()
        mDatabind.adPassNumTv.text = questionBean?.cgInfo?.adReward?.cgLookSkipDayNum.toString()
        questionBean?.cgInfo?.let {
            // isSign() of -1 hides the sign icon, 0 shows the not-signed icon, and any other value
            // shows the signed icon.
            when (it.isSign()) {
                -1 -> {
                    mDatabind.answerSignIv.invisible()
                    mDatabind.answerSignIv.setImageResource(0)
                }

                0 -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_sign)
                }

                else -> {
                    mDatabind.answerSignIv.visible()
                    mDatabind.answerSignIv.setImageResource(R.mipmap.icon_answer_signed)
                }
            }
        }
        updateLevelList()
        val cgInfo = questionBean?.cgInfo
        if (cgInfo != null) {
            mViewModel.txDesData().value = getString(R.string.answer_tx_des, cgInfo.distanceGk, cgInfo.cashMoney)
            // With distanceGk 3 and cgNum 7, the bar is 7 out of 10; a distanceGk of 0 ends the
            // challenge at once.
            mDatabind.txProgress.max = cgInfo.distanceGk + cgInfo.cgNum
            mDatabind.txProgress.progress = cgInfo.cgNum
            if (cgInfo.distanceGk == 0) {
                onFinishCg()
            }
        }
        updateFastNum()
    }

    private fun updateFastNum() {
        val questionIdiom = questionBean ?: return
        val cgInfo = questionIdiom.cgInfo ?: return
        // Zero or a negative count hides the fast-pass entry; otherwise the count is shown.
        if (cgInfo.fastNum <=0){
            mViewModel.fastVisible().value = false
        }else {
            mViewModel.fastVisible().value = true
            mViewModel.fastNum().value = cgInfo.fastNum.toString()
        }
    }

    private fun updateLevelList() {
        // The level number saved when the withdrawal dialog was closed; matching levels lose their
        // withdrawal message.
        val levelClose = KvStore.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
        val cgInfo = questionBean?.cgInfo ?: return
        val gkList = cgInfo.gkList ?: return
        if (gkList.isEmpty()){
            mDatabind.levelRv.visibility = View.GONE
            return
        }
        for (d in gkList){
            // Only levels with gkStatus 2 are checked, and only the first one that matches the
            // saved level is cleared, because of the break.
            if(d.gkStatus != 2) continue
            // 已关闭过提现弹窗的关卡不再显示提现提示
            if (!d.withdraMsg.isNullOrEmpty() && levelClose == d.gkNum) {
                d.withdraMsg = ""
                break
            }
        }
        mDatabind.levelRv.visibility = View.VISIBLE
        levelAdapter.setList(gkList)
    }

    private fun onFinishCg() {
        // Tells shared state that the challenge ended and then leaves through the back action.
        appViewModel.answerFinishData.value = true
        goBackPressed()
    }

    private fun startCountDown() {
        // Long.MAX_VALUE with a one-second interval makes the timer tick for as long as the page
        // lives; each tick works on whatever questionBean is current.
        if (countDownTimer != null) return
        // 每秒刷新各类倒计时
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                if (isFinishing()) return
                val bean = questionBean ?: return
                val cgInfo = bean.cgInfo
                if (cgInfo != null) {
                    // With remainingTime 65, this tick shows 65 split into timeParts and stores
                    // 64; once it reaches 0, each tick calls onFinishCg.
                    if (cgInfo.remainingTime > 0) {
                        ViewHelper.splitTime(cgInfo.remainingTime.toLong(), timeParts)
                        mViewModel.countDownData().value = timeParts
                        cgInfo.remainingTime = cgInfo.remainingTime - 1
                    } else {
                        onFinishCg()
                    }
                    // While partTime is positive, part-time mode is on: the part-time bar shows
                    // partTime out of partTimeMax and the answer button is hidden.
                    if (cgInfo.partTime > 0) {
                        pdRetainPending = true
                        mViewModel.partTimeVisible().value = true
                        mViewModel.answerBtnVisible().value = false
                        mDatabind.partTimeProgress.max = cgInfo.partTimeMax
                        mDatabind.partTimeProgress.progress = cgInfo.partTime
                        cgInfo.partTime = cgInfo.partTime - 1
                    } else {
                        // exitPartTimeMode runs on every tick while part-time is zero, but it only
                        // acts while pdRetainPending or a deferred withdrawal popup is pending.
                        exitPartTimeMode()
                    }
                    val adReward = cgInfo.adReward
                    if (adReward != null) {
                        // While skips remain and the cooldown is positive, the button stays
                        // disabled and shows the remaining time; the first tick after the cooldown
                        // ends enables it only if skips remain.
                        if (adReward.cgLookSkipDayNum > 0 && adReward.cgLookSkipCd > 0) {
                            adRewardReady = true
                            mDatabind.adPassBtn.isEnabled = false
                            mViewModel.adPassCdText().value = DateFormatter.format(adReward.cgLookSkipCd)
                            adReward.cgLookSkipCd = adReward.cgLookSkipCd - 1
                        } else if (adRewardReady) {
                            adRewardReady = false
                            mDatabind.adPassBtn.isEnabled = adReward.cgLookSkipDayNum > 0
                            mViewModel.adPassCdText().value = ""
                        }
                    }
                    // The lottery cooldown uses the same pattern, gated on cj_surplus_count.
                    if (cgInfo.cj_surplus_count > 0 && cgInfo.cj_cd_time > 0) {
                        cjAdReady = true
                        mDatabind.lotteryBtn.isEnabled = false
                        mViewModel.lotteryCdText().value = DateFormatter.format(cgInfo.cj_cd_time)
                        cgInfo.cj_cd_time = cgInfo.cj_cd_time - 1
                    } else if (cjAdReady) {
                        cjAdReady = false
                        mDatabind.lotteryBtn.isEnabled = cgInfo.cj_surplus_count > 0
                        mViewModel.lotteryCdText().value = ""
                    }
                }
                if (bean.live != null && bean.cgInfo != null) {
                    if (bean.live.next_live_time > 0) {
                        lifeRefillReady = true
                        needsRefresh = true
                        mViewModel.lifeCdVisible().value = true
                        // While sjjsb_time is positive, the refill countdown drops by 2 per tick:
                        // next 10 with sjjsb 3 shows 10, 8, 6, then 4, 3, 2, 1 at normal speed.
                        if (bean.cgInfo.sjjsb_time > 0) {
                            // 加速期间能量恢复倒计时每秒减 2
                            mViewModel.lifeSpeedUpVisible().value = true
                            mViewModel.lifeCdText().value = DateFormatter.format(bean.live.next_live_time)
                            bean.live.next_live_time = bean.live.next_live_time - 2
                            bean.cgInfo.sjjsb_time = bean.cgInfo.sjjsb_time - 1
                        } else {
                            mViewModel.lifeSpeedUpVisible().value = false
                            mViewModel.lifeCdText().value = DateFormatter.format(bean.live.next_live_time)
                            bean.live.next_live_time = bean.live.next_live_time - 1
                        }
                    } else if (lifeRefillReady) {
                        mViewModel.lifeCdText().value = if (bean.live.next_live_time == -1) "已满" else "01:00"
                        // An active speed-up keeps the flag set, so this branch runs again on
                        // later ticks until sjjsb_time reaches zero.
                        if (bean.cgInfo.sjjsb_time > 0) {
                            lifeRefillReady = true
                            mViewModel.lifeSpeedUpVisible().value = true
                            bean.cgInfo.sjjsb_time = bean.cgInfo.sjjsb_time - 1
                        } else {
                            mViewModel.lifeSpeedUpVisible().value = false
                            lifeRefillReady = false
                        }
                        mViewModel.lifeCdVisible().value = false
                        checkAndRefresh()
                    }
                }
                // The withdrawal banner counts down out_time and hides once on the first tick
                // after it reaches zero.
                if (bean.tx_info != null && bean.tx_info.out_time > 0) {
                    mViewModel.txInfoVisible().value = true
                    mViewModel.txMoneyText().value = getString(R.string.answer_qy_tx_money, bean.tx_info.money)
                    mViewModel.txOutTimeText().value = DateFormatter.format(bean.tx_info.out_time) + "后消失"
                    bean.tx_info.out_time = bean.tx_info.out_time - 1
                } else if (mViewModel.txInfoVisible().value == true) {
                    mViewModel.txInfoVisible().value = false
                }
            }

            override fun onFinish() {}
        }.start()
    }

    private fun exitPartTimeMode() {
        // Part-time mode is left on the first tick with partTime at zero; a deferred withdrawal
        // popup waits until tx_info.out_time is not positive and is retried on later ticks until
        // then.
        if (pdRetainPending || pendingWithdrawPopup) {
            pdRetainPending = false
            mViewModel.partTimeVisible().value = false
            mViewModel.answerBtnVisible().value = true
            if (pendingWithdrawPopup) {
                val outTime = questionBean?.tx_info?.out_time ?: 0
                if (outTime <= 0) {
                    pendingWithdrawPopup = false
                    showTxTqDialog()
                }
            }
        }
    }

    private fun showTxTqDialog() {
        // The result-showing flag is cleared so that checkWithdrawGuide can later trigger this
        // dialog again.
        txResultShowing = false
        if(tqDialog==null){
            val ctx = activity
            if (ctx != null) {
                // Built only once; if there is no activity at that moment, tqDialog stays null and
                // nothing is shown.
                tqDialog = ViewHelper.popupBuilder(ctx)
                    .shadowBgColor(Color.parseColor("#CC000000"))
                    .maxWidth(ScreenUtil.width(ctx))
                    .asCustom(AnswerTxTqDialog(ctx,
                        {
                            // Both buttons save the current question number under
                            // KEY_DT_QY_TXTQ_LEVEL_CLOSE, which checkWithdrawGuide and
                            // updateLevelList read to avoid repeats; only the first button also
                            // calls txTqClose.
                            KvStore.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", questionBean?.questions?.question_num ?: 0)
                            txResultShowing = true   // 标记：提现结果弹窗正在展示
                            showInterFullAd()
                            mViewModel.txTqClose()
                        },
                        {
                            KvStore.putInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE", questionBean?.questions?.question_num ?: 0)
                            txResultShowing = true   // 标记：提现结果弹窗正在展示
                            showInterFullAd()
                        }))
            }
        }
        if (tqDialog?.isShow == false) tqDialog?.show()
        AnalyticsTracker.getInstance().track(AnalyticsKey.FAST_PASS,"cqg_ctxtqhb_view")
    }

    private fun showTxTqResultDialog(bean: AnswerTxInfoBean?) {
        val ctx = getActivity() ?: return
        // Set before showing, so checkWithdrawGuide does not stack the withdrawal dialog on top of
        // this one.
        txResultShowing = true
        ViewHelper.popupBuilder(ctx).apply {
            maxWidth(ScreenUtil.width(ctx) - DensityConverter.dp(40))
        }.asCustom(AnswerTxTqResultDialog(ctx, bean) { errorType, item ->
            if (errorType == 0) {
                requestQuestion()
            } else {
                if (item == null) return@AnswerTxTqResultDialog
                if (item.money > item.user_money) {
                    ToastUtils.showLong("账户红包余额不足!")
                    finishPage()
                    return@AnswerTxTqResultDialog
                }
                txTqHelper = TxTqHelper(ctx)
                txTqHelper?.setCallback(object : TxTqHelper.OnTxListener {
                    override fun onRequestPermission() {
                        requestPhonePermission()
                    }

                    override fun onTxSuccess(bean: UserWithdrawResultBean) {
                        showWithdrawSuccessDialog(bean)
                    }

                    override fun onTxFail(bean: AnswerTxInfoBean?) {
                        showWithdrawFailDialog(bean)
                    }
                })
                txTqHelper?.startTx(item)
            }
        }).show()
    }

    private fun requestPhonePermission() {
        // Only READ_PHONE_STATE is checked; if it is already granted the helper refreshes at once,
        // otherwise the launcher asks and its callback refreshes.
        val activity = getActivity() ?: return
        val permission: MutableList<String> = mutableListOf()
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            permission.add(Manifest.permission.READ_PHONE_STATE)
        }
        if (permission.size==0){
            txTqHelper?.refresh()
            return
        }
        permissionLauncher?.launch(permission.toTypedArray())
    }

    private fun showSignDialog(data: List<AnswerSignInBean.Result.Daily_gold>?) {
        activity ?: return
        // A first callback value of "0" sends nothing; any other value signs in with both values.
        ViewHelper.popupBuilder(getActivity()!!)
            .maxWidth(ScreenUtil.width(getContext()) - DensityConverter.dp(40))
            .asCustom(AnswerQYSignInDialog(getActivity()!!, data) { k, j ->
                if (k != "0") {
                    mViewModel.signIn(k, j)
                    AnalyticsTracker.getInstance().track(AnalyticsKey.FAST_PASS, "cqg_qiandaopop_receviebtn_click")
                }
            })
            .show()
        AnalyticsTracker.getInstance().track(AnalyticsKey.FAST_PASS, "cqg_qiandaopop_view")
    }

    private fun onSignInSuccess(response: QySignInResultBean.Result?) {
        // A successful sign-in reloads the question so the new energy count shows.
        if (!isFinishing() && response != null) {
            requestQuestion()
            showToast("恭喜获得能量+${response.gold}")
        } else {
            ToastHelper.show("签到失败！")
        }
    }

    private fun onKeyFailed(model: RequestFailModel) {
        // Clearing the dedup marker lets reportAnswer send the same question again.
        lastQuestionNum = -1
        ToastUtils.showLong(model.errMsg)
    }

    private fun onSubmitFailed(model: RequestFailModel) {
        // Lets checkKeyFilled submit again.
        hasSubmitted = false
        ToastHelper.show(model.errMsg)
    }

    private fun onFastPassUsed(model: BaseRequestModel) {
        // The fast-pass count is lowered locally and not re-read from the server.
        if (!isFinishing()) {
            questionBean?.cgInfo?.let {
                it.fastNum -= 1
                updateFastNum()
            }
            if (keyList.isNotEmpty()) {
                lifecycleScope.launch {
                    idiomKeyAdapter.setList(keyList)
                }
            }
        }
    }

    private fun upKeyAdapter() {
        // Re-sends the current keys to the adapter; with no keys there is nothing to redraw.
        if (keyList.isEmpty()) return
        lifecycleScope.launch {
            withContext(Dispatchers.Default) {
            }
            idiomKeyAdapter.setList(keyList)
        }
    }

    @SuppressLint("InflateParams")
    private fun showToast(msg: String) {
        // The toast uses a custom view that is inflated without a parent.
        val view = LayoutInflater.from(activity).inflate(R.layout.view_toast_tips, null)
        val textView = view.findViewById<TextView>(R.id.textView)
        textView.text = msg
        ToastUtils.show(activity, view)
    }

    private fun onCloseRequested(res: BaseRequestModel) {
        finishPage()
    }

    private fun onBackResult(bean: AnswerBackBean?) {
        // The back dialog is used only when outres.is_show() is 1; otherwise the page finishes.
        if (bean != null && bean.outres.is_show() == 1) {
            showBackDialog(bean.outres)
        } else {
            finishPage()
        }
    }

    private fun showBackDialog(outres: AnswerBackBean.Outres) {
        if (activity == null) return
    }

    private fun selectGrid(id: Int) {
        // Marks all cells for animation and selects the cell with this id; if no id matches, every
        // cell is deselected but selectedGrid keeps its old value.
        gridList.forEach {
            it.showAnim = true
            if (it.id == id) {
                it.select = true
                selectedGrid = it
            } else {
                it.select = false
            }
        }
    }

    private fun reportAnswer(onlyReasons: Int) {
        // onlyReasons is 0 when the grid is completed and 1 for the AD_PASS event; either way a
        // question number already reported is skipped.
        val questionBean = questionBean ?: return
        val question = questionBean.questions ?: return
        // 同一题只上报一次
        if (lastQuestionNum == question.question_num) {
            return
        }
        lastQuestionNum = question.question_num
        mViewModel.reportAnswer(question.id.toString(), question.question_num.toString(), onlyReasons.toString())
    }


    private fun showPassDialog(bean: AnswerResultBean) {
        // 当前时间减上一次的显示时间超过多少秒
        val diff = (System.currentTimeMillis() - KvStore.getLong("KEY_DT_QY_PASS_FEED_SHOW", 0L)) / 1000
        var canShowFeedAd = false
        if (diff >= (questionBean?.xxl_time ?: 0)) {
            KvStore.putLong("KEY_DT_QY_PASS_FEED_SHOW", System.currentTimeMillis())
            canShowFeedAd = true
        }
        val ctx = activity ?: return
        ViewHelper.popupBuilder(ctx).shadowBgColor(Color.parseColor("#CC000000"))
            .maxWidth(ScreenUtil.width(ctx) - DensityConverter.dp(52))
            .asCustom(AnswerPassDialog(ctx,
                bean.withdraw_rule_msg,
                canShowFeedAd,
                {
                }, {
                    // qdClick
                    questionBean?.let { questionIdiom ->
                        KvStore.putInt("KEY_DT_QY_PASS_COUNT", KvStore.getInt("KEY_DT_QY_PASS_COUNT", 0) + 1)
                        // With show_full_screen_num 3, the fourth confirm shows the interstitial
                        // and resets the count to 0; a limit of 0 never shows it.
                        if (KvStore.getInt("KEY_DT_QY_PASS_COUNT", 0) > questionIdiom.show_full_screen_num
                            && questionIdiom.show_full_screen_num > 0) {
                            showInterFullAd()
                            KvStore.putInt("KEY_DT_QY_PASS_COUNT", 0)
                        }
                    }
                    requestQuestion()
                })
            )
            .show()
    }

    private fun showInterFullAd() {
        // Does nothing when the fragment has no activity.
        if (getActivity() == null) return
        val presenter = InterFullSinglePresenter.getInstance(getActivity()!!)
        presenter.show(1015, getActivity()!!)
    }

    override fun onResume() {
        super.onResume()
        StatHelper.onResume()
    }

    private fun checkAndRefresh() {
        // Sends at most one refresh per refill cycle, because the flag is set again only while a
        // refill countdown is running.
        if (needsRefresh) {
            needsRefresh = false
            mViewModel.refreshCheck()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping the ticker here keeps it from touching bindings after the fragment is
        // destroyed; unregister pairs with the register call in onCreate.
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
        StatHelper.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindWXEvent(event: BindWxEvent?) {
        if (isFinishing()) return
        if (event == null) {
            return
        }
        // Only a non-empty code marked as coming from "TxHelper" is passed to the helper.
        if (TextUtils.isEmpty(event.code) || !TextUtils.equals("TxHelper", event.from)) {
            return
        }
        txTqHelper?.handleCode(event.code)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserVerityEvent(event: UserVerityEvent?) {
        if (isFinishing()) return
        if (event != null && event.position == ActionType.TX) {
            txTqHelper?.verify()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContinueEvent(event: ContinueEvent?) {
        if (isFinishing()) return
        // Only events of type 5000 are handled; CONTINUE, SIGN, AD_PASS and TX each map to one
        // action, and other codes are ignored.
        when (event?.type) {
            5000 -> {
                when (event.code) {
                    ActionType.CONTINUE ->{
                        mViewModel.continueAction()
                    }
                    ActionType.SIGN->{
                        reportPendingAnswer()
                    }

                    ActionType.AD_PASS->{
                        reportAnswer(1)
                    }

                    ActionType.TX->{
                        mViewModel.txTask("0")
                    }
                }
            }
        }
    }

    fun canGoBackNow() = canGoBack

    fun onClickRule() {
        if (!ClickThrottle.check("clickRule")) return

        // A missing or empty link shows a toast instead of opening the web page.
        val link = questionBean?.ctivity_rules_link
        if (TextUtils.isEmpty(link)) {
            ToastHelper.show("暂无链接")
        } else {
            val intent = Intent(getActivity(), WebActivity::class.java)
            intent.putExtras(bundleOf(
                "web_url" to link,
                "web_titlebar_bg_is_alpha" to true
            ))
            startActivity(intent)
        }
    }

    fun showAnswerTipsGuide() {
        // Runs only before KEY_ANSWER_GUIDE_2 is set and with energy left; this method never sets
        // that key.
        if (!KvStore.getBoolean("KEY_ANSWER_GUIDE_2", false) && !isFinishing()) {
            val lives = questionBean?.live?.lives ?: 0
            if (lives > 0) {
                // 把正确答案对应的备选字挪到固定位置并标记引导
                lifecycleScope.launch(Dispatchers.Default) {
                    if (keyList.isNotEmpty()) {
                        var tempIndex = 0
                        for (bean in keyList) {
                            if (selectedGrid?.rightKey == bean.answer_str) {
                                bean.showGuide = true
                                break
                            }
                            tempIndex++
                        }
                        // If the key matching the selected cell's answer is at index 0 or 1 and
                        // there are more than two keys, it moves to index 2; with keys A, B, C, D
                        // and A right, A and C swap.
                        if ((tempIndex == 0 || tempIndex == 1) && keyList.size > 2) {
                            val swapIndex = 2
                            Collections.swap(keyList, tempIndex, swapIndex)
                        }

                        withContext(Dispatchers.Main) {
                            idiomKeyAdapter.setList(keyList)
                        }
                    }
                }
                // When the tips guide is prepared, the fast-pass guide is skipped this time.
                return
            }
        }

        mDatabind.fastPassBtn.post { showFastPassGuide() }
    }

    private fun showFastPassGuide() {
        // Shown once ever: the KV flag is written before the guide appears, and there must be fast
        // passes and energy left.
        if (fastPassGuideShowing || isFinishing()) return
        if (KvStore.getBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", false)) return
        if ((questionBean?.cgInfo?.fastNum ?: 0) <= 0) return
        if ((questionBean?.live?.lives ?: 0) <= 0) return
        fastPassGuideShowing = true
        KvStore.putBoolean("KEY_ANSWER_LOTTERY_FAST_PASS_GUIDE", true)
        val builder = GuideBuilder()
        builder.setTargetView(mDatabind.fastPassBtn)
        builder.setAlpha(180)
        builder.setHighTargetCorner(DensityConverter.dp2px(15).toInt())
        builder.setHighTargetPaddingLeft(DensityConverter.dp2px(12).toInt())
        builder.setHighTargetPaddingTop(DensityConverter.dp2px(9).toInt())
        builder.setHighTargetPaddingRight(DensityConverter.dp2px(8).toInt())
        builder.setHighTargetPaddingBottom(DensityConverter.dp2px(8).toInt())
        builder.setOnVisibilityChangedListener(object : GuideBuilder.OnVisibilityChangedListener {
            override fun onDismiss() {
                // Closing the guide clicks the fast-pass button, so dismissing it also uses the
                // feature.
                mDatabind.fastPassBtn.performClick()
                fastPassGuideShowing = false
            }

            override fun onShown() {}

            fun ၷ() {}

            fun ᐖ() {}
        })
        builder.addComponent(FastPassComponent())
        builder.createGuide().show(getActivity())
    }

    // 返回键

    fun goBackPressed() {
        // Exceptions from the activity's back handling are caught and printed rather than passed
        // on.
        try {
            val compatActivity: ComponentActivity? = getActivity()
            compatActivity?.onBackPressed()
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun showSignIn(){
        // Throttled; the view model fetches the sign-in data and onSignInLoaded opens the dialog.
        if (!ClickThrottle.check("showSignDialog")) return
        mViewModel.signDialog()
    }

    fun onBackPressedAction() {
        // During part-time mode, back opens the retain dialog; in every other case the page
        // finishes.
        if (canGoBack) {
            if (pdRetainPending) {
                showPdRetainDialog()
            } else {
                finishPage()
            }
        } else {
            finishPage()
        }
    }

    private fun showPdRetainDialog() {
        // The retain dialog cannot be dismissed by an outside tap or by back; its first button
        // leaves part-time mode and finishes, and the second only closes the dialog.
        if (!ActivityPermission.check(activity)) return
        XPopup.Builder(activity)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(false)
            .asCustom(AnswerLotteryPdRetainDialog(activity!!, 1, {
                pdRetainPending = false
                finishPage()
            }, {}))
            .show()
    }

    private fun finishPage() {
        // Marks the page as gone, so later back presses finish right away.
        activity?.finish()
        canGoBack = false
    }

    fun onLotteryClick() {
        // No lottery draws left shows a toast; otherwise the lottery page opens, and returning
        // from it reloads the question.
        val cjSurplusCount = questionBean?.cgInfo?.cj_surplus_count ?: 0

        if (cjSurplusCount <= 0) {
            ToastUtils.showLong("今日抽奖次数已用完")
            return
        }

        lotteryLauncher?.launch(
            BaseReplaceFragmentActivity.create(AnswerLotteryFragment(), activity)
        )
    }

    private fun onLotteryResult(result: ActivityResult) {
        requestQuestion()
    }

    fun checkKeyFilled() {
        // Submits only while at least one blank is still empty and nothing has been submitted yet.
        val keys = gridList.filter { it.isSpace && it.idiom.isNullOrEmpty() }
        if (hasSubmitted || keys.isEmpty()) return
        val live = questionBean?.live ?: return
        // With zero energy, submission is allowed only in part-time mode; otherwise a toast shows
        // and the flag stays false.
        if (live.lives <= 0) {
            if(pdRetainPending){
                hasSubmitted = true
                mViewModel.submitAnswer()
            }else{
                hasSubmitted = false
                ToastUtils.showLong("能量值不足!")
                return
            }
        }else{
            hasSubmitted = true
            mViewModel.submitAnswer()
        }
    }

    fun onTxTaskClick() {
        if (ClickThrottle.check("clickTxTask")) {
            mViewModel.txTask("1")
        }
    }

    fun onReloadClick() {
        if (ClickThrottle.check("clickLoadAgain")) {
            requestQuestion()
        }
    }

    fun onAdPassClick() {
        // Checks in order: cooldown, then daily count, then a 5-second throttle, then the reward
        // ad tagged with the AD_PASS type.
        if ((questionBean?.cgInfo?.adReward?.cgLookSkipCd ?: 0) > 0) {
            ToastUtils.showLong("冷却中，请稍候")
            return
        }

        if ((questionBean?.cgInfo?.adReward?.cgLookSkipDayNum ?: 0) <= 0) {
            ToastUtils.showLong("今日机会已用完")
            return
        }

        if (!ClickThrottle.check("clickAdPass", 5000)) return
        showRewardAd(ActionType.AD_PASS)

        AnalyticsTracker.getInstance().track(AnalyticsKey.FAST_PASS,"cqg_cjydj_mc3gicon_click")
    }

    fun getTxTqDialog(): BasePopupView? = tqDialog

    private fun showRewardAd(type: Int) {
        // The reward builder carries the action type, with a 5000 value and a null callback.
        val presenter = BestInterFullRewardAdPresenter.getInstance(requireActivity())
        val builder = RewardAdBuilder(requireActivity(), 5000)
        builder.setRewardType(type, "", "")
        builder.setCallback(null)
        presenter.show(requireActivity(), builder.build(), ResultSupplier { builder })
    }

    private fun checkWithdrawGuide() {
        val questionBean = questionBean ?: return
        val question = questionBean.questions
        // 已关闭过该关的提现弹窗则不再弹
        if ((question?.question_num ?: 0) > 0 && question != null
            && question.question_num == KvStore.getInt("KEY_DT_QY_TXTQ_LEVEL_CLOSE")
        ) {
            return
        }
        if (questionBean.withdraw_rate_start == questionBean.withdraw_rate_end && questionBean.withdraw_rate_end>0) {
            // Opens only when the threshold is reached (start equals end, end positive), outside
            // part-time mode, and while no result dialog is showing.
            if (!pdRetainPending && !txResultShowing) showTxTqDialog()  // 提现结果弹窗展示期间不弹提现弹窗
        }
    }

}
