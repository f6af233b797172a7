package unnamed

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.garrilix.common.helper.ToastHelper

/** Toasts: plain texts (through [ToastHelper]) and a toast that shows a custom view. */
object ToastUtils {

    @JvmStatic fun show(text: String?) = ToastHelper.show(text)
    @JvmStatic fun showShort(text: String?) = ToastHelper.show(text)
    @JvmStatic fun showText(text: String?) = ToastHelper.show(text)
    @JvmStatic fun showToast(text: String?) = ToastHelper.show(text)
    /**
     * Errors and long texts pass true to ToastHelper.show; the plain variants leave it out.
     */
    @JvmStatic fun showError(text: String?) = ToastHelper.show(text, true)
    @JvmStatic fun showLong(text: String?) = ToastHelper.show(text, true)

    /** Shows [view] as a toast in the middle of the screen. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun show(activity: Activity?, view: View) {
        // A null or finishing activity gets no toast at all.
        if (activity == null || activity.isFinishing) return
        Toast(activity).apply {
            // Setting a toast's own view is deprecated API, hence the suppression above.
            this.view = view
            duration = Toast.LENGTH_SHORT
            // Zero offsets keep it exactly centred.
            setGravity(Gravity.CENTER, 0, 0)
        }.show()
    }

    @JvmStatic fun showCustom(activity: Activity?, view: View) = show(activity, view)
}
