package com.garrilix.common.helper.txauth

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.garrilix.backend.AuthApi
import com.garrilix.backend.CrosswordApi
import com.garrilix.backend.ServerException
import com.garrilix.common.bean.AnswerTxInfoBean
import com.garrilix.common.bean.UserWithdrawResultBean
import com.garrilix.common.event.ActionType
import com.garrilix.common.event.BindWxEvent
import com.garrilix.common.event.UserVerityEvent
import org.greenrobot.eventbus.EventBus

/**
 * Pays out the withdraw privilege's withdrawal: with the phone permission, asks WeChat for an
 * authorisation (its code comes back as BindWxEvent from "TxHelper" to [handleCode]), binds it on
 * the server, has the phone verified (UserVerityEvent with ActionType.TX to [verify]) and then
 * withdraws. The page hands the events on; the outcome goes to its [OnTxListener].
 */
class TxTqHelper(private val context: Context) {

    interface OnTxListener {
        fun onRequestPermission()
        fun onTxSuccess(bean: UserWithdrawResultBean)
        fun onTxFail(bean: AnswerTxInfoBean?)
    }

    private val main = Handler(Looper.getMainLooper())
    private var listener: OnTxListener? = null
    private var item: AnswerTxInfoBean? = null

    fun setCallback(listener: OnTxListener) {
        this.listener = listener
    }

    /** Starts paying out [item]: the phone permission first. */
    fun startTx(item: AnswerTxInfoBean) {
        this.item = item
        listener?.onRequestPermission()
    }

    /** After the permission request: WeChat is asked for an authorisation. */
    fun refresh() {
        if (item == null) return
        // WeChat answers the authorisation through the app's WeChat entry, which posts the code.
        val code = AuthApi.wechatCode()
        main.post { EventBus.getDefault().post(BindWxEvent(FROM, code)) }
    }

    /** WeChat's code: bound on the server, then the phone is verified. */
    fun handleCode(code: String?) {
        val item = item ?: return
        try {
            AuthApi.bindWechat(code)
        } catch (e: ServerException) {
            fail(item)
            return
        }
        if (AuthApi.verifyPhone()) {
            main.post { EventBus.getDefault().post(UserVerityEvent(ActionType.TX)) }
        } else {
            fail(item)
        }
    }

    /** The phone is verified: the withdrawal is paid. */
    fun verify() {
        val item = item ?: return
        val result = try {
            CrosswordApi.txWithdraw()
        } catch (e: ServerException) {
            fail(item)
            return
        }
        this.item = null
        listener?.onTxSuccess(result)
    }

    /** Tries the failed payout again from the start. */
    fun retry() {
        item?.let { startTx(it) }
    }

    /** Gives the failed payout up. */
    fun cancel() {
        item = null
    }

    private fun fail(item: AnswerTxInfoBean) {
        listener?.onTxFail(item)
    }

    companion object {
        const val FROM = "TxHelper"
    }
}
