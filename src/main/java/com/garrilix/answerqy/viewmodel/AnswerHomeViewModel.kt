package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.EnergyApi
import com.garrilix.backend.ServerException
import com.garrilix.backend.TaskApi
import com.garrilix.common.bean.LiveBean
import com.garrilix.common.bean.NewGameTaskBean
import com.garrilix.common.bean.PlayResult
import com.garrilix.common.bean.TakeEnergyBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.Status

/**
 * The home's data, handed by the home to the panels it opens: the game's task list and rewards,
 * and the player's energy.
 */
class AnswerHomeViewModel : ViewModel() {

    /** The last task list of each list type, and the new-user flags of the lists. */
    val taskListMap: MutableMap<Int?, List<NewGameTaskBean.TaskItemBean>?> = HashMap()
    val newUserMap: MutableMap<Int, Int?> = HashMap()

    private val taskList = MutableLiveData<ApiResource<NewGameTaskBean?>>()
    val taskListLiveData: LiveData<ApiResource<NewGameTaskBean?>> = taskList
    val taskRewardLiveData = MutableLiveData<PlayResult?>()

    private val energy = MutableLiveData<ApiResource<TakeEnergyBean?>?>()
    val energyResult: LiveData<ApiResource<TakeEnergyBean?>?> = energy
    val takeSuccess = MutableLiveData<LiveBean?>()

    fun requestTaskList(type: String) {
        // A list without tasks becomes EMPTY, still carrying the bean; a refused request becomes
        // ERROR with no data.
        taskList.value = request { TaskApi.taskList(type) }?.let {
            ApiResource<NewGameTaskBean?>(if (it.taskList.isNullOrEmpty()) Status.EMPTY else Status.SUCCESS, it)
        } ?: ApiResource(Status.ERROR, null)
    }

    fun receiveTaskReward(id: String) {
        // A refused reward leaves taskRewardLiveData as it was, so observers see only the toast.
        request { TaskApi.receiveReward(id) }?.let { taskRewardLiveData.value = it }
    }

    fun loadEnergy() {
        // Energy has no EMPTY state: any answer is SUCCESS, a refusal ERROR with null data.
        energy.value = request { EnergyApi.energy() }?.let { ApiResource<TakeEnergyBean?>(Status.SUCCESS, it) }
            ?: ApiResource(Status.ERROR, null)
    }

    /** One energy for a watched video; the panel reloads on [takeSuccess]. */
    fun manualGetLife() {
        // A refusal posts nothing to takeSuccess, so the panel does not reload.
        request { EnergyApi.takeByVideo() }?.let { takeSuccess.value = it }
    }

    /** Runs a server request; a refusal is shown to the player and gives null. */
    private fun <T> request(call: () -> T): T? = try {
        call()
    } catch (e: ServerException) {
        // Only ServerException is caught; any other exception from call reaches the caller.
        ToastHelper.show(e.message)
        null
    }
}
