package com.netease.nis.quicklogin.utils

import android.content.Context
import android.view.View

/**
 * Stand-in for NetEase YiDun quick login's LoginUiHelper (io.github.yidun:quicklogin is not served
 * on Maven Central): only the listener that the app hands a custom view of the sign-in page.
 */
class LoginUiHelper {

    /** Told when a custom view added with UnifyUiConfig.Builder.addCustomView is clicked. */
    interface CustomViewListener {
        fun onClick(context: Context, view: View)
    }
}
