package com.ralrolio.common_business.ninelottery.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.common.withdraw.bean.WithdrawResult
import com.common.withdraw.tixian.WithdrawInfoBean
import com.garrilix.backend.NineLotteryApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.ALiPayModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.NineLotteryBean
import com.garrilix.common.bean.NineLotteryResultBean
import com.garrilix.common.bean.WithdrawInfoData
import com.garrilix.common.helper.ToastHelper

/**
 * The nine-grid lottery: the page's data, the Alipay order of a round, the draw (the server picks
 * the cell; the light then runs over the grid and stops on it) and the withdrawal of the cash won.
 */
class NineLotteryViewModel : ViewModel() {

    val lotteryInfo = MutableLiveData<NineLotteryBean>()
    val lotteryResult = MutableLiveData<NineLotteryResultBean>()
    val tixianEnabled = MutableLiveData<Boolean>()
    val lotteryInfoChanged = MutableLiveData<NineLotteryBean>()
    val adapterRefresh = MutableLiveData<Boolean>()
    val lotteryTrigger = MutableLiveData<Boolean?>()
    val withdrawResult = MutableLiveData<WithdrawResult>()
    val dailyTaskResult = MutableLiveData<DailyTaskResultBean.Result?>()
    val alipayResult = MutableLiveData<ALiPayModel.Result>()

    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var withdrawing = false
    private var withdrawInfo: WithdrawInfoData? = null

    fun loadLotteryData(page: String, size: String) {
        request { NineLotteryApi.info() }?.let { lotteryInfo.value = it }
    }

    fun payForLottery() {
        request { NineLotteryApi.order() }?.let { alipayResult.value = it }
    }

    /** Draws, then lights the cells one by one for two rounds and on to the cell won. */
    fun drawLottery() {
        if (running) return
        val cells = lotteryInfo.value?.list ?: return
        val result = request { NineLotteryApi.draw() } ?: return
        running = true
        lotteryResult.value = result
        val steps = cells.size * 2 + result.position
        fun light(step: Int) {
            cells.forEachIndexed { i, cell -> cell.is_select = i == step % cells.size }
            adapterRefresh.value = true
            if (step < steps) {
                handler.postDelayed({ light(step + 1) }, STEP_MS)
            } else {
                running = false
                if (result.tixian_gui_ze != null) {
                    tixianEnabled.value = true
                } else {
                    ToastHelper.show("很遗憾，未中奖")
                    lotteryInfoChanged.value = lotteryInfo.value
                }
            }
        }
        light(0)
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
        running = false
    }

    fun isLotteryRunning(): Boolean = running || withdrawing

    fun getWithdrawInfo(): WithdrawInfoData? = withdrawInfo

    fun setWithdrawInfo(info: WithdrawInfoData?) {
        withdrawInfo = info
    }

    fun setWithdrawing(withdrawing: Boolean) {
        this.withdrawing = withdrawing
    }

    /** Withdraws the cash won to the account that paid; [type] 1 is the lottery's own withdrawal. */
    fun withdraw(activity: FragmentActivity, info: WithdrawInfoBean, type: Int) {
        val result = request { NineLotteryApi.withdraw(info.money, info.pay_type) }
        withdrawing = false
        if (result == null || activity.isFinishing) return
        withdrawResult.value = result
        dailyTaskResult.value = NineLotteryApi.dailyTask()
    }

    override fun onCleared() {
        release()
    }

    /** Runs a server request; a refusal is shown to the player and gives null. */
    private fun <T> request(call: () -> T): T? = try {
        call()
    } catch (e: ServerException) {
        ToastHelper.show(e.message)
        null
    }

    companion object {
        const val STEP_MS = 80L
    }
}
