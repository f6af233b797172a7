package com.garrilix.answerqy.ui.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import com.garrilix.answerqy.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import unnamed.XPopupBuilderFactory

/**
 * "退出登录" confirmation: confirm runs [onConfirm] and leaves the popup up until the caller
 * dismisses it (the logout's answer); cancel closes it.
 */
@SuppressLint("ViewConstructor")
class ExitLoginDialog private constructor(activity: Activity, private val onConfirm: () -> Unit) :
    CenterPopupView(activity) {

    override fun getImplLayoutId(): Int = R.layout.dialog_exit_login

    override fun onCreate() {
        super.onCreate()
        // Confirm does not dismiss; the caller keeps the BasePopupView returned by show to close
        // it once logout answers.
        findViewById<View>(R.id.exit_login_confirm).setOnClickListener { onConfirm() }
        findViewById<View>(R.id.exit_login_cancel).setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * Builds and shows the popup at once; the returned view is the only handle for dismissing
         * it after confirm.
         */
        @JvmStatic
        fun show(activity: Activity, onConfirm: () -> Unit): BasePopupView =
            XPopupBuilderFactory.create(activity).asCustom(ExitLoginDialog(activity, onConfirm)).show()
    }
}
