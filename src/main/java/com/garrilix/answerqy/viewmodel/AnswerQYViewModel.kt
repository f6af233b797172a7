package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.CrosswordApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.AnswerBackBean
import com.garrilix.common.bean.AnswerResultBean
import com.garrilix.common.bean.AnswerSignInBean
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.AnswerUserInfoBean
import com.garrilix.common.bean.BaseRequestModel
import com.garrilix.common.bean.DailyTaskResultBean
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.QuestionIdiomBean
import com.garrilix.common.bean.QuestionLunboBean
import com.garrilix.common.bean.QySignInResultBean
import com.garrilix.common.bean.RedPackageBean
import com.garrilix.common.bean.RequestFailModel

/** The crossword level page's data: requests to the game server and the header's texts. */
class AnswerQYViewModel : ViewModel() {

    private val txInfo = MutableLiveData<AnswerTxInfoBean?>()
    private val txInfoFail = MutableLiveData<RequestFailModel>()
    private val lunbo = MutableLiveData<QuestionLunboBean>()
    private val close = MutableLiveData<BaseRequestModel>()
    private val back = MutableLiveData<AnswerBackBean?>()
    private val page = MutableLiveData<QuestionIdiomBean?>()
    private val pageFail = MutableLiveData<RequestFailModel>()
    private val addLife = MutableLiveData<LiveBean>()
    private val addLifeFail = MutableLiveData<RequestFailModel>()
    private val redPacket = MutableLiveData<RedPackageBean>()
    private val redPacketFail = MutableLiveData<RequestFailModel>()
    private val user = MutableLiveData<AnswerUserInfoBean?>()
    private val answer = MutableLiveData<AnswerResultBean>()
    private val reportFail = MutableLiveData<RequestFailModel>()
    private val fastPass = MutableLiveData<BaseRequestModel>()
    private val submitFail = MutableLiveData<RequestFailModel>()
    private val sign = MutableLiveData<AnswerSignInBean.Result?>()
    private val signInResult = MutableLiveData<QySignInResultBean.Result?>()
    private val daily = MutableLiveData<DailyTaskResultBean.Result?>()

    private val liveNum = MutableLiveData<String>()
    private val txDes = MutableLiveData<String>()
    private val fastVisible = MutableLiveData<Boolean>()
    private val fastNum = MutableLiveData<String>()
    private val countDown = MutableLiveData<Array<String?>>()
    private val partTimeVisible = MutableLiveData<Boolean>()
    /**
     * Only this one starts with a value; the other view states hold null until set.
     */
    private val answerBtnVisible = MutableLiveData(true)
    private val adPassCd = MutableLiveData<String>()
    private val lotteryCd = MutableLiveData<String>()
    private val lifeCdVisible = MutableLiveData<Boolean>()
    private val lifeSpeedUpVisible = MutableLiveData<Boolean>()
    private val lifeCd = MutableLiveData<String>()
    private val txInfoVisible = MutableLiveData<Boolean>()
    private val txMoney = MutableLiveData<String>()
    private val txOutTime = MutableLiveData<String>()

    /** An answer report in flight: a second one waits for its result (see resetAnswer). */
    private var reporting = false

    fun txInfoData(): LiveData<AnswerTxInfoBean?> = txInfo
    fun txInfoFailData(): LiveData<RequestFailModel?> = txInfoFail
    fun lunboData(): LiveData<QuestionLunboBean> = lunbo
    fun closeData(): LiveData<BaseRequestModel> = close
    fun backData(): LiveData<AnswerBackBean?> = back
    fun pageData(): LiveData<QuestionIdiomBean?> = page
    fun pageFailData(): LiveData<RequestFailModel> = pageFail
    fun addLifeData(): LiveData<LiveBean> = addLife
    fun addLifeFailData(): LiveData<RequestFailModel> = addLifeFail
    fun redPacketData(): LiveData<RedPackageBean> = redPacket
    fun redPacketFailData(): LiveData<RequestFailModel> = redPacketFail
    fun userData(): LiveData<AnswerUserInfoBean?> = user
    fun answerData(): LiveData<AnswerResultBean> = answer
    fun reportFailData(): LiveData<RequestFailModel> = reportFail
    fun fastPassData(): LiveData<BaseRequestModel> = fastPass
    fun submitFailData(): LiveData<RequestFailModel> = submitFail
    fun signData(): LiveData<AnswerSignInBean.Result?> = sign
    fun signInResultData(): LiveData<QySignInResultBean.Result?> = signInResult
    fun dailyData(): LiveData<DailyTaskResultBean.Result?> = daily

    fun liveNumData() = liveNum
    fun txDesData() = txDes
    fun fastVisible() = fastVisible
    fun fastNum() = fastNum
    fun countDownData() = countDown
    fun partTimeVisible() = partTimeVisible
    fun answerBtnVisible() = answerBtnVisible
    fun adPassCdText() = adPassCd
    fun lotteryCdText() = lotteryCd
    fun lifeCdVisible() = lifeCdVisible
    fun lifeSpeedUpVisible() = lifeSpeedUpVisible
    fun lifeCdText() = lifeCd
    fun txInfoVisible() = txInfoVisible
    fun txMoneyText() = txMoney
    fun txOutTimeText() = txOutTime

    /** Runs a server request: its answer, or null after posting a refusal's message to [fail]. */
    private inline fun <T> request(fail: MutableLiveData<RequestFailModel>?, call: () -> T): T? =
        try {
            call()
        } catch (e: ServerException) {
            // A null message becomes "", so RequestFailModel always gets a string; with fail null
            // the refusal is silent.
            fail?.value = RequestFailModel(e.message ?: "")
            null
        }

    /** The level page, and the recent withdrawals for the carousel. */
    fun requestQuestion() {
        // A refused page posts to pageFail and leaves page unchanged, but the carousel is still
        // requested.
        request(pageFail) { CrosswordApi.page() }?.let { page.value = it }
        // Not wrapped in request, so a ServerException here is not caught.
        lunbo.value = CrosswordApi.lunbo()
    }

    fun requestUserInfo() {
        // A fresh bean each time with only live set; its other fields keep the bean's defaults.
        user.value = AnswerUserInfoBean().apply { live = CrosswordApi.live() }
    }

    /** Refill ended: energy again from the server. */
    fun refreshCheck() = requestUserInfo()

    /**
     * Continuing reloads both the level page and the carousel.
     */
    fun continueAction() = requestQuestion()

    fun resetAnswer() {
        reporting = false
    }

    /** Reports question [id]/[questionNum] as passed ([onlyReasons] 0 solved, 1 video skip). */
    fun reportAnswer(id: String, questionNum: String, onlyReasons: String) {
        // A report while another is pending is dropped, not queued. Success never clears the flag,
        // so after it the next report needs resetAnswer.
        if (reporting) return
        reporting = true
        val result = request(reportFail) { CrosswordApi.report(id, questionNum, onlyReasons) }
        // A refusal clears the flag so the same answer can be reported again.
        if (result == null) reporting = false else answer.value = result
    }

    /** An answer left pending by a sign-in: reported as solved. */
    fun pendingAnswer(id: String) {
        val q = CrosswordApi.question()
        // Reports only if the server's current question is still [id]; otherwise nothing is sent.
        if (q.id == id) reportAnswer(id, q.question_num.toString(), "0")
    }

    /** The fast pass: the served level passed with one pass. */
    fun submitAnswer() {
        // A refusal goes to submitFail and nothing else is posted.
        val result = request(submitFail) { CrosswordApi.fastPass() } ?: return
        // Set before answer, so fastPass observers run before answer observers.
        fastPass.value = BaseRequestModel()
        answer.value = result
    }

    fun signDialog() {
        // Not wrapped in request; a ServerException from the sheet reaches the caller.
        sign.value = CrosswordApi.signSheet()
    }

    /** Signs in for today ([k] the sheet's day, [day] its row). */
    fun signIn(k: String, day: AnswerSignInBean.Result.Daily_gold?) {
        // No fail target: a refused sign-in shows no message and posts null to signInResult.
        val gold = request(null) { CrosswordApi.signIn() }
        // A null gold gives a null result.
        signInResult.value = gold?.let { QySignInResultBean.Result().apply { this.gold = it } }
    }

    /** The withdraw privilege: [type] "0" after the video, "1" from the banner. */
    fun txTask(type: String) {
        // A refusal goes to txInfoFail and leaves txInfo unchanged.
        request(txInfoFail) { CrosswordApi.txTask(type) }?.let { txInfo.value = it }
    }

    /**
     * Returns the API's answer as it is, uncaught.
     */
    fun txTqClose() = CrosswordApi.txTqClose()
}
