/*
 * Runs the nine-grid lottery screen: it loads lottery data through NineLotteryViewModel, renders
 * the grid and the start button, and runs a paid or a direct draw. Control flows through LiveData.
 * createObserver subscribes the handlers, initView requests data and wires the clicks, and each
 * emission updates the UI. A click with pay_status 0 asks for payment, whose result goes through
 * startAliPay to onPaySuccess and then to drawLottery; any other status draws at once. When
 * tixianEnabled emits true a withdrawal starts, and its result opens the success dialog, whose
 * dismissal greys out the start button.
 */
package com.ralrolio.common_business.ninelottery.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.AdapterView
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawBaseFragment
import com.common.withdraw.tixian.WithdrawInfoBean
import com.ralrolio.common_business.R
import com.ralrolio.common_business.databinding.FragmentNineLotteryBinding
import com.ralrolio.common_business.ninelottery.dialog.NineLotteryWithdrawSuccessDialog
import com.ralrolio.common_business.ninelottery.viewmodel.NineLotteryViewModel
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LotteryData
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper
import com.lxj.xpopup.XPopup
import unnamed.AliPayHelper
import unnamed.AnalyticsTracker
import unnamed.ClickThrottle
import unnamed.JsonUtil
import unnamed.KvStore
import unnamed.LayoutPaddingHelper
import unnamed.LotteryAdapter
import unnamed.PayResultListener
import unnamed.StatusBarUtil

class NineLotteryFragment :
    WithdrawBaseFragment<NineLotteryViewModel, FragmentNineLotteryBinding>(), PayResultListener {
    /**
     * Cached copy of the KvStore "KEY_AUTO_LOTTERY" flag, which defaults to true when never
     * stored; updateAutoLotteryIcon and loadAutoLotteryFlag refresh it.
     */
    private var isAutoLottery = false

    /**
     * Null until onLotteryDataLoaded builds it, so refreshAdapter does nothing before the first
     * data arrives.
     */
    private var lotteryAdapter: LotteryAdapter? = null

    private val handler = Handler(Looper.getMainLooper())

    override fun layoutId(): Int {
        return R.layout.fragment_nine_lottery
    }

    /**
     * Every observer uses this fragment as its lifecycle owner, so handlers run only while the
     * fragment is started and are removed when it is destroyed.
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            lotteryInfo.observe(this@NineLotteryFragment) { info ->
                onLotteryDataLoaded(info)
            }
            lotteryResult.observe(this@NineLotteryFragment) { result ->
                showLotteryRunning(result)
            }
            tixianEnabled.observe(this@NineLotteryFragment) { enabled ->
                onTixianEnabled(enabled)
            }

            lotteryInfoChanged.observe(this@NineLotteryFragment) { info ->
                onLotteryInfoChanged(info)
            }

            adapterRefresh.observe(this@NineLotteryFragment) { start ->
                refreshAdapter(start)
            }

            lotteryTrigger.observe(this@NineLotteryFragment) { data ->
                onStartLotteryTrigger(data)
            }

            withdrawResult.observe(this@NineLotteryFragment) {
                onWithdrawResult(it)
            }

            dailyTaskResult.observe(this@NineLotteryFragment) {
                onDailyTaskResult(it)
            }

            alipayResult.observe(this@NineLotteryFragment) {
                startAliPay(it)
            }
        }

    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_KEY, "zfcxj_view")
        activity?.run {
            StatusBarUtil.setTranslucent(this)
            StatusBarUtil.setLightStatusBar(this)
            val statusBarHeight = StatusBarUtil.getStatusBarHeight(getActivity())
            LayoutPaddingHelper.applyPadding(mDatabind.flStatusBar, statusBarHeight)
        }
        // The resulting lotteryInfo emission reaches onLotteryDataLoaded, which fills the grid and
        // binds the button.
        mViewModel.loadLotteryData("0", "1")
        // Loads the stored flag before any click, so the first toggle inverts the real value.
        updateAutoLotteryIcon()

        mDatabind.run {
            gvLottery.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    onPrizeItemClick(parent, view, position, id)
                }

            // 开始抽奖按钮点击
            ivLotteryStart.setOnClickListener { onPayButtonClick(it) }

            // 设置自动抽奖按钮点击，用于开启/关闭自动抽奖模式
            llAutoLottery.setOnClickListener { onAutoLotteryToggle(it) }

            // 初始化返回点击逻辑
            ivBack.setOnClickListener { onBackClick(it) }

        }


    }

    private fun loadAutoLotteryFlag() {
        isAutoLottery = KvStore.getBoolean("KEY_AUTO_LOTTERY", true)
    }


    /**
     * 显示抽奖中状态
     */
    private fun showLotteryRunning(data: NineLotteryResultBean?) {
        // The button stays disabled until bindLotteryInfo re-enables it on the next
        // lotteryInfoChanged or lotteryInfo emission.
        mDatabind.ivLotteryStart.isEnabled = false
        mDatabind.tvLotteryStart.text = "抽奖中…"
        mDatabind.tvBtnJb.visibility = View.GONE
    }

    private fun startLottery() {
        mViewModel.drawLottery()
    }

    private fun updateAutoLotteryIcon() {
        isAutoLottery = KvStore.getBoolean("KEY_AUTO_LOTTERY", true)
        mDatabind.ivAutoLottery.setImageResource(if (isAutoLottery) R.mipmap.luck_red_icon_select else R.mipmap.luck_red_icon_unselect)
    }


    override fun onDestroy() {
        super.onDestroy()

        mViewModel.release()
    }

    override fun onPaySuccess(msg: String, type: Int) {

        AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_KEY, "zfcxj_pay")
        ToastHelper.show("支付成功")
        // Draws only if lottery data has loaded; otherwise the payment toast is the only effect.
        if (mViewModel.lotteryInfo.value != null) {
            startLottery()
        }
    }

    override fun onPayError(msg: String, type: Int) {
        ToastHelper.show(msg)
    }

    override fun onPayFailed(msg: String, type: Int) {
        ToastHelper.show(msg)
    }

    private fun refreshAdapter(start: Boolean) {
        // Redraws every cell from the adapter's current list, whatever the start argument is.
        lotteryAdapter?.run {
            notifyDataSetChanged()
        }
    }

    private fun onDailyTaskResult(data: DailyTaskResultBean.Result?) {
        // Skips the work if the host activity is already destroyed or no result came back.
        if (mActivity.isDestroyed || data == null) return
        val txInfo = data.xjdrwtx
        if (txInfo != null) {
            val inputNum = txInfo.finish_num
            if (inputNum > 0) {
                // Example: need_num 3, finish_num 3 and is_tx false show the toast after 500 ms;
                // finish_num 2 or is_tx true show nothing.
                if (inputNum == txInfo.need_num && !txInfo.is_tx) {
                    // 延迟显示Toast
                    mDatabind.root.postDelayed({
                        showTaskCompleteToast()
                    }, 500)
                }
            }
        }
    }

    private fun onAutoLotteryToggle(it: View) {
        // Stores the inverse of the cached value and then re-reads it, so isAutoLottery and the
        // icon match the new stored value; for example true becomes false and shows the unselected
        // icon.
        KvStore.putBoolean("KEY_AUTO_LOTTERY", !isAutoLottery)
        updateAutoLotteryIcon()
        Log.e("666666", "isAutoLottery:$isAutoLottery")
        Log.e("666666", "isLotteryRunning:${mViewModel.isLotteryRunning()}")
        if (isAutoLottery && !mViewModel.isLotteryRunning()) loadAutoLotteryFlag()
    }

    private fun startAliPay(result: ALiPayModel.Result) {
        // The fragment is passed as the listener, so the payment outcome arrives in onPaySuccess,
        // onPayError or onPayFailed.
        val aliPayHelper = AliPayHelper(activity, this)
        aliPayHelper.pay(result.payInfo)
    }

    private fun onBackClick(it: View) {
        // Releases the view model before finishing the activity, so this also happens before
        // onDestroy.
        mViewModel.release()
        activity?.finish()

    }

    private fun onWithdrawResult(data: WithdrawResult) {
        //恭喜您提现成功
        val txInfo = mViewModel.getWithdrawInfo()
        // The amount comes from the withdraw info stored by startWithdraw, not from the result
        // object.
        showWithdrawSuccessDialog(txInfo?.money.toString())
    }

    private fun onTixianEnabled(data: Boolean) {
        // Only a true value acts: it shows the start button and withdraws with the latest
        // lotteryResult's tixian_gui_ze and a money argument of 1.
        if (data) {
            mDatabind.ivLotteryStart.visibility = View.VISIBLE
            val result = mViewModel.lotteryResult.getValue()
            startWithdraw(result?.tixian_gui_ze, 1)
        }
    }

    private fun onPayButtonClick(it: View) {
        // Guards run in order (throttle, draw in progress, data not loaded); any one stops the
        // click silently.
        if (!ClickThrottle.isClickAllowed()) return
        if (mViewModel.isLotteryRunning()) {
            return
        }
        if (mViewModel.lotteryInfo.value == null) {
            return
        }
        val pay_status = mViewModel.lotteryInfo.value?.pay_status
        // Status 0 sends the user to payment and returns; any other value, including null, draws
        // at once.
        if (pay_status == 0) {
            AnalyticsTracker.getInstance().trackEvent(AnalyticsKey.PAGE_KEY, "zfcxj_paybtn_click")
            mViewModel.payForLottery()
            return
        } else {
            startLottery()
        }
    }

    private fun bindLotteryInfo(info: NineLotteryBean) {
        mDatabind.run {
            tvBtnJb.setText(info.btn_jb_text)
            tvRule.text = Html.fromHtml(info.guize_text)
            ivLotteryStart.setEnabled(true)
            // The coin text shows only in the unpaid state (pay_status 0), where the button label
            // is zf_text instead of the fixed start label.
            tvBtnJb.visibility = if (info.pay_status == 0) View.VISIBLE else View.GONE
            tvLotteryStart.text = if (info.pay_status == 0) info.zf_text else "开始抽奖"
        }
    }

    /**
     * 展示提现任务完成提示
     */
    private fun showTaskCompleteToast() {
        ToastHelper.show("恭喜完成提现任务！\n返回每日任务列表可领取提现奖励")
    }

    /**
     * 开始提现流程
     */
    private fun startWithdraw(it: WithdrawInfoData?, money: Int) {
        // Stores the raw info in the view model, then round-trips it through JSON into a
        // WithdrawInfoBean, which copies fields with matching names.
        mViewModel.setWithdrawInfo(it)
        val txInfo = JsonUtil.fromJson(
            JsonUtil.toJson(it),
            WithdrawInfoBean::class.java
        )
        // Sets pay_type to 2 and copies money into user_money before the request.
        txInfo?.pay_type = 2
        txInfo?.user_money = txInfo?.money
        // Marked as withdrawing before the request is sent.
        mViewModel.setWithdrawing(true)
        Log.e("lottery_log", "txInfo:" + JsonUtil.toJson(txInfo))
        Log.e("lottery_log", "提现参数:" + JsonUtil.toJson(txInfo))
        // Throws a NullPointerException if the JSON conversion returned null.
        mViewModel.withdraw(requireActivity(), txInfo!!, money)
    }

    private fun onPrizeItemClick(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        Log.e("lottery_log", "点击position:" + position)
        if (!ClickThrottle.isClickAllowed()) return
        // Applies the same throttle and running guards as the start button, but takes no further
        // action after them.
        if (mViewModel.isLotteryRunning()) return

    }

    private fun onLotteryInfoChanged(info: NineLotteryBean) {
        bindLotteryInfo(info)

    }

    private fun onStartLotteryTrigger(data: Boolean?) {
        if (data == true) {
            // Only true re-reads the stored auto-lottery flag; false and null are ignored.
            loadAutoLotteryFlag()
        }

    }

    private fun initAdapter(list: List<LotteryData>) {
        lotteryAdapter = LotteryAdapter(context, list)
        Log.e("lottery_log", "initAdapter--data:" + JsonUtil.toJson(list))
        mDatabind.gvLottery.adapter = lotteryAdapter
    }

    private fun showWithdrawSuccessDialog(money: String) {
        val hostActivity = requireActivity()
        // Back press and outside touch also close the dialog, and each close runs the callback
        // that locks the start button.
        val popupView = XPopup.Builder(activity)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .asCustom(NineLotteryWithdrawSuccessDialog(hostActivity, money) {
                val is_last_one = mViewModel.lotteryInfo.value?.is_last_one
                mDatabind.run {
                    ivLotteryStart.isEnabled = false
                    ivLotteryStart.setImageResource(R.mipmap.circle_lottery_start_gray)
                    tvBtnJb.visibility = View.GONE
                    // When is_last_one is true the first label is shown; false or null shows the
                    // second.
                    tvLotteryStart.text = if (is_last_one == true) "已参与" else "明日再来"
                }
            })
        popupView.show()
    }

    private fun onLotteryDataLoaded(info: NineLotteryBean) {
        bindLotteryInfo(info)
        val list = info.list
        // Requires a non-null list; a null list throws here before the rest of the screen is
        // bound.
        initAdapter(list!!)
        mDatabind.run {
            // Hides the czList section when it is null or empty, and passes data to czListView
            // only when there is something to show.
            llCzList.visibility = if (info.czList.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!info.czList.isNullOrEmpty()) {
                czListView.setData(info.czList)
            }
        }
    }
}
