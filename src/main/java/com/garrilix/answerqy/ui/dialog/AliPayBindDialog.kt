package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.garrilix.answerqy.R
import com.garrilix.backend.AuthApi
import com.garrilix.backend.ServerException
import com.lxj.xpopup.core.CenterPopupView
import unnamed.ResultFunction
import unnamed.ToastUtils
import java.util.Locale

/**
 * Binds an Alipay account (account and real name) for a withdrawal of [money]: 1 once bound, 2
 * when the player goes on without binding; [closable] adds a close that answers nothing.
 */
@SuppressLint("ViewConstructor")
class AliPayBindDialog(
    activity: Activity,
    private val money: Float,
    private val closable: Boolean,
    private val result: ResultFunction<Int, Unit>
) : CenterPopupView(activity) {

    override fun getImplLayoutId() = R.layout.dialog_alipay_bind

    override fun onCreate() {
        super.onCreate()
        // Locale.US keeps the decimal point a dot in every locale; for example, 1.5f shows as
        // 1.50.
        findViewById<TextView>(R.id.aliBindMoneyTv).text = String.format(Locale.US, "提现 ¥%.2f 到支付宝", money)
        findViewById<View>(R.id.aliBindCloseTv).apply {
            visibility = if (closable) View.VISIBLE else View.GONE
            // Closing calls no result, so the caller hears neither 1 nor 2.
            setOnClickListener { dismiss() }
        }
        findViewById<View>(R.id.aliBindConfirmTv).setOnClickListener {
            try {
                // The name goes first, then the account, both as typed; empty fields are sent too.
                // On ServerException the dialog stays open and no result is sent.
                AuthApi.bindAlipay(
                    findViewById<EditText>(R.id.aliBindNameEt).text.toString(),
                    findViewById<EditText>(R.id.aliBindAccountEt).text.toString()
                )
                // Dismissed before the result, so whatever the result opens is not covered by this
                // dialog.
                dismiss()
                result(1)
            } catch (e: ServerException) {
                ToastUtils.show(e.message)
            }
        }
        findViewById<View>(R.id.aliBindSkipTv).setOnClickListener { dismiss(); result(2) }
    }
}
