package com.garrilix.base

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.garrilix.ad.msdk.presenter.FeedAdNativeSinglePresenter
import com.garrilix.common.bean.BottomADParam
import com.garrilix.common.bean.RewardVideoParam
import com.garrilix.common.event.LifeEvent
import com.lxj.xpopup.core.CenterPopupView
import org.greenrobot.eventbus.EventBus
import unnamed.AdBannerManager

/**
 * A centred popup of the app: [initView] once its content is in place, [onShowPopup] when shown,
 * [onPopupResume] when shown and each time its page comes back while it is shown (e.g. after a
 * video), a feed ad at its bottom and reward videos.
 */
open class BaseCenterPopup(private val hostActivity: Activity) : CenterPopupView(hostActivity) {

    /**
     * Acts only while the popup is shown, so a page resume never reaches a hidden or dismissed
     * popup.
     */
    private val resumeObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && isShow) onPopupResume()
    }

    /**
     * The observer is added here and removed in onDestroy. Only a FragmentActivity host brings
     * page resumes; with any other Activity, onPopupResume runs only from onShow.
     */
    override fun onCreate() {
        super.onCreate()
        (hostActivity as? FragmentActivity)?.lifecycle?.addObserver(resumeObserver)
        initView()
    }

    override fun onShow() {
        super.onShow()
        onShowPopup()
        // onShowPopup runs first on each show, so what it sets up is in place when onPopupResume
        // reads it.
        onPopupResume()
    }

    override fun onDestroy() {
        (hostActivity as? FragmentActivity)?.lifecycle?.removeObserver(resumeObserver)
        // The observer is removed before the parent tears down, so no later page resume reaches a
        // destroyed popup.
        super.onDestroy()
    }

    /**
     * Runs once per creation, from onCreate, after the resume observer is added.
     */
    open fun initView() {}

    open fun onShowPopup() {}

    /**
     * Runs on every show and on every host resume while shown, so it must stand being called many
     * times.
     */
    open fun onPopupResume() {}

    /** The feed ad described by [param] in [container]. */
    fun loadBottomAd(container: FrameLayout?, param: BottomADParam) {
        // A null container loads no ad.
        container ?: return
        FeedAdNativeSinglePresenter.obtain(hostActivity).apply {
            setParams(param.isDialog, param.module_type, param.did)
            show(container, hostActivity)
        }
    }

    /** A reward video for [param]; its end is posted as LifeEvent(type = the position). */
    fun startRewardVideo(param: RewardVideoParam) {
        AdBannerManager.showRewardVideo(hostActivity, param, { EventBus.getDefault().post(LifeEvent(it.position)) }, {})
    }
}
