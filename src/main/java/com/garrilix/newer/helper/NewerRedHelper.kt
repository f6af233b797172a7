/*
 * Runs the new-user red pocket flow: it shows a first reward dialog, asks a shared view model to
 * claim the reward, and after that claim it can offer a doubling dialog. The helper holds its host
 * activity by weak reference. Result observers are rebound to that activity whenever
 * attachActivity receives a different one, so it should be called before any dialog is shown. The
 * view model's isTakingRed and isTakingDouble flags block repeat taps while a claim is pending; a
 * result is forwarded to the callback listener only while its flag is set.
 */
package com.garrilix.newer.helper

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.garrilix.common.app.AnalyticsKey
import com.garrilix.common.bean.TakeDoubleRedBean
import com.garrilix.common.bean.TakeRedPocketBean
import com.garrilix.common.helper.ToastHelper
import com.garrilix.common.reference.KWeakReference
import com.garrilix.newer.ui.dialog.NewerDoubleRedPocketDialog
import com.garrilix.newer.ui.dialog.NewerRedPocketDialog
import com.garrilix.newer.viewmodel.NewerRedViewModel
import com.lxj.xpopup.core.BasePopupView

import unnamed.AgreementConfig
import unnamed.AnalyticsTracker
import unnamed.LogUtil
import unnamed.SingletonHolder

class NewerRedHelper private constructor() {

    private var activity: FragmentActivity? by KWeakReference()
    private var lifecycleOwner: LifecycleOwner? by KWeakReference()

    private var canShowDouble = false
    private var callBackListener: CallBackListener? = null
    private var popupView: BasePopupView? = null

    /**
     * Observers on the previous owner are removed before binding to the new activity, so one
     * result is not handled twice or sent to an old page. When the activity is null, this returns
     * early and leaves the old observers attached.
     */
    private fun observeRedResults() {
        if (activity == null) return
        lifecycleOwner?.let {
            vm.takeRedResult.removeObservers(it)
            vm.takeDoubleRedResult.removeObservers(it)
        }
        lifecycleOwner = activity
        lifecycleOwner?.let {
            vm.takeRedResult.observe(it) { bean -> onTakeRedPocketResult(bean) }
            vm.takeDoubleRedResult.observe(it) { bean -> onTakeDoubleRedResult(bean) }
        }
    }

    /**
     * 设置页面所在activity
     */
    fun attachActivity(mActivity: FragmentActivity?) {
        // Rebinding only on a real change avoids remove and observe cycles when the same activity
        // is attached again.
        if (activity != mActivity) {
            activity = mActivity
            observeRedResults()
        }
    }

    /**
     * canShowDouble is set only when the first dialog is confirmed, and the remote switch must be
     * exactly true. Otherwise the listener gets onFail at once.
     */
    fun tryShowNewerDoubleRedPocketDialog() {
        if (
            !canShowDouble
            || AgreementConfig.appConfig?.userData?.isNuser_red_fanbei_switch != true
        ) {
            callBackListener?.onFail()
            return
        }
        AnalyticsTracker.getInstance().onEvent(AnalyticsKey.HOME, "home_newhongbao2_view")
        activity?.let { act ->
            popupView = NewerDoubleRedPocketDialog.show(act) {
                if (it) {
                    if (vm.isTakingDouble) {
                        ToastHelper.showToast("领取新人翻倍红包中，请勿重复领取！")
                    } else {
                        // Cleared before the request, so the doubling dialog is offered at most
                        // once per first-pocket confirm.
                        canShowDouble = false
                        vm.takeDoubleRed("2")
                    }
                } else callBackListener?.onFail()
            }
        }
    }

    /**
     * Returns true only when the dialog is shown. If userData is null, the isNew check is skipped,
     * but getMoney then yields null and the method returns false.
     */
    fun checkShowNewerRedPocketDialog(): Boolean {
        val user_data = AgreementConfig.appConfig?.userData
        if (user_data != null && user_data.isNew == 0) {
            return false
        }
        if (user_data?.getMoney() == null) {
            return false
        }
        AnalyticsTracker.getInstance().onEvent(AnalyticsKey.HOME, "home_newhongbao_view")
        activity?.let { act ->
            NewerRedPocketDialog.show(act) {
                if (it) {
                    if (vm.isTakingRed) {
                        ToastHelper.showToast("领取新人红包中，请勿重复领取！")
                    } else {
                        canShowDouble = true
                        vm.takeRed()
                    }
                } else callBackListener?.onFail()
            }
            return true
        }
        return false
    }

    fun setCallBackListener(mICallBackListener: CallBackListener) {
        callBackListener = mICallBackListener
    }

    private fun onTakeRedPocketResult(bean: TakeRedPocketBean?) {
        activity?.let {
            // A destroyed activity stops processing here, before the flag is reset.
            if (it.isDestroyed) return
        }
        LogUtil.d("NewerRedHelper", "takeRedPocketResult=" + (bean == null) + "  " + vm.isTakingRed)
        // A result that arrives without a pending claim is logged but not forwarded.
        if (vm.isTakingRed) {
            vm.isTakingRed = false
            if (bean != null) {
                AnalyticsTracker.getInstance().onEvent(AnalyticsKey.HOME, "home_newhongbao_recevie")
                callBackListener?.onSuccess(1, bean.hongbao_money)
            } else {
                ToastHelper.showToast("领取失败")
                callBackListener?.onFail()
            }
        }
    }

    private fun onTakeDoubleRedResult(bean: TakeDoubleRedBean?) {
        activity?.let {
            if (it.isDestroyed) return
        }
        LogUtil.d("NewerRedHelper", "takeDoubleRedResult=" + (bean == null) + "  " + vm.isTakingDouble)
        if (vm.isTakingDouble) {
            vm.isTakingDouble = false
            popupView?.dismiss()
            if (bean != null) {
                AnalyticsTracker.getInstance().onEvent(AnalyticsKey.HOME, "home_newhongbao2_recevie")
                // Type 2 carries gold, while type 1 carries hongbao_money, so the listener can
                // tell the two claims apart.
                callBackListener?.onSuccess(2, bean.gold)
            } else {
                ToastHelper.showToast("领取失败")
                callBackListener?.onFail()
            }
        }
    }

    interface CallBackListener {
        fun onSuccess(type: Int, value: String?)
        fun onFail()
    }

    companion object :
        SingletonHolder<NewerRedHelper>(::NewerRedHelper) {

        /**
         * A single view model lives in the companion, so its LiveData and flags outlive any one
         * activity.
         */
        private val vm by lazy { NewerRedViewModel() }
    }
}
