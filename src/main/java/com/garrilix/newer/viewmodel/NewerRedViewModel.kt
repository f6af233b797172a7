package com.garrilix.newer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.RedPacketApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeRedPocketBean

/**
 * The new-user red packet and its doubling. Each take marks its request as running
 * (isTakingRed / isTakingDouble) and answers with the bean, or null when the server refused.
 */
class NewerRedViewModel : ViewModel() {

    /**
     * These are only set to true here, when a take starts; this class does not clear them.
     */
    var isTakingRed = false
    var isTakingDouble = false

    private val takeRed = MutableLiveData<TakeRedPocketBean?>()
    val takeRedResult: LiveData<TakeRedPocketBean?> = takeRed

    private val takeDoubleRed = MutableLiveData<TakeDoubleRedBean?>()
    val takeDoubleRedResult: LiveData<TakeDoubleRedBean?> = takeDoubleRed

    fun takeRed() {
        isTakingRed = true
        // The request runs on the calling thread and its answer is set at once. Null means a
        // ServerException.
        takeRed.value = request { RedPacketApi.takeNewerRed() }
    }

    fun takeDoubleRed(type: String) {
        isTakingDouble = true
        takeDoubleRed.value = request { RedPacketApi.takeNewerDoubleRed(type) }
    }

    /**
     * Only ServerException becomes null; any other exception reaches the caller.
     */
    private fun <T> request(call: () -> T): T? = try {
        call()
    } catch (e: ServerException) {
        null
    }
}
