package com.quateto.shenguanji.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.RedPacketApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.AnswerRedPacketBean
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.Status

/** The red packet offered for answering: loading, then the offer or the server's refusal. */
class AnswerRedPacketViewModel : ViewModel() {

    private val result = MutableLiveData<ApiResource<AnswerRedPacketBean?>>()

    fun resultLiveData(): LiveData<ApiResource<AnswerRedPacketBean?>> = result

    fun requestRedPacket() {
        // setValue calls active observers at once, so they see LOADING before the outcome. Both
        // values must be set on the main thread.
        result.value = ApiResource(Status.LOADING, null)
        result.value = try {
            ApiResource(Status.SUCCESS, RedPacketApi.offer())
        } catch (e: ServerException) {
            ApiResource(Status.ERROR, null, e.message)
        }
    }
}
