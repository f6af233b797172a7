package com.garrilix.common.helper.txauth

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.garrilix.backend.AuthApi
import com.garrilix.backend.ClassicQuizApi
import com.garrilix.backend.GameServer
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.UserUpgradeBean
import com.garrilix.common.event.BindWxEvent
import org.greenrobot.eventbus.EventBus
import unnamed.ToastUtils

/**
 * Withdraws a promotion's cash through the sign-in steps it needs, telling the host each step by
 * code: 4 bind an Alipay account (data: the UserUpgradeBean), 2 ask for the phone permission,
 * 3 verify by SMS, and 1 paid (data: the UserWithdrawResultBean). The phone is checked by the
 * carrier when the permission is held, else by SMS; WeChat is authorised (its code comes back as
 * BindWxEvent from "TxDTUpgradeHelper") before the payout.
 */
class TxDTUpgradeHelper(private val activity: FragmentActivity) {

    private var callback: ((Int, Any?) -> Unit)? = null
    private var bean: UserUpgradeBean? = null

    fun setCallback(callback: (Int, Any?) -> Unit) {
        this.callback = callback
    }

    fun startUpgrade(bean: UserUpgradeBean?) {
        this.bean = bean
        if (bean != null && !bean.bind_zfb && !GameServer.player.aliBound) callback?.invoke(4, bean)
        else startPhoneAuthCallback()
    }

    /** The Alipay step is done: on to the phone check, which needs the phone permission. */
    fun startPhoneAuthCallback() {
        callback?.invoke(2, null)
    }

    /** The carrier's check of the phone, when the permission is held; else the SMS check. */
    fun startPhoneAuth() {
        val granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_PHONE_STATE) ==
            PackageManager.PERMISSION_GRANTED
        if (granted && AuthApi.verifyPhone()) onUserVerified() else callback?.invoke(3, null)
    }

    /** The phone is verified: WeChat is authorised, or the cash is paid when it already is. */
    fun onUserVerified() {
        if (GameServer.player.wxBound) withdraw()
        else EventBus.getDefault().post(BindWxEvent("TxDTUpgradeHelper", AuthApi.wechatCode()))
    }

    fun handleWxCode(code: String) {
        try {
            AuthApi.bindWechat(code)
            withdraw()
        } catch (e: ServerException) {
            ToastUtils.show(e.message)
        }
    }

    private fun withdraw() {
        try {
            callback?.invoke(1, ClassicQuizApi.withdrawPromotion())
        } catch (e: ServerException) {
            ToastUtils.show(e.message)
        }
    }
}
