package com.common.withdraw.tixian

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.common.withdraw.bean.WithdrawResult
import com.garrilix.backend.AuthApi
import com.garrilix.backend.ServerException
import com.garrilix.backend.WithdrawApi
import java.lang.ref.WeakReference

/**
 * The shared withdraw flow that BaseWithdrawDialogFragment shows:
 * [withdraw] → phone-permission step ([permissionCheckEvent]; a big withdrawal is verified first)
 * → [continueAfterPermission] → a video first when the withdrawal needs one ([showAdEvent], the
 * ad's reward comes back as [pendingAction]) → [withdrawCheckEvent] → [doWithdraw] → the backend
 * pays it ([withdrawResultEvent]) or refuses it: an account not bound ([payBindEvent], then
 * [bindPayAccount] / [bindAlternatePayAccount] and the withdrawal again), or a tip
 * ([withdrawTipEvent]: code and the server's message).
 */
open class WithdrawBaseViewModel : ViewModel() {

    /**
     * Carries the pay_type whose account the server reported as not bound.
     */
    val payBindEvent = MutableLiveData<Int>()
    val withdrawCheckEvent = MutableLiveData<WithdrawInfoBean>()
    val permissionCheckEvent = MutableLiveData<WithdrawInfoBean>()
    val reservedEvent = MutableLiveData<Any>()
    val showAdEvent = MutableLiveData<WithdrawInfoBean>()
    val withdrawResultEvent = MutableLiveData<WithdrawResult>()
    val withdrawTipEvent = MutableLiveData<Pair<Int, String?>>()

    /**
     * The withdrawal in progress; the later steps do nothing while it is null.
     */
    var withdrawInfo: WithdrawInfoBean? = null
    /**
     * Read by continueAfterPermission: true skips the check step and withdraws straight away.
     */
    var isVerifyShown = false

    /** What the result dialog of this withdrawal is (0: chosen by the result). */
    var successDialogType = 0

    /** What the ad's reward continues: 0 a withdrawal still to check, 1 one already verified. */
    var pendingAction = 0

    /**
     * Weak, since the view model outlives an activity that is recreated.
     */
    private var activity: WeakReference<FragmentActivity>? = null

    fun attachActivity(activity: FragmentActivity) {
        this.activity = WeakReference(activity)
    }

    /**
     * withdrawInfo is set before the event, because observers go on through
     * continueAfterPermission, which reads it.
     */
    open fun withdraw(info: WithdrawInfoBean) {
        withdrawInfo = info
        permissionCheckEvent.value = info
    }

    fun continueAfterPermission() {
        val info = withdrawInfo ?: return
        // Chosen before any ad, so the ad's reward knows which path to resume.
        pendingAction = if (isVerifyShown) 1 else 0
        when {
            // A required video comes before both paths; the withdrawal waits for its reward.
            info.needWithdrawVideo -> showAdEvent.value = info
            pendingAction == 1 -> continueVerifiedWithdraw(info, successDialogType)
            else -> continueWithdraw(info, successDialogType)
        }
    }

    /**
     * A null info returns without changing the current withdrawal or the dialog type.
     */
    fun continueWithdraw(info: WithdrawInfoBean?, successDialogType: Int) {
        withdrawInfo = info ?: return
        this.successDialogType = successDialogType
        withdrawCheckEvent.value = info
    }

    fun continueVerifiedWithdraw(info: WithdrawInfoBean?, successDialogType: Int) {
        withdrawInfo = info ?: return
        this.successDialogType = successDialogType
        doWithdraw()
    }

    fun doWithdraw() {
        val info = withdrawInfo ?: return
        try {
            // money must parse as a number, e.g. "0.3" gives 0.3; other text throws
            // NumberFormatException, which the catch below does not take.
            withdrawResultEvent.value = WithdrawApi.withdraw(info.money.toDouble(), info.pay_type)
        } catch (e: ServerException) {
            // Only CODE_NOT_BOUND leads to binding an account; any other server code becomes a tip
            // with the server's message.
            if (e.code == WithdrawApi.CODE_NOT_BOUND) payBindEvent.value = info.pay_type
            else withdrawTipEvent.value = Pair(e.code, e.message)
        }
    }

    /** Binds WeChat (its authorisation gives the code the server binds with), then withdraws again. */
    fun bindPayAccount() {
        AuthApi.bindWechat(AuthApi.wechatCode())
        doWithdraw()
    }

    /** Binds Alipay: the server asks for the account and the real name, which this dialog flow has not. */
    fun bindAlternatePayAccount() {
        try {
            AuthApi.bindAlipay(null, null)
            doWithdraw()
        } catch (e: ServerException) {
            // The tip code is 2 for a failed bind, whatever code the server sent.
            withdrawTipEvent.value = Pair(2, e.message)
        }
    }
}
