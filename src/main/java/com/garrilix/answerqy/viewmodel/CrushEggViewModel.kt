package com.garrilix.answerqy.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garrilix.backend.EggApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.EggInfoBean
import com.garrilix.common.bean.TakeEggResultBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.network.ApiResource
import com.garrilix.common.network.Status

/** The golden egg: its offer, and taking it (all after a video, or the minimum). */
class CrushEggViewModel : ViewModel() {

    val eggInfoLiveData = MutableLiveData<ApiResource<EggInfoBean?>?>()
    val takeResultLiveData = MutableLiveData<TakeEggResultBean?>()

    fun fetchEggInfo() {
        eggInfoLiveData.value = try {
            ApiResource<EggInfoBean?>(Status.SUCCESS, EggApi.info())
        } catch (e: ServerException) {
            // The ERROR resource carries the server's message for the page to show.
            ApiResource(Status.ERROR, null, e.message)
        }
    }

    /** recordAd "1" takes all under unit_pos (the max key), "2" the minimum (the min key). */
    fun reportEcpm(recordAd: String, unit_pos: String, eject_count: String) {
        try {
            // A refusal toasts and leaves takeResultLiveData unchanged.
            takeResultLiveData.value = EggApi.take(recordAd, unit_pos)
        } catch (e: ServerException) {
            ToastHelper.showToast(e.message)
        }
    }
}
