/*
 * Drives the result panel shown after each answer in the classic quiz: it inflates
 * view_answer_done, shows the answer outcome and level progress, and keeps a toolbar of lives,
 * life-recovery countdown, red-package count and withdrawal limit. Data arrives from outside
 * through setQuestionData, updatePageData, updateAnswerResult and showAnswerResult, which write or
 * read the shared questionIdiom and then call refreshToolBar or bindResult. onCreateView must run
 * first, since it binds every lateinit view and sets up the newer-red helper and the reward
 * animation. Both the end of the reward animation and the end of the life countdown call
 * presenter.onAnswerDone, and clicks pass through an AspectJ around wrapper before handleClick
 * dispatches them by view id.
 */
package com.quateto.shenguanji.view

import android.animation.Animator
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentActivity
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.RenderMode
import com.bumptech.glide.Glide
import com.quateto.base.adapter.BaseAdapter
import com.quateto.base.adapter.ViewHolder
import com.quateto.shenguanji.R
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.ad.msdk.presenter.FullScreenPresenter
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.AnswerPageBean
import com.garrilix.common.bean.AnswerRedBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.LevelBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.LiveInfoBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionsBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.bean.UserProfileBean
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.SeeVideoEvent
import com.garrilix.newer.helper.NewerRedHelper
import java.math.BigDecimal
import org.aspectj.lang.JoinPoint
import org.aspectj.lang.ProceedingJoinPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AgreementConfig
import unnamed.AdBannerManager
import unnamed.AnalyticsTracker
import unnamed.AnswerCallback
import unnamed.AnswerPresenter
import unnamed.AspectRuntime
import unnamed.ClickThrottle
import unnamed.DateUtil
import unnamed.JoinPointFactory
import unnamed.KvStore
import unnamed.LogUtils
import unnamed.StatHelper
import unnamed.TimeUtils
import unnamed.ToastUtils

/**
 * 经典答题结果视图（AnswerDoneView），布局为 view_answer_done.xml。
 *
 * @param activity 当前页面的 Activity 上下文
 * @param presenter 经典答题 Presenter（用于请求数据/提交答案等）
 * @param callback  回调，将弹窗展示等入口交给外部处理
 */
class AnswerDoneView(
    private val activity: Activity,
    private val presenter: AnswerPresenter,
    private val callback: AnswerCallback?
    ) : View.OnClickListener {

    // ===== 视图引用 =====
    private var doneView: FrameLayout? = null
    /**
     * Bound in bindViews; every lateinit view here throws if a method reaches it before
     * onCreateView has inflated the layout.
     */
    private lateinit var lifeTimeTv: TextView
    private lateinit var lifeSumTv: TextView
    private lateinit var expressContainer: FrameLayout
    private lateinit var questionAnalyzeLay: View
    private lateinit var txMoneyTv: TextView
    private lateinit var topRedPackageLay: FrameLayout
    private lateinit var topRedPackageTipsTv: TextView
    private lateinit var levelTv: TextView
    private lateinit var titleIv: ImageView
    private lateinit var lavTitle: LottieAnimationView
    private lateinit var leftPb: ProgressBar
    private lateinit var rightPb: ProgressBar
    private lateinit var pbMidLevelTv: TextView
    private lateinit var pbMidLevelIv: ImageView
    private lateinit var pbEndLevelTv: TextView
    private lateinit var pbEndLevelIv: ImageView
    private lateinit var nextLevelTv: TextView
    private lateinit var toExplainIv: ImageView
    private lateinit var getMoneyTipsTv: TextView
    private lateinit var bigWithdrawProgressTv: TextView
    private lateinit var levelLay: View
    private lateinit var toHomeIv: ImageView
    private lateinit var toNextIv: ImageView
    private lateinit var openRedLay: View
    private lateinit var openRedGv: GridView
    /**
     * Overlay holding the reward animation and amount text; showRedReward shows it and the end of
     * addMoneyLav's animation hides it again.
     */
    private lateinit var moneyAnimLay: FrameLayout
    private lateinit var addMoneyLav: LottieAnimationView
    private lateinit var addMoneyTv: TextView
    private lateinit var clickRightLav: LottieAnimationView

    // ===== 状态字段 =====
    private var redAdapter: BaseAdapter<AnswerRedBean>? = null
    /**
     * Last result passed to updateAnswerResult or showAnswerResult; the toNextIv click needs it
     * non-null to move on.
     */
    private var answerResult: AnswerResultBean? = null
    /**
     * Set by the grid item click to the redList entry at the clicked position.
     */
    private var selectedRed: AnswerRedBean? = null
    /**
     * Current question payload shared by the toolbar, result binding and click handling; several
     * entry points return early while it is null.
     */
    private var questionIdiom: QuestionIdiomBean? = null
    /**
     * Assigned only by showOpenRedList; markRedOpened and the grid click read it, so calling
     * markRedOpened first throws for an uninitialized property.
     */
    private lateinit var redList: List<AnswerRedBean>
    /**
     * Copied from the live data in refreshToolBar; a negative value hides the top red-package
     * entry, and 0 keeps it visible but makes its click show a toast.
     */
    var removeRedNum = 0
    /**
     * True while countDownTimer runs; startCountdown returns at once when it is set, so a running
     * countdown is replaced only after stopCountdown.
     */
    private var isTiming = false
    /**
     * Seconds shown by the countdown, decremented on each tick; refreshToolBar compares it with
     * the server value to decide whether to restart.
     */
    private var remainingSeconds = 0
    private var countDownTimer: CountDownTimer? = null
    private lateinit var newerRedHelper: NewerRedHelper
    /**
     * Source of the reward being animated: 1 for an opened red package, 2 or 3 from the newer-red
     * helper; only 2 and 3 trigger the double-red dialog after the animation.
     */
    private var rewardType = -1

    // ---------------------------------------------------------------------
    //  生命周期
    // ---------------------------------------------------------------------

    /**
     * 视图创建入口：注册 EventBus、加载布局并初始化。
     */
    fun onCreateView(savedInstanceState: Bundle?) {
        if (activity == null) return
        // EventBus throws when the same subscriber registers twice, so repeated onCreateView calls
        // check first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Inflated with no parent, so attaching it is left to whoever calls getDoneView.
        doneView = LayoutInflater.from(activity).inflate(R.layout.view_answer_done, null) as FrameLayout
        // Views must be bound before anything else, since every later method reaches lateinit
        // fields.
        bindViews(doneView!!)
        initNewerRed()
        clearBindings()
        FullScreenPresenter.preload(activity)
    }

    private fun clearBindings() {
    }

    /**
     * 移除 EventBus 注册。
     */
    fun unregisterEventBus() {
        // Pairs with the registration in onCreateView; the check avoids calling unregister on a
        // subscriber that is not registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    fun onHide() {
    }

    fun onShow() {
    }

    /**
     * 返回结果视图的根布局。
     */
    fun getDoneView(): View? {
        return doneView
    }

    // ---------------------------------------------------------------------
    //  视图绑定与初始化
    // ---------------------------------------------------------------------

    private fun bindViews(view: FrameLayout) {

        // Looks up each view by id; views that only need a click listener (addLifeIv, toTxIv,
        // topRedPackageIv, dialogLay) stay local to this method.
        lifeTimeTv = view.findViewById(R.id.lifeTimeTv)
        lifeSumTv = view.findViewById(R.id.lifeSumTv)
        val addLifeIv = view.findViewById<ImageView>(R.id.iv_add_life)
        txMoneyTv = view.findViewById(R.id.txMoneyTv)
        val toTxIv = view.findViewById<ImageView>(R.id.toTxIv)
        topRedPackageLay = view.findViewById(R.id.topRedPackageLay)
        val topRedPackageIv = view.findViewById<ImageView>(R.id.topRedPackageIv)
        topRedPackageTipsTv = view.findViewById(R.id.topRedPackageTipsTv)
        levelTv = view.findViewById(R.id.levelTv)
        titleIv = view.findViewById(R.id.titleIv)
        lavTitle = view.findViewById(R.id.lavTitle)
        leftPb = view.findViewById(R.id.leftPb)
        rightPb = view.findViewById(R.id.rightPb)
        pbMidLevelTv = view.findViewById(R.id.pbMidLevelTv)
        pbMidLevelIv = view.findViewById(R.id.pbMidLevelIv)
        pbEndLevelTv = view.findViewById(R.id.pbEndLevelTv)
        pbEndLevelIv = view.findViewById(R.id.pbEndLevelIv)
        nextLevelTv = view.findViewById(R.id.nextLevelTv)
        toHomeIv = view.findViewById(R.id.toHomeIv)
        toNextIv = view.findViewById(R.id.toNextIv)
        toExplainIv = view.findViewById(R.id.toExplainIv)
        getMoneyTipsTv = view.findViewById(R.id.getMoneyTipsTv)
        bigWithdrawProgressTv = view.findViewById(R.id.tv_big_withdraw_progress)
        expressContainer = view.findViewById(R.id.tt_express_container)
        levelLay = view.findViewById(R.id.levelLay)
        questionAnalyzeLay = view.findViewById(R.id.questionAnalyzeLay)
        val dialogLay = view.findViewById<View>(R.id.dialogLay)
        clickRightLav = view.findViewById(R.id.clickRightLav)

        // Every clickable view routes to this class's onClick, which ends in handleClick
        // dispatching on the view id.
        dialogLay.setOnClickListener(this)
        toHomeIv.setOnClickListener(this)
        toNextIv.setOnClickListener(this)
        toExplainIv.setOnClickListener(this)

        openRedLay = view.findViewById(R.id.openRedLay)
        openRedGv = view.findViewById(R.id.openRedGv)
        moneyAnimLay = view.findViewById(R.id.moneyAnimLay)
        addMoneyLav = view.findViewById(R.id.addMoneyLav)
        addMoneyTv = view.findViewById(R.id.addMoneyTv)
        val gpExp = view.findViewById<Group>(R.id.gp_exp)
        // The experience group is hidden on every bind, whatever the data.
        gpExp.visibility = View.GONE
        openRedLay.setOnClickListener(this)
        addLifeIv.setOnClickListener(this)
        toTxIv.setOnClickListener(this)
        topRedPackageIv.setOnClickListener(this)

        // Configures addMoneyLav here, after the views it touches are bound.
        setupRewardAnim()
    }

    private fun initNewerRed() {
        // Uses the shared NewerRedHelper instance and points its activity and listener at this
        // view.
        newerRedHelper = NewerRedHelper.getInstance()
        newerRedHelper.attachActivity(activity as FragmentActivity?)
        newerRedHelper.setCallBackListener(object : NewerRedHelper.CallBackListener {
            override fun onSuccess(type: Int, value: String?) {
                // Maps the helper's type to rewardType: 2 becomes 3 and anything else becomes 2;
                // both values later trigger the double-red dialog when the animation ends.
                rewardType = if (type == 2) 3 else 2
                showRedReward(value)
            }

            override fun onFail() {
                // The flag is cleared before refreshing, so each time needRefresh is set, failures
                // cause at most one refresh.
                if (presenter.needRefresh) {
                    presenter.needRefresh = false
                    presenter.refreshData()
                }
            }
        })
    }

    private fun setupRewardAnim() {
        if (addMoneyLav == null) return
        // Plays the reward_tips Lottie animation from its asset folder with no repeat, so each
        // playAnimation runs through once.
        addMoneyLav.setRenderMode(RenderMode.AUTOMATIC)
        addMoneyLav.setImageAssetsFolder("reward_tips")
        addMoneyLav.setAnimation("reward_tips.json")
        addMoneyLav.setRepeatCount(0)
        addMoneyLav.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // Ignores the end callback once the activity is finishing or destroyed, so no
                // dialog or presenter call happens on a dead page.
                if (isActivityGone) return
                if (addMoneyLav != null && moneyAnimLay != null) {
                    addMoneyLav.cancelAnimation()
                    // Hides the overlay, then for newer-red rewards (rewardType 2 or 3) asks the
                    // helper for its double-red dialog, and finally tells the presenter the answer
                    // flow is done.
                    moneyAnimLay.setVisibility(View.GONE)
                    if (rewardType == 2 || rewardType == 3) {
                        newerRedHelper.tryShowNewerDoubleRedPocketDialog()
                    }
                    LogUtils.debug("Answer-", "---onAnimationEnd---getUserInfo--")
                    notifyDone()
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    // ---------------------------------------------------------------------
    //  对外数据接口
    // ---------------------------------------------------------------------

    /**
     * 判断当前 Activity 是否已结束或销毁。
     */
    private val isActivityGone: Boolean
        get() = activity == null || activity.isFinishing || activity.isDestroyed

    /**
     * 看完激励视频（位置 1015）后加载下一题。
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSeeVideoEvent(event: SeeVideoEvent?) {
        // Only the reward video with position 1015 matches; the toNextIv click uses that same
        // position when it launches the video, and onRewardVideoClosed performs the same load and
        // submit.
        if (event != null && !isActivityGone && event.position == 1015) {
            presenter.loadNextQuestion()
            // submitAnswer is called with both flags false right after loading, the same pair used
            // by every next-question path in this class.
            presenter.submitAnswer(false, false)
        }
    }

    /**
     * 红包领取成功后展示奖励动画并上报。
     */
    fun onRedPackageOpened(redBean: RedPackageBean) {
        if (isActivityGone) return
        // Set before the animation starts so the end listener knows this reward came from a red
        // package and skips the double-red dialog.
        rewardType = 1
        // Concatenation with an empty string turns the amount into text; a red of 0.5 shows as
        // +0.5 in showRedReward.
        val money = "" + redBean.red
        showRedReward(money)
        AnalyticsTracker.getInstance().onEvent(AnalyticsKey.CLASSIC_PAGE, "classic_chb_recevie")
    }

    /**
     * 增加体力成功后刷新工具栏，必要时展示插屏广告。
     */
    fun onLifeAdded(strucData: LiveBean?) {
        if (isActivityGone) return
        ToastUtils.show("增加体力成功！")
        // The new lives are copied into the current payload only when both exist; otherwise the
        // toast still shows but the toolbar keeps its old values.
        val divCode = questionIdiom
        if (divCode != null && strucData != null) {
            divCode.live = strucData
            refreshToolBar()
        }

        // When ad slot 7 was not shown today, the interstitial is requested through the callback, and
        // the life ad marker is stored. Nothing is stored without a callback.
        if (!DateUtil.isShownToday(7)) {
            callback?.let {
                it.showInterAdForScene(TAG)
                KvStore.putString("KEY_CP_AD_LIFE", DateUtil.getCurrentDate())
            }
        }
    }

    /**
     * 更新答题结果，并用其中的体力信息刷新工具栏。
     */
    fun updateAnswerResult(resultBean: AnswerResultBean?) {
        val divCode = questionIdiom
        // Returns before storing the result when there is no question payload yet, so answerResult
        // keeps its previous value.
        if (isActivityGone || divCode == null || resultBean == null) return
        this.answerResult = resultBean
        // Only the lives part reaches the view here; this method binds none of the result's other
        // fields.
        if (this.answerResult!!.user_live != null) {
            divCode.live = this.answerResult!!.user_live
            refreshToolBar()
        }
    }

    /**
     * 展示Toast信息，未到达升级条件时不提示
     */
    fun showToast(msg: String) {
        // Compares after trimming, so that message with surrounding spaces is also suppressed;
        // every other message shows as a long toast.
        if(TextUtils.equals(msg.trim(),"未到达升级条件")){
            return
        }
        ToastUtils.showLong(msg)
    }


    /**
     * 显示本次答题结果提示内容，包含答对/答错的对应动画提示
     */
    private fun bindResult(result:AnswerResultBean,question:QuestionsBean,userProfile:UserProfileBean?) {
        // Shows the current question number taken from the payload's questions.
        levelTv.text = "第" + question.question_num + "题"
        // Right answers hide the static title (INVISIBLE keeps its space) and show the animated
        // lavTitle; wrong answers do the reverse, with the wrong-title image.
        val titleGone = if (result.isRight) View.INVISIBLE else View.VISIBLE
        val titleResId = if (result.isRight) {
            R.mipmap.dialog_answer_title_right
        } else {
            R.mipmap.dialog_answer_title_wrong
        }
        titleIv.visibility = titleGone
        titleIv.setImageResource(titleResId)
        lavTitle.visibility = if (result.isRight) View.VISIBLE else View.INVISIBLE
        // A negative start or end rate means no level track: the level layout and next-level text
        // are hidden, which also makes getUpgradeLevel return null.
        if (result.money_tree_rate_start < 0 || result.money_tree_rate_end < 0) {
            levelLay.visibility = View.GONE
            nextLevelTv.visibility = View.GONE
        }else{
            levelLay.visibility = View.VISIBLE
            if (!TextUtils.isEmpty(result.levelMsg)) {
                nextLevelTv.visibility = View.VISIBLE
                nextLevelTv.text=Html.fromHtml(result.levelMsg, Html.FROM_HTML_MODE_COMPACT)
            } else {
                nextLevelTv.visibility = View.GONE
            }
            val levelMid=result.one
            val levelEnd = result.two
            // With no mid level the left bar gets max 0, so its progress stays 0.
            val midLevel = if (null == levelMid) 0 else levelMid.level
            val complete = result.user_question_num
            // Maxes are set now and progress 500 ms later; updateLeftProgress caps at the mid
            // level, so 12 answered with mid level 10 fills the bar at 10.
            leftPb.max = midLevel
            leftPb.postDelayed({
                                   updateLeftProgress(complete, midLevel)
                               }, 500)
            // The right bar's max is the end rate, while updateRightProgress gets the mid level as
            // its threshold: with mid level 10, 8 answered leaves it at 0 and 15 answered sets 15.
            rightPb.max = result.money_tree_rate_end
            rightPb.postDelayed({
                                    updateRightProgress(complete, midLevel)
                                }, 500)
            if (null != levelMid) {
                pbMidLevelTv.text = levelMid.level_title
                // Glide loads each level icon into its slot, falling back to the launcher icon
                // when the load fails.
                Glide.with(activity).load(levelMid.min_img_url).error(R.mipmap.ic_launcher).into(
                    pbMidLevelIv
                               )
            }
            if (null != levelEnd) {
                pbEndLevelTv.text = levelEnd.level_title
                Glide.with(activity).load(levelEnd.min_img_url).error(R.mipmap.ic_launcher).into(
                    pbEndLevelIv
                               )
            }
        }
        // toNextIv's image changes with the result, and the explanation toggle is offered only
        // after a right answer.
        if (result.isRight) {
            toNextIv.setImageResource(R.mipmap.dialog_answer_next)
            toExplainIv.visibility = View.VISIBLE
        } else {
            // A wrong answer shows the revive image and hides the explanation button. The toNextIv
            // click for a wrong answer serves the same question again.
            toNextIv.setImageResource(R.mipmap.dialog_answer_revive)
            toExplainIv.visibility = View.GONE
        }
        // The withdrawal rule text is hidden when empty and rendered as HTML otherwise.
        if (TextUtils.isEmpty(result.withdraw_rule_msg)) {
            getMoneyTipsTv.visibility = View.GONE
        } else {
            getMoneyTipsTv.visibility = View.VISIBLE
            getMoneyTipsTv.text=Html.fromHtml(result.withdraw_rule_msg)
        }
        // The big-withdrawal tip uses INVISIBLE when empty, so it keeps its layout space.
        if (TextUtils.isEmpty(result.big_withdraw_progress_tip)) {
            bigWithdrawProgressTv.visibility = View.INVISIBLE
        }else{
            bigWithdrawProgressTv.visibility = View.VISIBLE
            bigWithdrawProgressTv.text=Html.fromHtml(result.big_withdraw_progress_tip,Html.FROM_HTML_MODE_LEGACY)
        }
        // The tap-hint animation plays only for a right answer.
        setClickHintVisible(result.isRight)
    }

    /**
     * 更新红包开启列表数据
     */
    fun showOpenRedList(data: List<AnswerRedBean>?) {
        if (isActivityGone) return
        // A null or empty list leaves the grid and its previous contents as they were.
        if (data == null || data.isEmpty() || openRedLay == null) return
        // Stored so the item click and markRedOpened index into the same list the adapter shows.
        redList = data
        openRedLay.visibility = View.VISIBLE
        // The adapter is created once; later calls only hand it the new list.
        if (redAdapter == null) {
            redAdapter = object : BaseAdapter<AnswerRedBean>(
                activity,
                R.layout.item_answer_red,
                redList
                                                            ) {
                override fun convert(holder: ViewHolder, bean: AnswerRedBean, position: Int) {
                    val redIv = holder.getView<ImageView>(R.id.redIv)
                    // Status 1 enables the red icon; any other status shows it disabled.
                    redIv.isEnabled = bean.getStatus() == 1
                }
            }
            openRedGv.setAdapter(redAdapter)
        } else {
            redAdapter!!.setData(redList)
        }
        // The listener is set again on every call and reads redList when clicked, so it sees the
        // latest list.
        openRedGv.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picks the bean at the clicked position; if no index matches, selectedRed keeps
                // its previous value.
                for (i in redList.indices) {
                    if (position == i) {
                        selectedRed = redList[i]
                        break
                    }
                }
                if (selectedRed == null) return
                // Status 0 marks an opened package, so clicks on it do nothing.
                if (selectedRed!!.getStatus() == 0) return
                redAdapter!!.notifyDataSetChanged()
                // Hands the package's index as a string plus its grid position to the callback;
                // markRedOpened later receives the same pair to mark it opened.
                callback?.onPendingScene("" + selectedRed!!.index, position)
            }
        })
    }

    /**
     * 设置答题结果视图是否展示，visible 时 b 为 true 则上报展示
     */
    fun setAnswerDoneVisible(visible: Boolean,b: Boolean) {
        // Does nothing before onCreateView has inflated the root.
        val target = doneView ?: return
        if (visible) {
            // b only decides whether this showing is reported through StatHelper.trackShow.
            if(b){
                StatHelper.trackShow()
            }
            // The title animation plays while shown and is cancelled when hidden.
            lavTitle.playAnimation()
            target.visibility = View.VISIBLE
        } else {
            lavTitle.cancelAnimation()
            target.visibility = View.GONE
        }
    }

    /**
     * 传入题目数据，记录下一次广告计数并刷新工具栏。
     *
     * @param response  题目数据 Bean
     */
    fun setQuestionData(response: QuestionIdiomBean?) {
        if ((isActivityGone)) return
        val questionsBean = if (response == null) null else response.questions
        // Both the payload and its questions must be present; otherwise questionIdiom keeps its
        // previous value.
        if (response == null || questionsBean == null) return
        this.questionIdiom = response
        // Stores the question number modulo next_ad_num: question 12 with next_ad_num 5 stores 2,
        // and a multiple of 5 stores 0, the same case in which the toNextIv click shows a reward
        // video.
        KvStore.putInt("KEY_DT_NEXT_AD_COUNT", questionsBean.question_num % response.next_ad_num)
        refreshToolBar()
    }

    /**
     * 用答题页数据更新红包数、提现额度和体力，并刷新工具栏。
     */
    fun updatePageData(pageBean: AnswerPageBean?) {
        if (isActivityGone) return
        val divCode = questionIdiom
        if (pageBean == null || divCode == null) return
        // remove_red_num and withdrawalLimit are always copied; when live is present, live and
        // withdrawal_limit are copied too, the latter replacing the withdrawalLimit value.
        divCode.remove_red_num = pageBean.remove_red_num
        divCode.withdrawal_limit = pageBean.withdrawalLimit
        if (pageBean.live != null) {
            divCode.live = pageBean.live
            divCode.withdrawal_limit = pageBean.withdrawal_limit
        }
        refreshToolBar()
    }

    fun onLiveInfo(liveInfoBean: LiveInfoBean?) {
        // Forwards the lives info to the callback untouched; with no callback it is dropped.
        callback?.onLiveInfo(liveInfoBean)
    }


    fun showAnswerResult(result: AnswerResultBean?) {
        if ((isActivityGone)) {
            return
        }
        val divCode = questionIdiom
        // Without a question payload or result nothing is shown and answerResult is left
        // unchanged.
        if (divCode == null||result==null) return
        this.answerResult=result
        val question = divCode.questions
        // Binds the result views, then loads the feed ad and, when the presenter allows it, checks
        // whether to show the newer-red dialog.
        bindResult(this.answerResult!!,question!!,divCode.user_profile)
        loadFeedAd()
        if (presenter.shouldShowNewerRed()) {
            newerRedHelper.checkShowNewerRedPocketDialog()
        }
    }

    /**
     * 红包开启成功后将对应项标记为已开启并刷新列表。
     */
    fun markRedOpened(redIndex: String, position: Int) {
        // Marks the item only when the index at that position still matches the one sent by the
        // grid click, so a stale position after the list changed does nothing.
        if (TextUtils.equals("" + redList[position].index, redIndex)) {
            redList[position].setStatus(0)
            redAdapter!!.notifyDataSetChanged()
        }
    }

    /**
     * 将用户升级结果转交回调处理。
     */
    fun onUserUpgrade(levelBean: UserUpgradeBean?) {
        callback?.onUserUpgrade(levelBean)
    }

    /**
     * 根据本次答题结果判断是否升级，并通知回调设置/展示升级弹窗。
     */
    fun initShowLevel(result: AnswerResultBean?, isShowOpenLevel: Boolean) {
        if (result == null) return
        LogUtils.debug("Answer-", "---->initShowLevel() isShowOpenLevel=" + isShowOpenLevel)
        // getUpgradeLevel reads levelLay's visibility, so bindResult must have run for this result
        // for the level check to match it.
        val levelBean = getUpgradeLevel(result)
        LogUtils.debug("Answer-", "---initShowLevel levelBean =" + levelBean)
        if (levelBean != null) {
            // presenter.isLevelUp is set on every call with a result, true only when a level is
            // reached; the dialog data always goes to the callback, and the dialog itself only
            // when isShowOpenLevel is true.
            presenter.isLevelUp = true
            setLevelDialogData2(levelBean)
            if (isShowOpenLevel) {
                LogUtils.debug("Answer-", "---->升级")
                showLevelUp(levelBean)
            }
        } else {
            presenter.isLevelUp = false
            LogUtils.debug("Answer-", "---->不升级")
        }
    }

    /**
     * 答对且答题数恰好达到某一等级时返回该等级，否则返回 null。
     */
    private fun getUpgradeLevel(result: AnswerResultBean?): LevelBean? {
        var levelBean: LevelBean? = null
        // A level counts only on a right answer while the level track is shown.
        if (result != null && result.isRight && levelLay.visibility != View.GONE) {
            val complete = result.user_question_num
            val levelMid = result.one
            val levelEnd = result.two
            // The answered count must equal a level exactly, with the mid level checked first: 20
            // answered with mid level 20 returns the mid level, and 21 returns null unless the end
            // level is 21.
            if (levelMid != null && complete == levelMid.level) {
                levelBean = levelMid
            } else if (levelEnd != null && complete == levelEnd.level) {
                levelBean = result.two
            }
        }
        return levelBean
    }

    /**
     * 点击过关闭且开启插屏时，展示插屏广告。
     */
    fun isShowCPAd() {
        // The toNextIv click clears this flag to false, which blocks the interstitial here until
        // it is true again.
        val isAn = KvStore.getBoolean("click_dialog_close", false)
        val callbackRef = callback

        if (AgreementConfig.isChuangg_cp() && isAn && callbackRef != null) {
            // Records that the interstitial was requested from the answer page before asking the
            // callback to show it.
            KvStore.putBoolean("IS_SHOW_CP_AD_ANSWER", true)
            callbackRef.showInterAdForScene(TAG)
        }
    }

    fun showWithdrawIfNeeded(result: AnswerResultBean?): Boolean {
        if (result == null) {
            return false
        }

        // Reset on every call with a result and set to true only when a withdrawal point is
        // reached.
        presenter.withdrawShown=false
        val questionId = result.withdraw_rate_start
        val index = result.withdraw_rate_end
        // A withdrawal point is reached when the start and end rates are equal and non-negative.
        if (questionId == index && index >= 0) {
            // The stored index decides whether this point was seen: stored 0 with index 3 stores 3
            // and opens the dialog, and a second result with 3 does not. Index 0 matches the
            // default, so it does not open the dialog while nothing is stored.
            val currentIndex = KvStore.getInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", 0)
            if (currentIndex != index) {
                KvStore.putInt("KEY_ANSWER_TX_DIALOG_SHOW_INDEX", index)
                KvStore.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", false)
            } else {
                KvStore.putBoolean("KEY_ANSWER_TX_DIALOG_SHOW", true)
            }
            presenter.withdrawShown=true
            // Returns true at a withdrawal point even when the dialog is suppressed.
            showWithdrawDialog(result.isIs_hige,result.winning_probability_ad)
            return true
        }
        return false
    }

    /**
     * 提现弹窗展示接口
     */
    private fun showWithdrawDialog(ishige: Boolean, winningProbabilityAd: Int) {
        // The dialog opens only when showWithdrawIfNeeded has not marked this index as shown.
        val showTxDialog = KvStore.getBoolean("KEY_ANSWER_TX_DIALOG_SHOW", false)
        val callbackRef = callback
        if (callbackRef != null && !showTxDialog) {
            callbackRef.startWithdrawTask(ishige, winningProbabilityAd)
        }
    }

    private fun notifyDone() {
        // Called from the end of the reward animation and from the end of the life countdown.
        presenter.onAnswerDone()
    }

    // ---------------------------------------------------------------------
    //  广告相关
    // ---------------------------------------------------------------------

    /**
     * 加载信息流广告
     */
    private fun loadFeedAd() {
        // When ads are disabled the method leaves the container's visibility as it is.
        if (AnalyticsKey.getInstance().isAdDisabled()) {
            return
        }
        if (expressContainer == null) return
        if (AnalyticsKey.getInstance().isAdDisabled()) {
            expressContainer.visibility = View.INVISIBLE
            return
        }
        expressContainer.visibility = View.VISIBLE
        // This local presenter shadows the class's answer presenter here; it loads one feed ad
        // labelled with the result page scene and shows it in expressContainer.
        val presenter = FeedAdNativeSinglePresenter.getInstance(activity)
        presenter.loadAd(false, "经典答题结果页面", "")
        presenter.showAd(expressContainer, activity)
    }

    // ---------------------------------------------------------------------
    //  UI 内部逻辑
    // ---------------------------------------------------------------------

    /**
     * 展示/隐藏答对时的点击提示动画。
     */
    private fun setClickHintVisible(answerRight: Boolean) {
        if (clickRightLav == null) return
        // Right answers play the tap hint; wrong ones cancel it and remove it from the layout.
        if (answerRight) {
            clickRightLav.visibility = View.VISIBLE
            clickRightLav.playAnimation()
        } else {
            clickRightLav.cancelAnimation()
            clickRightLav.visibility = View.GONE
        }
    }

    /**
     * 刷新工具栏：体力值、体力恢复倒计时、红包数与提现额度。
     */
    @SuppressLint("SetTextI18n")
    private fun refreshToolBar() {
        val divCode = questionIdiom
        val strucData = divCode?.live
        // Needs both the payload and its live data; otherwise the toolbar keeps its last values.
        if (divCode == null || strucData == null) return

        //设置体力值
        lifeSumTv.text = "" + strucData.lives
        //设置体力恢复时间倒计时
        val lifeTime = strucData.getNext_live_time()
        // A positive time runs a countdown, 0 shows 00:00, and a negative time shows the
        // full-lives text.
        if (lifeTime > 0) {
            // A running countdown whose remaining seconds equal the server value is left alone,
            // because startCountdown returns while isTiming is set; a different value stops it
            // first. After 10 ticks from 300 the local value is 290, so a refresh with 300
            // restarts from 300.
            if (remainingSeconds != lifeTime) {
                //本地剩余时间与服务器不同步，则结束掉当前计时
                stopCountdown()
            }
            startCountdown(lifeTime)
        } else if (lifeTime == 0) {
            lifeTimeTv.text = "00:00"
        } else {
            lifeTimeTv.setText("已满")
        }
        // The red-package count comes from the live data: 3 shows the top entry with badge 3, 0
        // shows it with the badge hidden, and -1 hides the entry.
        removeRedNum = strucData.getRemove_red_num()
        LogUtils.info("Answer-", "---showToolBarView() removeRedNum =" + removeRedNum)
        if (removeRedNum < 0) {
            topRedPackageLay.visibility = View.GONE
        } else {
            topRedPackageLay.visibility = View.VISIBLE
            topRedPackageTipsTv.visibility = if (removeRedNum == 0) View.INVISIBLE else View.VISIBLE
            topRedPackageTipsTv.text = "" + removeRedNum
        }
        // 设置提现额度
        val withdrawalLimit = divCode.withdrawal_limit
        // BigDecimal.toPlainString prints the limit without exponent notation, so 2.5 shows as
        // ¥2.5.
        txMoneyTv.text = "¥" + BigDecimal.valueOf(withdrawalLimit).toPlainString()
    }

    /**
     * 开启体力恢复倒计时。
     */
    private fun startCountdown(time: Int) {
        // Returns while a countdown is already running; a caller must stopCountdown first to
        // replace it.
        if (isTiming) return
        // The seconds are stored before stopCountdown, which leaves remainingSeconds untouched and
        // only resets the timer and the flag.
        remainingSeconds = time
        stopCountdown()
        isTiming = true
        // Runs for remainingSeconds seconds with one tick per second; 90 gives a 90000 ms timer.
        countDownTimer = object : CountDownTimer((remainingSeconds * 1000).toLong(), 1000) {

            override fun onTick(millisUntilFinished: Long) {
                if (isActivityGone || lifeTimeTv == null) return
                // Each tick shows the current value, then counts it down without going below 0.
                lifeTimeTv.text = TimeUtils.formatSeconds(remainingSeconds)
                if (remainingSeconds > 0) {
                    remainingSeconds--
                }
            }

            override fun onFinish() {
                if (isActivityGone) return
                // At the end the timer is cleared, 00:00 is shown, and the presenter is told the
                // flow is done.
                stopCountdown()
                lifeTimeTv.text = "00:00"
                notifyDone()
            }
        }
        countDownTimer!!.start()
    }

    /**
     * 取消体力时间倒计时。
     */
    private fun stopCountdown() {
        // With no timer running this only clears the flag.
        isTiming = false
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * 通知回调设置升级弹窗数据。
     */
    private fun setLevelDialogData2(levelBean: LevelBean?) {
        LogUtils.debug("Answer-", "setLevelDialogData()")
        // Nothing is passed when either the callback or the level is null.
        callback?.let {
            levelBean?.let { it1 -> it.setLevelBean(it1) }
        }
    }

    /**
     * 通知回调展示升级弹窗。
     */
    private fun showLevelUp(levelBean: LevelBean?) {
        LogUtils.debug("Answer-", "---isShowOpenLevel---")
        callback?.let {
            levelBean?.let { it1 -> it.showLevelDialog(it1) }
        }
    }

    /**
     * 更新左侧进度条，不超过最大值。
     */
    private fun updateLeftProgress(percent: Int, max: Int) {
        if (isActivityGone) return
        // Caps the progress at max: 12 with max 10 gives 10.
        val percent2 = if (percent > max) max else percent
        leftPb.progress = percent2
    }

    /**
     * 更新右侧进度条：未超过中间等级时为 0。
     */
    private fun updateRightProgress(percent: Int, max: Int) {
        if (isActivityGone) return
        // Stays at zero until the answered count passes the mid level, then shows the full count:
        // with max 10, 10 gives 0 and 11 gives 11.
        val per = if (percent <= max) 0 else percent
        rightPb.progress = per
    }

    /**
     * 展示获得奖励金额的动画。
     */
    private fun showRedReward(money: String?) {
        if (moneyAnimLay == null || addMoneyLav == null || addMoneyTv == null) return
        // Shows the amount with a plus sign, then plays the animation whose end hides the overlay
        // and calls notifyDone.
        addMoneyTv.text = "+$money"
        moneyAnimLay.visibility = View.VISIBLE
        addMoneyLav.playAnimation()
    }

    /**
     * 隐藏答案解析布局。
     */
    private fun hideAnalyze() {
        if (questionAnalyzeLay == null) return
        if (questionAnalyzeLay.visibility == View.VISIBLE) {
            questionAnalyzeLay.visibility = View.GONE
        }
    }

    /**
     * 切换答案解析布局的展示/隐藏。
     */
    private fun toggleAnalyze() {
        if (questionAnalyzeLay == null) return
        // Flips the explanation layout; toExplainIv is visible only after a right answer.
        if (questionAnalyzeLay.visibility == View.VISIBLE) {
            questionAnalyzeLay.visibility = View.GONE
        } else {
            questionAnalyzeLay.visibility = View.VISIBLE
        }
    }

    /**
     * 激励视频结束后加载下一题。
     */
    private fun onRewardVideoClosed(times: Int?) {
        // Runs when the reward video launched by the toNextIv click is closed, moving to the next
        // question as a plain click would.
        presenter.loadNextQuestion()
        presenter.submitAnswer(false,false)
    }

    // ---------------------------------------------------------------------
    //  点击事件（onClick）
    // ---------------------------------------------------------------------

    /**
     * 点击事件入口，交由 AspectJ 织入的切面处理。
     */
    override fun onClick(v: View) {
        // Wraps the click in a join point for the onClick static part and passes it to
        // aroundClick, which calls handleClick.
        val factory = JoinPointFactory.makeJoinPoint(onClickPart, this, this, v)
        aroundClick(this, v, factory, AspectRuntime.aspectOf(), factory as ProceedingJoinPoint)
    }

    private fun handleClick(u: AnswerDoneView, v: View, joinPoint: JoinPoint) {
        // ClickThrottle can reject the click before anything is recorded or dispatched.
        if (!ClickThrottle.isAllowed()) return
        StatHelper.trackClick()
        when (v.id) {
            R.id.dialogLay -> {
                u.hideAnalyze()
            }

            R.id.toHomeIv -> {
                u.hideAnalyze()
              u.activity.finish()
            }

            R.id.toNextIv -> {
                // Clears the flag that isShowCPAd checks.
                KvStore.putBoolean("click_dialog_close", false)
                u.hideAnalyze()
                val result = u.answerResult
                val response = u.questionIdiom
                // Needs a result, a payload and a user profile; otherwise the click does nothing
                // beyond hiding the explanation.
                if (result == null || response == null || response.user_profile == null) return
                val strucData = response.live
                // With no lives left the callback gets the live data instead of moving on.
                if (strucData != null && strucData.lives <= 0) {
                    //体力不足
                    u.callback?.refreshLive(response.live)
                    return
                }
                if (result.isRight) {
                    val question = response.questions
                    // A question whose number is a multiple of next_ad_num shows a reward video
                    // before moving on, as with next_ad_num 5 and question 15; the next question
                    // then loads from onRewardVideoClosed or onSeeVideoEvent.
                    if (question != null && (question.question_num % response.next_ad_num) == 0) {
                        val video = RewardVideoParam()
                        video.position = 1015
                        video.type = 25000
                        AdBannerManager.showRewardVideo(u.activity, video,{ _ -> },{ u.onRewardVideoClosed(it) })
                        return
                    }
                    u.presenter.loadNextQuestion()
                    u.presenter.submitAnswer(false,false)
                    Log.e("ralrolio", "progress:" + KvStore.getInt("KEY_DT_NEXT_AD_COUNT", 1))
                } else {
                    u.presenter.loadNextQuestion()
                    u.presenter.submitAnswer(false,false)
                }
            }

            R.id.topRedPackageIv -> {
                // Opening is allowed only while packages are left; a visible red grid is closed
                // instead of requesting another.
                if (u.removeRedNum > 0) {
                    if (u.openRedLay.visibility == View.VISIBLE) {
                        u.openRedLay.visibility = View.GONE
                    } else {
                        u.presenter.openRedPackage()
                    }
                } else {
                    ToastUtils.show("今日红包已拆完，请明日再来")
                }
            }

            R.id.iv_add_life -> {
                val liveBean = u.questionIdiom
                if (liveBean == null) return
                // Passes the current live data to the callback, and only once a payload has
                // loaded.
                u.callback?.refreshLive(liveBean.live)
            }

            R.id.toTxIv -> {
                LogUtils.debug("提现红包222", "")
                // The top withdrawal icon starts the task with false and 0, while
                // showWithdrawDialog passes the result's values.
                u.callback?.startWithdrawTask(false, 0)
            }

            R.id.toExplainIv -> {
                u.toggleAnalyze()
            }

            R.id.openRedLay -> {
                //点击空白处隐藏红包列表
                if (u.openRedLay.visibility == View.VISIBLE) {
                    u.openRedLay.visibility = View.GONE
                }
            }
            else -> {
            }
        }
    }

    // ---------------------------------------------------------------------
    //  AspectJ 点击拦截
    // ---------------------------------------------------------------------

    companion object {

        /**
         * Created once when the class loads and reused by every onClick.
         */
        private val onClickPart = initJoinPoints()

        /**
         * Passed to callback.showInterAdForScene as the source tag for interstitial requests.
         */
        private val TAG = AnswerDoneView::class.java.simpleName

        private fun initJoinPoints(): JoinPoint.StaticPart {
            // Describes onClick as a method-execution join point taking one View parameter named v
            // and returning void.
            val factory = JoinPointFactory("AnswerDoneView.java", AnswerDoneView::class.java)
            return factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig(
                    "1",
                    "onClick",
                    "com.quateto.shenguanji.view.AnswerDoneView",
                    "android.view.View",
                    "v",
                    "",
                    "void"
                                     ),
                231
            )
        }

        private fun aroundClick(
            u: AnswerDoneView,
            v: View,
            joinPoint: JoinPoint,
            aspectRuntime: AspectRuntime,
            pjp: ProceedingJoinPoint
        ) {
            Log.e("ralrolio", "点击了--")
            try {

                // Records the click, then dispatches to handleClick with the proceeding join
                // point.
                StatHelper.trackClick()

                u.handleClick(u, v, pjp)

            } catch (e: Exception) {

            }
        }
    }

}
