package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.PicGuessApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.PicGuessIdiomBean
import com.garrilix.common.helper.ToastHelper

/**
 * The picture idiom page: asks the backend for the page, the next question and the red rewards,
 * and holds what the layout shows (set by the fragment).
 */
class AnswerPicGuessIdiomViewModel : ViewModel() {
    private val data = MutableLiveData<PicGuessIdiomBean>()
    private val result = MutableLiveData<PicGuessIdiomBean.Progress>()
    private val redBean = MutableLiveData<PicGuessIdiomBean.Red>()
    private val moneyText = MutableLiveData<String>()
    private val questionNo = MutableLiveData<String>()
    private val remainingText = MutableLiveData<String>()
    private val bonusCount = MutableLiveData<Double>()
    private val progressValue = MutableLiveData<Int>()
    private val tipCount = MutableLiveData<Int>()
    private val tipsEnabled = MutableLiveData<Boolean>()
    private val removeCount = MutableLiveData<Int>()
    private val removeEnabled = MutableLiveData<Boolean>()
    private val redPaper1 = MutableLiveData<Boolean>()
    private val redPaper2 = MutableLiveData<Boolean>()
    private val redPaper3 = MutableLiveData<Boolean>()
    private val redPaper4 = MutableLiveData<Boolean>()

    fun dataLiveData(): LiveData<PicGuessIdiomBean> = data
    fun resultLiveData(): LiveData<PicGuessIdiomBean.Progress> = result
    fun redBeanLiveData(): LiveData<PicGuessIdiomBean.Red> = redBean
    /**
     * These hand out the MutableLiveData itself so the fragment writes the layout's values; the
     * first three are read-only.
     */
    fun moneyText() = moneyText
    fun questionNo() = questionNo
    fun remainingText() = remainingText
    fun bonusCount() = bonusCount
    fun progressValue() = progressValue
    fun tipCount() = tipCount
    fun tipsEnabled() = tipsEnabled
    fun removeCount() = removeCount
    fun removeEnabled() = removeEnabled
    fun redPaper1() = redPaper1
    fun redPaper2() = redPaper2
    fun redPaper3() = redPaper3
    fun redPaper4() = redPaper4

    fun loadData() {
        // A refusal toasts and leaves data unchanged.
        request { PicGuessApi.page() }?.let { data.value = it }
    }

    /** The current question was answered right: the backend moves on. */
    fun nextQuestion() {
        // A refusal toasts and posts no Progress, so observers get no next question.
        request { PicGuessApi.next() }?.let { result.value = it }
    }

    /** A red reward: "cai" a red paper, "all" the round's red packet, "one" its small amount. */
    fun loadQuestion(type: String) {
        // type goes to the backend as given; a refusal leaves redBean unchanged.
        request { PicGuessApi.reward(type) }?.let { redBean.value = it }
    }

    /** Runs a server request; a refusal is shown to the player and gives null. */
    private fun <T> request(call: () -> T): T? = try {
        call()
    } catch (e: ServerException) {
        // Only ServerException is caught; any other exception reaches the caller.
        ToastHelper.show(e.message)
        null
    }
}
