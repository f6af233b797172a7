package com.garrilix.common.helper

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.garrilix.common.app.CommonApp

/** Shows a short message on screen from anywhere in the app (on the main thread). */
object ToastHelper {

    @JvmStatic
    @JvmOverloads
    fun show(text: String?, long: Boolean = false) {
        if (text.isNullOrEmpty()) return
        val duration = if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(CommonApp.appContext, text, duration).show()
        } else {
            Handler(Looper.getMainLooper()).post { Toast.makeText(CommonApp.appContext, text, duration).show() }
        }
    }

    @JvmStatic
    fun showToast(text: String?) = show(text)

    /** An alert that should stay readable: [long] keeps it on screen longer. */
    @JvmStatic
    fun showAlertToast(text: String?, long: Boolean) = show(text, long)
}
