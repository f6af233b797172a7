/*
 * Runs a picture-guess-idiom quiz screen. The view model's data feed supplies each question, its
 * candidate characters and its prize values, and the fragment fills a four-slot entry row from a
 * six-column candidate grid, checking the idiom once every slot holds text. Tip and
 * remove-distractor props are counted in KvStore and reset whenever the saved day is not today.
 * Free uses are spent first; when they run out a reward video is offered, and a TaskDoneEvent
 * arriving over EventBus adds more free uses. A correct answer shows a next-question or red-packet
 * dialog after one second and asks the view model for the next question, while a wrong answer
 * marks the row, frees all candidates and vibrates. initView sets up both adapters before initData
 * loads data, and the fragment registers with EventBus in initData and unregisters in onDetach.
 */
package com.garrilix.answerqy.ui.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.example.library_mvvm.base.BaseDbFragment
import com.garrilix.ad.msdk.presenter.BestInterFullRewardAdPresenter
import com.garrilix.ad.msdk.presenter.InterFullSinglePresenter
import com.garrilix.answerqy.anim.AnimManager
import com.garrilix.answerqy.databinding.FragmentAnswerPicGuessIdiomBinding
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAdapter
import com.garrilix.answerqy.ui.adapter.PicGuessIdiomAnswerAdapter
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomFinishDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomNextDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomRedDialog
import com.garrilix.answerqy.ui.dialog.PicGuessIdiomTipsDialog
import com.garrilix.answerqy.viewmodel.AnswerPicGuessIdiomViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.TaskDoneEvent
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.AnalyticsTracker
import unnamed.DateFormatter
import unnamed.KvStore
import unnamed.LayoutPaddingHelper
import unnamed.RecyclerHelper
import unnamed.RewardCallback
import unnamed.RewardRequest
import unnamed.StatHelper
import unnamed.StatusBarUtil
import unnamed.ToastUtils
import unnamed.UiHandler
import unnamed.UiRunnable
import unnamed.IdiomItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AnswerPicGuessIdiomFragment : BaseDbFragment<AnswerPicGuessIdiomViewModel, FragmentAnswerPicGuessIdiomBinding>() {
    /**
     * Overwritten from each data delivery and passed as the amount argument of showRedPaperDialog.
     */
    private var redPacketRate = 1.25
    /**
     * True when the delivered data has status 1; in that case only the finish dialog is shown.
     */
    private var finished = false
    private var redPacketIncrement = 0.01
    /**
     * Number of next-question dialogs shown before maybeShowInterAdIfNeeded plays interstitial
     * 1107.
     */
    private var rightAnswersNeeded = 5
    /**
     * Compared with the four slot texts joined in order to judge an answer.
     */
    private var correctIdiom = ""
    /**
     * Questions left including the current one, for example total 10 and current 3 gives 8; a
     * value of 1 means the current question is the last.
     */
    private var remainingCount = 10
    /**
     * Holds the correctIndex that a tip was last charged for, so reopening the tip dialog on the
     * same question does not spend another free tip.
     */
    private var tipIndex = -1
    private var correctIndex = 0
    /**
     * Free tips granted per completed tip reward video; taken from the latest data delivery.
     */
    private var tipsFreeBonus = 0
    /**
     * Free removes granted per completed remove reward video; taken from the latest data delivery.
     */
    private var removeFreeBonus = 0
    /**
     * Uses of the remove prop on the current question; reset to 0 on every data delivery and
     * capped at 3.
     */
    private var removeUsedCount = 0
    /**
     * Next-question dialogs shown since the last interstitial; reset to 0 when that ad is shown.
     */
    private var rightAnswerCount = 0
    private var animManager: AnimManager? = null
    private val guessIdiomAdapter by lazy { PicGuessIdiomAdapter() }
    private val idiomAnswerAdapter by lazy { PicGuessIdiomAnswerAdapter() }
    /**
     * Set once all four slots are filled and cleared by the delayed reset in initEnterAnswerList,
     * so candidate taps are ignored while a result is on screen.
     */
    private var answering = false
    /**
     * Start view of the red-packet animation; set to ivReward before each loadQuestion call, and
     * while it is null playRedPacketAnim does nothing.
     */
    private var rewardView: View? = null
    private var rewardAdPresenter: BestInterFullRewardAdPresenter? = null

    /**
     * Bound to the layout through mDatabind.click in initView; its methods are the screen's button
     * actions.
     */
    inner class ClickHandler {


        /**
         * Asks for a reward video at GUESS_RED_PAPER_REWARD; onTaskDoneEvent then opens the
         * highest-numbered red paper still shown and loads the "cai" question.
         */
        fun onRewardVideoClick() {
            val rewardVideoParam = RewardVideoParam().apply {
                position = ActionType.GUESS_RED_PAPER_REWARD
                type = 5000
            }
            loadRewardAd(rewardVideoParam)
        }

        fun onTipClick() {
            AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_ID, "ktc_tipbtn_click")
            // tipCount holds getPropCount(1) as set by refreshCounts; its value is read back
            // through a string and parsed to an int.
            if (
                mViewModel.tipCount().value.toString().toInt() > 0) {
                // A question shorter than four characters gets no tip dialog and costs nothing.
                if (correctIdiom.length < 4) {
                    return
                }
                showAnswerTipsDialog(correctIdiom)
                // Only the first tip on a question costs one free tip; later tips on the same
                // correctIndex just reopen the dialog.
                if (tipIndex!=correctIndex){
                    tipIndex=correctIndex
                    KvStore.putInt("PIC_GUESS_IDIOM_TIPS_FREE", getPropCount(1) - 1)
                    refreshCounts()
                }
            } else {
                // No free tips left: if ad-backed tips remain, a reward video at TIPS_REWARD is
                // requested, and onTaskDoneEvent adds tipsFreeBonus free tips and takes one ad
                // tip.
                if (getPropCount(2) > 0) {
                    val rewardVideoParam2 = RewardVideoParam().apply {
                        position = ActionType.TIPS_REWARD
                        type = 5000
                    }
                    loadRewardAd(rewardVideoParam2)


                } else {
                    ToastUtils.showToast("提示次数已用完")
                }

            }
        }

        fun onBackClick() {
            activity?.finish()
        }

        @SuppressLint("NotifyDataSetChanged")
        fun onRemoveClick() {
            AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_ID, "ktc_qcgrxbtn_click")
            // Removes up to four candidates whose text is not one of the idiom's characters. For
            // example, with idiom ABCD and candidates A, X, B, Y, Z, W, V, the items X, Y, Z and W
            // are marked removed, the loop stops, and V stays.
            if (mViewModel.removeCount().value.toString().toInt() > 0) {
                val questionCharArray = correctIdiom.toCharArray()
                // The per-question cap of 3 is checked before any item changes; over the cap only
                // a toast is shown and nothing is charged.
                if (removeUsedCount < 3) {
                    var removedCount = 0 // 统计被去除的字数量，最多去除4个

                    // 遍历答案选项列表
                    for (i in 0 until idiomAnswerAdapter.data.size) {
                        var containsQuestionChar = false // 标志当前项是否包含题目中的字符

                        // 判断当前项是否包含题目中的字符
                        if ((idiomAnswerAdapter.data[i] as IdiomItem).isRemoved) {
                            containsQuestionChar = true // 已经去除过的项跳过
                        } else {
                            for (j in questionCharArray.indices) {
                                if ((idiomAnswerAdapter.data[i] as IdiomItem).text == questionCharArray[j].toString()) {
                                    containsQuestionChar = true // 找到题目中的字符，标记为包含
                                }
                            }
                        }

                        // 如果当前项不包含题目中的字符，则去除该项
                        if (!containsQuestionChar) {
                            (idiomAnswerAdapter.data[i] as IdiomItem).isRemoved = true
                            removedCount++
                        }

                        // 如果已经去除了4个字，则停止
                        if (removedCount >= 4) {
                            break
                        }
                    }
                    // One free remove is charged per use even when fewer than four, or no, items
                    // were left to remove.
                    removeUsedCount++
                    KvStore.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", getPropCount(3) - 1)
                    refreshCounts()
                } else {
                    ToastUtils.showToast("一题最多可使用3次")
                }
                // Runs in both branches so the grid shows the new removed flags.
                idiomAnswerAdapter.notifyDataSetChanged()
            } else {

                // No free removes left: if ad-backed removes remain, a reward video at
                // REMOVE_REWARD is requested, and onTaskDoneEvent adds removeFreeBonus free
                // removes and takes one ad remove.
                if (getPropCount(4) > 0) {
                    val rewardVideoParam2 = RewardVideoParam().apply {
                        position = ActionType.REMOVE_REWARD
                        type = 5000
                    }
                    loadRewardAd(rewardVideoParam2)


                } else {
                    ToastUtils.showToast("去除干扰项次数已用完")

                }

            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {

            dataLiveData().observe(viewLifecycleOwner) {
                // For a finished round the question fields below are not applied and the finish
                // dialog is the only effect.
                finished = it.status == 1
                if (finished) {
                    showFinishDialog()
                    return@observe
                }
                redPacketRate = it.redPacketRate
                redPacketIncrement = it.redPacketIncrement
                rightAnswersNeeded = it.rightAnswersNeeded
                correctIdiom = it.question.idiom
                correctIndex = it.question.correctIndex
                moneyText().value = "￥${it.redAmount}"
                questionNo().value = "第${it.progress.current}题"
                // Example: total 10, current 10 gives 1, which the correct-answer path treats as
                // the last question.
                remainingCount = it.progress.total - it.progress.current + 1
                remainingText().value = "${remainingCount}题"
                bonusCount().value = it.question.bonus
                // Integer percent of questions passed before this one, for example total 11 and
                // current 6 gives 5 * 100 / 10 = 50; current 1 gives 0.
                progressValue().value =
                    ((it.progress.current - 1) * 100 / (it.progress.total - 1))

                // Each option string becomes a candidate item; the entry row is not touched here
                // and is reset by initEnterAnswerList.
                var list = arrayListOf<IdiomItem>()
                for (item in it.question.options) {
                    list.add(IdiomItem(item))
                }
                idiomAnswerAdapter.setNewData(list)
                // Once per calendar day the four prop counts are reset from the data, the counters
                // on screen are refreshed, and all four red-paper opened flags are cleared; the
                // time is stamped first so a later delivery on the same day skips this block.
                if (!DateFormatter.isToday(
                        KvStore.getLong(
                            "PIC_GUESS_IDIOM_SAVE_TIME"
                        )
                    )
                ) {
                    KvStore.putLong("PIC_GUESS_IDIOM_SAVE_TIME", System.currentTimeMillis())
                    KvStore.putInt("PIC_GUESS_IDIOM_TIPS_FREE", it.tipsFreeCount)
                    KvStore.putInt("PIC_GUESS_IDIOM_TIPS_AD", it.tipsAdCount)
                    KvStore.putInt("PIC_GUESS_IDIOM_REMOVE_FREE", it.removeFreeCount)
                    KvStore.putInt("PIC_GUESS_IDIOM_REMOVE_AD", it.removeAdCount)
                    refreshCounts()
                    KvStore.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1", false)
                    KvStore.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2", false)
                    KvStore.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3", false)
                    KvStore.putBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4", false)
                }
                // Runs on every delivery so the four red-paper flags in the view model follow the
                // stored opened flags.
                resetRedPaperFlags()
                // The per-question free counts are kept as the amounts a completed reward video
                // adds.
                tipsFreeBonus = it.tipsFreeCount
                removeFreeBonus = it.removeFreeCount
                removeUsedCount = 0
            }

            resultLiveData().observe(viewLifecycleOwner) {
                // Any result just reloads the question data, which drives the observer above.
                mViewModel.loadData()
            }
            redBeanLiveData().observe(viewLifecycleOwner) {
                // Animates from rewardView to the red-packet icon, reloads data and shows the
                // amount received.
                playRedPacketAnim(rewardView)
                mViewModel.loadData()
                ToastHelper.showToast("恭喜您领了" + it.red + "元")
            }
        }
    }


    override fun initData() {
        // The load result arrives through dataLiveData in createObserver.
        mViewModel.loadData()


        // Shows the counts already stored before the first data arrives; a new day's counts are
        // written by the observer.
        refreshCounts()
        /**
         * 初始化填字区
         */
        initEnterAnswerList()

        // Guarded so a repeated initData does not register twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_ID, "ktc_view")
    }

    /**
     * Binds the view model and click handler, makes the status bar translucent with light icons
     * and pads the top bar by its height before creating the adapters.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.click = ClickHandler()
        StatusBarUtil.setTranslucent(mActivity)
        StatusBarUtil.setLightStatusBar(mActivity)
        LayoutPaddingHelper.applyPadding(
            mDatabind.flTranslucent,
            StatusBarUtil.getStatusBarHeight(mActivity)
        )
        initAdapter()


    }


    /**
     * 初始化 成语 和 答案区的adapter
     */
    private fun initAdapter() {
        // Entry row of four slots in a four-column grid.
        RecyclerHelper.setup(
            mDatabind.rvIdiom,
            GridLayoutManager(context, 4),
            guessIdiomAdapter,
            false
        )
        // Tapping a slot makes it the only selected one (state 1); the next candidate tap fills
        // that slot.
        guessIdiomAdapter.setOnItemClickListener { adapter, view, position ->
            StatHelper.trackClick()
            //默认所有item都不是选中的状态
            for (i in 0 until guessIdiomAdapter.data.size) {
                (guessIdiomAdapter.data[i] as IdiomItem).state = 0
            }
            /**将点击的item设置为选中的状态*/
            (guessIdiomAdapter.data[position] as IdiomItem).state = 1
            guessIdiomAdapter.notifyDataSetChanged()
        }
        // Candidate grid with six columns, filled from the question's options.
        RecyclerHelper.setup(
            mDatabind.rvAnswer,
            GridLayoutManager(context, 6),
            idiomAnswerAdapter,
            false
        )
        // Places the tapped candidate into the selected slot, then either moves the selection on
        // or judges the full idiom.
        idiomAnswerAdapter.setOnItemClickListener { adapter, view, position ->
            StatHelper.trackClick()
            //设置：如果正在答题，再点击答案区，不让设置上去
            if (answering) {
                return@setOnItemClickListener
            }
            /**如果点击的答案区的item是可以被选择的且未被去除，那么就选中这个item,这样就可以填入到成语区了*/
            if ((idiomAnswerAdapter.data[position] as IdiomItem).isSelectable &&
                !(idiomAnswerAdapter.data[position] as IdiomItem).isRemoved
            ) {
                /**判断成语区选中的item是哪一个，这样就可以去给它设置成点击的答案区的那个值了*/
                for (i in 0 until guessIdiomAdapter.data.size) {
                    // Only the slot in state 1 is handled; every branch that leaves a slot empty
                    // ends the loop with break.
                    if ((guessIdiomAdapter.data[i] as IdiomItem).state == 1) {
                        //记录当前点击的答案区的item内容
                        val text = (idiomAnswerAdapter.data[position] as IdiomItem).text
                        //如果成语中的这个字不为空，证明已经填字了，需要更改那个选项的可用性
                        if (!TextUtils.isEmpty((guessIdiomAdapter.data[i] as IdiomItem).text)) {
                            for (s in 0 until idiomAnswerAdapter.data.size) {
                                //需要改为可用的，因为这个字被换掉了
                                if ((guessIdiomAdapter.data[i] as IdiomItem).text ==
                                    (idiomAnswerAdapter.data[s] as IdiomItem).text
                                ) {
                                    (idiomAnswerAdapter.data[s] as IdiomItem).isSelectable = true
                                    break
                                }
                            }
                        }

                        /**将点击的答案区的文字改变到成语区的这个item上*/
                        (guessIdiomAdapter.data[i] as IdiomItem).text = text
                        /**将成语区选中的item字 的状态改变一下，让它不是选中的状态*/
                        (guessIdiomAdapter.data[i] as IdiomItem).state = 0
                        //将点击的答案区的这个item改为不可用的
                        (idiomAnswerAdapter.data[position] as IdiomItem).isSelectable = false

                        /**拼出当前填入的成语*/
                        var allText = ""
                        //记录成语区是否还有空位
                        var nullCount = 0
                        for (j in 0 until guessIdiomAdapter.data.size) {
                            /**需要判断字空不空，这样才能区分 是答案不对 还是 个数不够*/
                            if (TextUtils.isEmpty((guessIdiomAdapter.data[j] as IdiomItem).text)) {
                                //这个就保存上拿到的替换的文字
                                allText += text
                                nullCount++
                            } else {
                                allText += (guessIdiomAdapter.data[j] as IdiomItem).text
                            }
                        }
                        // Some slot is still empty, so the selection moves on. Example: filling
                        // index 1 with index 2 empty selects 2; filling index 3 wraps to the first
                        // empty slot among 0 to 2.
                        if (nullCount != 0) {
                            //如果当前选中的是最后一个item了
                            if (i + 1 >= 4) {
                                if (TextUtils.isEmpty(
                                        (guessIdiomAdapter.data[0] as IdiomItem).text
                                    )
                                ) {
                                    (guessIdiomAdapter.data[0] as IdiomItem).state = 1
                                } else if (TextUtils.isEmpty(
                                        (guessIdiomAdapter.data[1] as IdiomItem).text
                                    )
                                ) {
                                    (guessIdiomAdapter.data[1] as IdiomItem).state = 1
                                } else if (TextUtils.isEmpty(
                                        (guessIdiomAdapter.data[2] as IdiomItem).text
                                    )
                                ) {
                                    (guessIdiomAdapter.data[2] as IdiomItem).state = 1
                                }
                                break
                            }
                            //当前item的下一个没有文字，就给选中
                            if (TextUtils.isEmpty((guessIdiomAdapter.data[i + 1] as IdiomItem).text)) {
                                (guessIdiomAdapter.data[i + 1] as IdiomItem).state = 1
                                break
                            }
                            //下一个有文字，再看下下一个，没有文字就选中
                            if (i + 2 < 4
                                && TextUtils.isEmpty((guessIdiomAdapter.data[i + 2] as IdiomItem).text)
                            ) {
                                (guessIdiomAdapter.data[i + 2] as IdiomItem).state = 1
                                break
                            }
                            //下下一个也有文字，再看后面第三个，没有文字就选中
                            if (i + 3 < 4
                                && TextUtils.isEmpty((guessIdiomAdapter.data[i + 3] as IdiomItem).text)
                            ) {
                                (guessIdiomAdapter.data[i + 3] as IdiomItem).state = 1
                                break
                            }
                            //第一个没有文字的话，就给第一个选中
                            if (TextUtils.isEmpty((guessIdiomAdapter.data[0] as IdiomItem).text)) {
                                (guessIdiomAdapter.data[0] as IdiomItem).state = 1
                                break
                            }
                            //否则选中第二个
                            (guessIdiomAdapter.data[1] as IdiomItem).state = 1
                            break
                        } else {
                            //走到这里，4个都有字了
                            answering = true
                            /**1秒后清空成语区*/
                            initEnterAnswerList(1000)
                            //【如果4个字的答案是正确的】
                            if (correctIdiom == allText) {
                                StatHelper.trackRightAnswer()
                                for (i in 0 until guessIdiomAdapter.data.size) {
                                    (guessIdiomAdapter.data[i] as IdiomItem).state = 2
                                }
                                lifecycleScope.launch(Dispatchers.Main) {
                                    delay(1000)
                                    if (remainingCount - 1 == 0) {
                                        showRedPaperDialog(
                                            redPacketRate,
                                            redPacketIncrement
                                        )
                                        mViewModel.nextQuestion()
                                    } else {
                                        showNextDialog("${remainingCount - 1}题")
                                        mViewModel.nextQuestion()
                                    }
                                }
                            } else {
                                // A wrong idiom marks every slot state 3, makes all candidates
                                // selectable again, including removed ones' flags left as they
                                // are, and vibrates.
                                StatHelper.trackWrongAnswer()
                                //如果4个字的答案是错误的，把成语区都标为错误状态
                                for (i in 0 until guessIdiomAdapter.data.size) {
                                    (guessIdiomAdapter.data[i] as IdiomItem).state = 3
                                }
                                //把答案区都恢复为可选状态
                                for (s in 0 until idiomAnswerAdapter.data.size) {
                                    (idiomAnswerAdapter.data[s] as IdiomItem).isSelectable = true
                                }

                                vibrate2(mActivity!!)
                            }
                        }
                    }
                }
                // Both lists are redrawn after any accepted candidate tap.
                idiomAnswerAdapter.notifyDataSetChanged()
                guessIdiomAdapter.notifyDataSetChanged()
            }
        }
    }


    /**
     * Builds four empty slots with the first selected, then after delayTime on the main thread
     * clears answering and shows them; with the default 0 it runs at the next main-thread turn.
     */
    private fun initEnterAnswerList(delayTime: Long = 0) {
        /**初始化填字区，填充4个item，delayTime 后显示*/
        /**使第一个item为选中状态，其他的不选中*/
        val list = arrayListOf<IdiomItem>()
        for (i in 0 until 4) {
            list.add(
                IdiomItem(
                    state = when (i) {
                        0 -> 1
                        else -> 0
                    }
                )
            )
        }
        lifecycleScope.launch(Dispatchers.Main) {
            delay(timeMillis = delayTime)
            answering = false
            guessIdiomAdapter.setNewData(list)
        }
    }


    /**
     * Maps a prop type to its stored count: 1 free tips, 2 ad-backed tips, 3 free removes, and any
     * other value ad-backed removes.
     */
    private fun getPropCount(type: Int): Int {
        return when (type) {
            1 -> KvStore.getInt("PIC_GUESS_IDIOM_TIPS_FREE")
            2 -> KvStore.getInt(
                "PIC_GUESS_IDIOM_TIPS_AD"
            )

            3 -> KvStore.getInt("PIC_GUESS_IDIOM_REMOVE_FREE")
            else -> KvStore.getInt(
                "PIC_GUESS_IDIOM_REMOVE_AD"
            )
        }
    }

    /**
     * Publishes both counts; each enabled flag is false while free uses remain and otherwise true
     * only if ad-backed uses remain.
     */
    private fun refreshCounts() {
        mViewModel.tipCount().value = getPropCount(1)
        // 还有免费次数时为 false，否则看是否还有看广告的次数
        if (getPropCount(1) > 0) {
            mViewModel.tipsEnabled().value = false
        } else {
            mViewModel.tipsEnabled().value = getPropCount(2) > 0
        }
        mViewModel.removeCount().value = getPropCount(3)
        if (getPropCount(3) > 0) {
            mViewModel.removeEnabled().value = false
        } else {
            mViewModel.removeEnabled().value = getPropCount(4) > 0
        }
    }

    /**
     * Skipped when the state is lost or there is no start view. The animation is built once, on
     * the first call, with viewEnd as its start and ivRedPacket as its end, and later calls reuse
     * it.
     */
    private fun playRedPacketAnim(viewEnd: View?) {
        if (isStateLost()) {
            return
        }
        if (viewEnd == null) {
            return
        }
        if (animManager == null) {
            animManager = AnimManager.AnimBuilder().setContext(mActivity)
                .setModule(AnimManager.AnimModule.SMALL)
                .setTarget(viewEnd).setEndTarget(mDatabind.ivRedPacket)
                .setListener(object : AnimManager.AnimListener {
                    override fun onAnimationStart(animManager: AnimManager?) {

                    }

                    // Stops the animation two seconds after it ends.
                    override fun onAnimationEnd(animManager: AnimManager) {
                        UiHandler.postDelayed(object : UiRunnable() {
                            override fun run() {
                                stopAnim()
                            }
                        }, 2000)
                    }
                })
                .setTag("red").setDuration(1000)
                .build()
        }
        // Plays now and retries at 100, 200, 300 and 400 ms; each retry is skipped if the state
        // has been lost by then.
        playAnimIfNeeded()
        postRefresh(100L)
        postRefresh(200L)
        postRefresh(300L)
        postRefresh(400L)
    }

    private fun stopAnim() {
        animManager?.stop()
    }


    private fun playAnimIfNeeded() {
        if (isStateLost()) {
            return
        }
        animManager?.play()
    }


    private fun postRefresh(delay: Long) {
        UiHandler.postDelayed(object : UiRunnable() {
            override fun run() {
                playAnimIfNeeded()
            }
        }, delay)
    }

    /**
     * Shows the interstitial at the given position unless the fragment's state is lost.
     */
    private fun showInterAd(adPosition: Int) {
        if (isStateLost()) {
            return
        }
        InterFullSinglePresenter.getInstance(mActivity).show(adPosition, mActivity!!)
    }

    /**
     * A red paper is shown (true) only while its stored opened flag is false.
     */
    private fun resetRedPaperFlags() {
        mViewModel.redPaper1()
            .value = !KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1")
        mViewModel.redPaper2()
            .value = !KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2")
        mViewModel.redPaper3()
            .value = !KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3")
        mViewModel.redPaper4()
            .value = !KvStore.getBoolean("IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4")

    }


    /**
     * Cannot be closed by tapping outside; its callback sets the finish-all flag and closes the
     * activity.
     */
    private fun showFinishDialog() {
        val builder = XPopup.Builder(mActivity)
        builder.dismissOnTouchOutside(false)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        val finishDialog = PicGuessIdiomFinishDialog(mActivity, {
            KvStore.putBoolean("PIC_GUESS_IDIOM_FINISH_ALL", true)
            activity?.finish()
        })
        builder.asCustom(finishDialog)
        finishDialog.show()

    }

    /**
     * Pattern of no delay then 500 ms of vibration; -1 plays it once without repeating.
     */
    private fun vibrate2(context: Context) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(longArrayOf(0, 500), -1)
    }

    /**
     * The first callback requests a reward video at ALL_RED_PAPER_REWARD, whose event loads the
     * "all" question; the second loads the "one" question and shows interstitial 1109.
     */
    private fun showRedPaperDialog(redAmount: Double, grand: Double) {
        AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_ID, "ktc_taskhbpop_view")
        val builder = XPopup.Builder(mActivity)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        builder.dismissOnTouchOutside(false)
        val redPaperDialog =
            PicGuessIdiomRedDialog(mActivity, redAmount, grand, {
                val rewardVideoParam = RewardVideoParam().apply {
                    position = ActionType.ALL_RED_PAPER_REWARD
                    type = 5000
                }
                loadRewardAd(rewardVideoParam)
                AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_ID, "ktc_taskhb_recevie")
            }, {
                rewardView = mDatabind.ivReward
                mViewModel.loadQuestion("one")
                showInterAd(1109)
            })
        builder.asCustom(redPaperDialog)
        redPaperDialog.show()
    }

    private fun showNextDialog(amount: String) {
        // Counted on each show so maybeShowInterAdIfNeeded can space interstitials by
        // rightAnswersNeeded.
        rightAnswerCount++
        val builder = XPopup.Builder(mActivity)
        builder.dismissOnTouchOutside(false)
        builder.shadowBgColor(Color.parseColor("#CC000000"))
        // Both callbacks run the same interstitial check.
        val answerPicGuessIdiomNextDialog = PicGuessIdiomNextDialog(mActivity, amount, {
            maybeShowInterAdIfNeeded()
        }, {
            maybeShowInterAdIfNeeded()
        })
        builder.asCustom(answerPicGuessIdiomNextDialog)
        answerPicGuessIdiomNextDialog.show()
    }

    private fun maybeShowInterAdIfNeeded() {
        // Example: with rightAnswersNeeded 5, the fifth next-question dialog shows interstitial
        // 1107 and the count starts again from 0.
        if (rightAnswerCount >= rightAnswersNeeded) {
            showInterAd(1107)
            rightAnswerCount = 0
        }
    }

    /**
     * The dialog gets the whole idiom; charging for the tip happens in onTipClick.
     */
    private fun showAnswerTipsDialog(correctIdiom: String) {
        val builder = XPopup.Builder(mActivity)
        val answerGuessIdiomTipsDialog =
            PicGuessIdiomTipsDialog(mActivity, correctIdiom, {})
        builder.asCustom(answerGuessIdiomTipsDialog)
        answerGuessIdiomTipsDialog.show()
    }

    /**
     * 加载激励广告
     */
    private fun loadRewardAd(
        rewardVideoParam: RewardVideoParam?
    ) {
        // The presenter is fetched once and cleared in onDetach, so it is fetched again after the
        // fragment reattaches.
        if (rewardAdPresenter == null) {
            rewardAdPresenter = BestInterFullRewardAdPresenter.getInstance(mActivity)
        }
        val request =
            RewardRequest(mActivity, rewardVideoParam!!.type).apply {
                setParams(
                    rewardVideoParam!!.position,
                    rewardVideoParam.taskId,
                    rewardVideoParam.did
                )
                setCallback(null)
            }
        rewardAdPresenter?.showAd(mActivity, request.build(), RewardCallback(request))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTaskDoneEvent(taskDoneEvent: TaskDoneEvent?) {
        if (!isDetached && taskDoneEvent != null) {
            when (taskDoneEvent.type) {
                // Example: free tips 0, tipsFreeBonus 3 and ad tips 2 become free 3 and ad 1, then
                // the counters refresh.
                ActionType.TIPS_REWARD -> {
                    KvStore.putInt(
                        "PIC_GUESS_IDIOM_TIPS_FREE",
                        getPropCount(1) + tipsFreeBonus
                    )
                    KvStore.putInt("PIC_GUESS_IDIOM_TIPS_AD", getPropCount(2) - 1)
                    refreshCounts()
                }

                // Same exchange for removes: removeFreeBonus is added to the free count and one
                // ad-backed remove is taken.
                ActionType.REMOVE_REWARD -> {
                    KvStore.putInt(
                        "PIC_GUESS_IDIOM_REMOVE_FREE",
                        getPropCount(3) + removeFreeBonus
                    )
                    KvStore.putInt("PIC_GUESS_IDIOM_REMOVE_AD", getPropCount(4) - 1)
                    refreshCounts()
                }

                ActionType.GUESS_RED_PAPER_REWARD -> {
                    // Opens at most one red paper per event, the highest-numbered still shown
                    // first (4, then 3, 2, 1), and stores it as opened so the daily reset or
                    // resetRedPaperFlags keeps it hidden.
                    if (mViewModel.redPaper4().value == true) {
                        mViewModel.redPaper4()
                            .value = false
                        KvStore.putBoolean(
                            "IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_4",
                            true
                        )

                    } else if (mViewModel.redPaper3().value == true) {
                        mViewModel.redPaper3()
                            .value = false
                        KvStore.putBoolean(
                            "IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_3",
                            true
                        )
                    } else if (mViewModel.redPaper2().value == true) {
                        mViewModel.redPaper2()
                            .value = false
                        KvStore.putBoolean(
                            "IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_2",
                            true
                        )
                    } else if (mViewModel.redPaper1().value == true) {
                        mViewModel.redPaper1()
                            .value = false
                        KvStore.putBoolean(
                            "IS_OPEN_PIC_GUESS_IDIOM_RED_PAPER_1",
                            true
                        )
                    }
                    // Set before loading so the payout observer animates from ivReward.
                    rewardView = mDatabind.ivReward

                    mViewModel.loadQuestion("cai")

                }

                // Reward for the full red-packet dialog: loads the "all" question, and the payout
                // is animated from ivReward.
                ActionType.ALL_RED_PAPER_REWARD -> {
                    rewardView = mDatabind.ivReward

                    mViewModel.loadQuestion("all")

                }
            }
        }
    }

    /**
     * Drops the ad presenter and unregisters from EventBus, pairing with the registration in
     * initData.
     */
    override fun onDetach() {
        super.onDetach()
        rewardAdPresenter = null
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports each resume of this screen to StatHelper.
        StatHelper.trackResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
