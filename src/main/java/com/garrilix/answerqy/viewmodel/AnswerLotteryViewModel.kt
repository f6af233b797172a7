package com.garrilix.answerqy.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.LotteryApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.AnswerLotteryPageBean
import com.garrilix.common.bean.AnswerLotteryResultBean
import com.garrilix.common.bean.RequestFailModel

/** The lucky wheel page: its state, the draws and their doubling, and what the page shows. */
class AnswerLotteryViewModel : ViewModel() {

    val pageData = MutableLiveData<AnswerLotteryPageBean?>()
    val failData = MutableLiveData<RequestFailModel>()
    val lotteryData = MutableLiveData<AnswerLotteryResultBean?>()
    val doubleData = MutableLiveData<AnswerLotteryResultBean?>()

    val countText = MutableLiveData<String>()
    val remainText = MutableLiveData<String>()
    val btnEnabled = MutableLiveData<Boolean>()
    val btnText = MutableLiveData<String>()

    fun requestPage() = request(pageData) { LotteryApi.page() }

    /** Draws after the video: the wheel then turns to the slot the server drew. */
    fun loadVideoLottery() = request(lotteryData) { LotteryApi.draw() }

    fun requestDouble(jpStr: String, isDouble: String) = request(doubleData) { LotteryApi.redeem(jpStr, isDouble) }

    // The request runs and answers on the main thread, whichever thread asked.
    private fun <T> request(target: MutableLiveData<T>, call: () -> T) {
        // Off the main thread the block is posted, so this returns before target is set.
        onMain {
            try {
                // LiveData.setValue must run on the main thread, which is why the whole block hops
                // there.
                target.value = call()
            } catch (e: ServerException) {
                // All three requests share failData, so it cannot tell which one was refused.
                failData.value = RequestFailModel(e.message)
            }
        }
    }

    companion object {
        /**
         * One handler serves every instance of the model.
         */
        private val main = Handler(Looper.getMainLooper())

        private fun onMain(block: () -> Unit) {
            // On the main thread the block runs at once, before onMain returns.
            if (Looper.myLooper() == Looper.getMainLooper()) block() else main.post(block)
        }
    }
}
