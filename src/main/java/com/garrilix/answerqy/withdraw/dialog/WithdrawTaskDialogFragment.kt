/*
 * Shows a dimmed dialog with a level and experience header, an upgrade button and a list of fast
 * withdraw items, all driven by WithdrawTaskViewModel. initData asks the view model to load page
 * data, and the observers set up in createObserver draw the header, fill the list and react to
 * withdraw, reward and lives events. An item click either loads an ad or starts a withdraw, and
 * the outcome comes back as a tip dialog or a success popup whose callback reloads the page data.
 * One instance is kept in a companion field and reused until its view is destroyed, and
 * OnTaskDismissListener receives code 0 from the withdraw button or 1 when a tip sends the user to
 * AnswerActivity.
 */
package com.garrilix.answerqy.withdraw.dialog

import android.animation.ValueAnimator
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.dialog.BaseWithdrawDialogFragment
import com.common.withdraw.dialog.MakePaymentDialog
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.answerqy.R
import com.garrilix.answerqy.databinding.FragmentWithdrawTaskBinding
import com.garrilix.answerqy.withdraw.adapter.WithdrawFastAdapter
import com.garrilix.answerqy.withdraw.viewmodel.WithdrawTaskViewModel
import com.garrilix.common.app.CommonApp
import com.garrilix.common.dialog.CommonDialog
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.AppManager
import unnamed.ClickThrottle
import unnamed.ImageLoader
import unnamed.JsonUtil
import unnamed.RecyclerHelper
import unnamed.Router
import unnamed.ScreenUtil
import unnamed.ThreadHelper

/**
 * 提现任务弹窗
 */
class WithdrawTaskDialogFragment  :
    BaseWithdrawDialogFragment<WithdrawTaskViewModel, FragmentWithdrawTaskBinding>() {

    // ==================== 监听器 ====================

    interface OnTaskDismissListener {
        /**
         * Receives the dismiss reason: 0 from the withdraw button and 1 from the "做任务" tip
         * buttons; extra is never set here, so it keeps its default of 0.
         */
        fun onTaskDismiss(code: Int, extra: Int = 0)
    }

    /**
     * Held by the reused instance, so a listener set for one show is still called on later shows.
     */
    private var taskDismissListener: OnTaskDismissListener? = null
    /**
     * Replaced by each startProgressAnimation call and cancelled in onDismiss, which stops further
     * updates to the progress bar.
     */
    private var progressAnimator: ValueAnimator? = null
    private val fastAdapter by lazy { WithdrawFastAdapter() }
    private val viewModel get() = mViewModel

    companion object {
        private var TAG = "WithdrawTaskFragment"
        /**
         * The shared instance returned by createInstance and showDialog; onDestroyView clears it.
         */
        private var instance: WithdrawTaskDialogFragment? = null

        /**
         * 创建单例实例
         */
        @JvmStatic
        fun createInstance(b: Boolean? = false): WithdrawTaskDialogFragment {
            validateArgs(b)
            // The fragment is held in a static field and reused until its view is destroyed, so the
            // listener, animator and view model state carry over between those shows. The argument
            // b is passed to validateArgs, which does nothing with it, so it has no effect.
            if (getInstance() == null) {
                setInstance(WithdrawTaskDialogFragment())
            }
            return getInstance()!!
        }

        private fun getInstance(): WithdrawTaskDialogFragment? = instance

        private fun setInstance(instance: WithdrawTaskDialogFragment) {
            this.instance = instance
        }

        private fun validateArgs(b: Boolean?) {
        }
    }

    override fun layoutId() = R.layout.fragment_withdraw_task

    override fun onDestroyView() {
        super.onDestroyView()
        // The identity check keeps a newer instance in the field if an older fragment is destroyed
        // after the field has changed.
        if (instance === this) instance = null
    }

    override fun isCancelableOnTouchOutside(): Boolean {
        return true
    }

    override fun initData() {
        super.initData()
        viewModel.loadPageData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Darkens the area behind the dialog to 0.8 and adds FLAG_DIM_BEHIND so the dim amount is
        // used.
        dialog?.let {
            val attributes = it.window?.attributes
            attributes!!.dimAmount = 0.8f  // 变暗背景
            it.window?.attributes = attributes
            it.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }

        initRecyclerView()
        bindClickListeners()
    }

    /**
     * 初始化RecyclerView
     * 快速提现列表
     */
    private fun initRecyclerView() {
        // Item animation is turned off for this list, so setList updates replace the rows without
        // animating them.
        RecyclerHelper.setup(
            recyclerView = mDatabind.fastRecycler,
            layoutManager = LinearLayoutManager(context),
            adapter = fastAdapter,
            enableAnimation = false
        )

        fastAdapter.addChildClickViewIds(R.id.item_status_iv)
        // Only taps on the item_status_iv child are delivered here, and position indexes
        // fastAdapter.data directly.
        fastAdapter.setOnItemChildClickListener { adapter, view, position ->
            if (ClickThrottle.isAllowed()) {
                val bean = fastAdapter.data[position]
                // withdrawStatus 1 loads an ad and 2 starts a withdraw; any other status ignores
                // the tap.
                if (bean.withdrawStatus == 1) {
                    viewModel.loadAd()
                } else if (bean.withdrawStatus == 2) {
                    bean.tixian?.let {
                        // Converts tixian into a WithdrawInfoBean by writing it to JSON and
                        // reading it back, so the view model gets a WithdrawInfoBean and not the
                        // list item's own object.
                        val data =
                            JsonUtil.fromJson<WithdrawInfoBean>(
                                JsonUtil.toJson(it),
                                WithdrawInfoBean::class.java
                            )
                        // needWithdrawVideo is set only when jlspNum is above 0, and a null
                        // jlspNum counts as 0.
                        if ((bean.jlspNum
                                ?: 0) > 0 && data != null
                        ) data.needWithdrawVideo = true
                        viewModel.withdraw(data!!)
                    }
                }
            }
        }
    }

    /**
     * 绑定点击事件
     */
    private fun bindClickListeners() {
        //去提现
        mDatabind.withdrawBtn.setOnClickListener {
            // Reports code 0 before the dialog is dismissed, so the listener runs while the
            // fragment is still showing.
            taskDismissListener?.onTaskDismiss(0)
            onDismiss()
        }

        //升级
        mDatabind.topLayout.upgradeBtn.setOnClickListener {
            if (ClickThrottle.isAllowed().not()) return@setOnClickListener
            // Stores the displayed currentLevel, or 0 when there is no data, even when no reward
            // ad follows.
            viewModel.setCurrentLevel(viewModel.pageData.value?.kssjData?.currentLevel ?: 0)
            // The ad is only requested while kssjNum is above 0, which matches the check that
            // enables this button in the pageData observer.
            if ((viewModel.pageData.value?.kssjData?.kssjNum ?: 0) > 0) {
                viewModel.showRewardAd(requireActivity(), 20082)
            }

        }
    }

    /**
     * Animates the header bar from the old percentage to the new one. For example, nextLevelExp
     * "200", exp 150 and a reward of 50 give old (150-50)*100/200 = 50 and new 150*100/200 = 75.
     */
    private fun startProgressAnimation() {
        val pageBean = viewModel.pageData.value
        val redAndExpBean = viewModel.redAndExpData.value
        val totalExp = pageBean?.kssjData?.nextLevelExp?.toFloatOrNull() ?: 0f
        // A missing or non-numeric nextLevelExp becomes 0, and returning here avoids dividing by
        // zero.
        if (totalExp == 0f) return
        val currentExp = pageBean?.kssjData?.exp ?: 0
        val addExp = redAndExpBean?.exp ?: 0
        // When the reward is larger than the current exp, as right after a level change, this
        // value is negative. In that case the level check below can start the animation at 0.
        val oldProgress = ((currentExp - addExp) * 100f / totalExp).toInt()
        val newProgress = (currentExp * 100f / totalExp).toInt()

        // 判断是否需要从0开始动画
        val isLevelUp = pageBean?.kssjData?.currentLevel != viewModel.getUserLevel()

        progressAnimator = if (isLevelUp) {
            // 升级时从0%开始动画
            ValueAnimator.ofInt(0, newProgress)
        } else {
            // 正常情况是从旧到新的动画
            ValueAnimator.ofInt(oldProgress, newProgress)
        }

        progressAnimator?.run {
            // Runs once over 800 ms, and each update writes the current value to the progress bar.
            duration = 800
            repeatCount = 0
            addUpdateListener { animation ->
                val animatedValue = (animation.animatedValue as Int).also {
                    Log.e("mingyu", "number:$it")
                }
                mDatabind.topLayout.progressBar.setProgress(animatedValue)
            }
            start()
        }
    }

    // ==================== 对外接口 ====================

    /**
     * 显示单例对话框
     */
    fun showDialog(fragmentManager: FragmentManager?) {
        if (fragmentManager == null) return
        // Registers this fragment as the shared instance if none is set, then shows the shared
        // instance under TAG.
        val dialog = getInstance() ?: this.also { setInstance(it) }
        dialog.show(fragmentManager, TAG)
        // getDialog() belongs to this fragment, so this shows its existing dialog again when one
        // was already created, and does nothing when there is none.
        getDialog()?.show()
    }

    fun setTaskDismissListener(listener: OnTaskDismissListener) {
        taskDismissListener = listener
    }

    /**
     * Clears the view model state as well as the animator, because the reused instance would
     * otherwise keep them for the next show.
     */
    override fun onDismiss(result: Any?) {
        super.onDismiss(result)
        viewModel.clear()
        progressAnimator?.cancel()
    }

    override fun createObserver() {
        super.createObserver()
        // Each pageData value redraws the header and the list. For example, exp 30 with
        // nextLevelExp "120" sets the bar to 25, and a missing or zero total sets it to 0.
        viewModel.pageData.observe(this) {
            it.kssjData?.let { data ->
                ImageLoader.load(context, data.pic ?: "", mDatabind.topLayout.avatarIv)
                mDatabind.topLayout.levelTv.text = "等级${data.currentLevel}"
                mDatabind.topLayout.expTv.text = "${data.exp}/${data.nextLevelExp}"
                val totalExp = data.nextLevelExp?.toFloatOrNull() ?: 0f
                if (totalExp > 0) {
                    val currentExp = data.exp ?: 0
                    val progress = (currentExp * 100f / totalExp).toInt()
                    mDatabind.topLayout.progressBar.setProgress(progress)
                } else {
                    mDatabind.topLayout.progressBar.setProgress(0)
                }

                // kssjNum above 0 gives an 81 dp green button reading "快速升级" with the tip icon
                // shown. Otherwise the button is 92 dp, grey, reads "今日次数已用尽", hides the tip and
                // is disabled.
                val canSpeedUp = (data.kssjNum ?: 0) > 0
                val layoutParams = mDatabind.topLayout.upgradeBtn.layoutParams
                layoutParams.width = ScreenUtil.dp2px(context, if (canSpeedUp) 81f else 92f)
                mDatabind.topLayout.upgradeBtn.layoutParams = layoutParams
                val shapeDrawableBuilder = mDatabind.topLayout.upgradeBtn.shapeDrawableBuilder
                shapeDrawableBuilder.setStrokeColor(
                    Color.parseColor(if (canSpeedUp) "#118614" else "#B1B1B1")
                )
                shapeDrawableBuilder.setSolidColor(Color.parseColor(if (canSpeedUp) "#56D45F" else "#CCCCCA"))
                shapeDrawableBuilder.intoBackground()

                mDatabind.topLayout.upgradeTv.text = if (canSpeedUp) "快速升级" else "今日次数已用尽"
                mDatabind.topLayout.upgradeTv.setStrokeColor(
                    Color.parseColor(if (canSpeedUp) "#118614" else "#A2A2A2")
                )
                mDatabind.topLayout.tipIv.visibility = if (canSpeedUp) View.VISIBLE else View.GONE
                mDatabind.topLayout.upgradeBtn.isEnabled = canSpeedUp
            }

            it.jstxList?.let { data ->
                fastAdapter.setList(data)
            }

            // Runs after the fixed progress above has been set, so the animation replaces that
            // value from the old percentage up to the new one.
            if (it.isSpeedUpLevel) {
                startProgressAnimation()
            }
        }
        viewModel.redAndExpData.observe(this) {
            // Shows the experience toast and calls refreshUserInfo(true) 150 ms after each
            // redAndExpData value.
            ThreadHelper.runDelayed({
                ToastHelper.showToast("恭喜获得${it.exp}经验值")
                viewModel.refreshUserInfo(true)
            }, 150)

        }

        // 观察 LiveData 的变化
        viewModel.liveBeanData.observe(this) { liveBean ->
            if (liveBean.isWithdrawSuccess) {
                if (liveBean != null && liveBean.lives > 0) {
                    Router.navigate("/app/AnswerActivity")
                    onDismiss()
                } else {
                    ToastHelper.showAlertToast("体力值不足", true)
                }
            } else {
                if (liveBean != null && liveBean.lives > 0) {
                    showWithdrawTipDialog(3, "")
                } else ToastHelper.showAlertToast("体力值不足", true)
            }
        }

        // The first value of the pair is the tip code and the second is the optional text used by
        // codes 4 and 6.
        viewModel.withdrawTipEvent.observe(this) { showWithdrawTipDialog(it.first, it.second) }
        viewModel.withdrawResultData.observe(this) {
            // isIs_big picks the popup, so the small popup is only reached with isIs_big false.
            if (it.isIs_big) showWithdrawBigSuccessDialog(it) else showWithdrawSmallSuccessDialog(it)
        }
    }

    private fun showWithdrawSmallSuccessDialog(data: WithdrawResult) {
        // Because of the check in createObserver, this is always 1 here; -1 would only apply to a
        // big result.
        val withdrawalStyle = if (data.isIs_big) -1 else 1
        Log.e("mingyu", "payType:${data.payType}")
        val builder = XPopup.Builder(activity).apply {
            shadowBgColor(Color.parseColor("#cc000000"))
        }
        MakePaymentDialog(
            requireContext(), data.money.toString(), data.payType,
            data.withdraw_tips2,
            "提现成功弹窗底部", true, withdrawalStyle,
            data.detx_btn_text ?: "",
            data.isIs_big,
            waiter_url = data.waiter_url,
            callback = {
                if (it == 2) {
                    viewModel.loadPageData()
                } else {
                    viewModel.loadPageData()
                }
            }
        ).apply {
            builder.asCustom(this)
            show()
        }
    }

    private fun showWithdrawTipDialog(code: Int, txt: String?) {
        val msgDialog = CommonDialog(getContext(), true)
        // Code 4 can only be closed with its buttons, and all other codes can be cancelled by back
        // or an outside tap.
        if (code == 4) {
            msgDialog.setCancelable(false)
            msgDialog.setCanceledOnTouchOutside(false)
        } else {
            msgDialog.setCancelable(true)
            msgDialog.setCanceledOnTouchOutside(true)
        }
        val dialogView =
            View.inflate(getContext(), R.layout.dialog_withdraw_tip, null)
        val tipTitle = dialogView.findViewById<TextView>(R.id.titleTv)
        val content = dialogView.findViewById<TextView>(R.id.contentTv)
        val close = dialogView.findViewById<ImageView>(R.id.close_btn)
        val btn = dialogView.findViewById<TextView>(R.id.submitBtnTv)
        // Codes 0 to 6 and 8 each set their own button and message, and any other code gets the
        // generic failure text. Only code 4 shows the title.
        when (code) {
            0 -> {
                btn.text = "立即绑定"
                content.text = "红包直接提现至微信账户\n请先绑定微信"
            }

            1 -> {
                btn.text = "做任务"
                content.text = "账户余额不足"
            }

            2 -> {
                btn.text = "知道了"
                content.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }

            3 -> {
                btn.text = "做任务"
                content.text = "请先完成任务"
            }

            4 -> {
                tipTitle.visibility = View.VISIBLE
                tipTitle.text = "温馨提示"
                btn.text = "退出App"
                content.textSize = 14f
                // The text from the event is used when it is non-empty, and the default message is
                // used otherwise.
                content.text = if (TextUtils.isEmpty(txt)) "系统检测账号状态异常" else txt
            }

            8 -> {
                btn.text = "知道了"
                content.text = """
                        提款申请提交成功
                        请稍后查看你的${if (viewModel.withdrawType == 1) "微信" else "支付宝"}余额
                        """.trimIndent()
            }

            5 -> {
                btn.text = "知道了"
                content.textSize = 14f
                content.text =
                    "系统检测账号状态异常，提现失败！\n如有疑问请联系软件下方客服QQ反馈。"
            }

            6 -> {
                btn.text = "好的"
                content.text =
                    if (TextUtils.isEmpty(txt)) "今日提现次数超过限制！请明日再来" else txt
            }

            else -> {
                btn.text = "知道了"
                content.text = "提交失败，请稍后再试\n如有疑问，可联系客服"
            }
        }
        btn.setOnClickListener {
            // Codes 1 and 3 open AnswerActivity, report code 1 to the listener and close both
            // dialogs. Code 8 closes both dialogs, code 4 exits the app, and every other code only
            // closes the tip.
            when (code) {
                1, 3 -> {
                    Router.navigate("/app/AnswerActivity")
                    taskDismissListener?.onTaskDismiss(1)
                    onDismiss()
                    msgDialog.dismiss()
                }

                8 -> {
                    onDismiss()
                    msgDialog.dismiss()
                }

                4 -> {
                    AppManager.getInstance().exitApp()
                    msgDialog.dismiss()
                }

                else -> msgDialog.dismiss()
            }
        }
        close.setOnClickListener { msgDialog.dismiss() }
        msgDialog.setView(dialogView)
        msgDialog.show()
        // Sets the tip window to 80% of the screen width, for example 864 px on a 1080 px screen.
        val attributes = msgDialog.window!!.attributes
        attributes.width = (ScreenUtil.getScreenWidth(CommonApp.appContext) * 0.8f).toInt()
        msgDialog.window!!.attributes = attributes
    }

    private fun showWithdrawBigSuccessDialog(data: WithdrawResult) {
        val builder = XPopup.Builder(activity).apply {
            shadowBgColor(Color.parseColor("#cc000000"))
        }
        // The big popup receives empty strings in place of null tips or button text. Its dismiss
        // callback reloads page data for any code, as the small popup does.
        WithdrawSuccessBigDialog(
            requireActivity(), data.money.toString(), data.isIs_big,
            data.withdraw_tips2 ?: "",
            data.detx_btn_text ?: "",
            data.waiter_url,
            onRedDismiss = {
                if (it == 2) {
                    viewModel.loadPageData()
                } else {
                    viewModel.loadPageData()
                }
            }
        ).apply {
            builder.asCustom(this)
            show()
        }
    }

}
