/*
 * STAND-IN for the app's reward-ad presenter (ad SDK wrapper; see AdPlayer): every request ends as
 * a watched, rewarded ad, reported by the listener the caller passes.
 */
package com.garrilix.ad.msdk.presenter

import android.app.Activity
import unnamed.AdRequest
import unnamed.AdRequestListener
import unnamed.ResultSupplier
import unnamed.RewardAdBuilder
import unnamed.RewardAdListener
import unnamed.RewardCallback
import unnamed.RewardRequest
import unnamed.RewardRequestCallback
import unnamed.RewardVideoRequest

class BestInterFullRewardAdPresenter private constructor() {

    fun preload() {}

    fun isReady() = true

    fun showAd(activity: Activity, request: AdRequest, listener: AdRequestListener) =
        AdPlayer.play("reward ${request.position}") { listener.onRewarded() }

    fun showAd(activity: Activity, request: RewardRequest, callback: RewardCallback) =
        AdPlayer.play("reward ${request.position}") { callback.onRewarded() }

    fun show(activity: Activity, builder: RewardAdBuilder, supplier: ResultSupplier<*>?) =
        AdPlayer.play("reward ${builder.rewardType}") { builder.onRewarded() }

    fun loadAd(activity: Activity, request: AdRequest, listener: RewardAdListener) =
        AdPlayer.play("reward ${request.position}") { listener.onRewarded() }

    fun loadAd(activity: Activity, request: RewardVideoRequest, callback: RewardRequestCallback) =
        AdPlayer.play("reward ${request.position}") { callback.onRewarded() }

    companion object {
        private val presenter = BestInterFullRewardAdPresenter()

        @JvmField val INSTANCE = this
        @JvmStatic fun getInstance(activity: Activity?) = presenter
        fun get(activity: Activity?) = presenter
        fun getPresenter(activity: Activity?) = presenter
    }
}
