package unnamed

import android.app.Activity
import android.content.Context
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.LinearLayout
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/** Popup builders with the app's defaults, and the one loading popup of the app. */
object XPopupBuilderFactory {

    /**
     * Holds at most one loading popup at a time.
     */
    private var loading: BasePopupView? = null

    @JvmStatic fun create(activity: Activity): XPopup.Builder = XPopup.Builder(activity)

    @JvmStatic fun newBuilder(activity: Activity): XPopup.Builder = create(activity)

    /** Shows a spinner with [text] until [dismissLoading]; it cannot be closed by the user. */
    @JvmStatic
    fun showLoading(activity: Activity, text: String?) {
        // Any earlier popup is closed first, so a second call replaces it rather than stacking
        // another one that could never be dismissed.
        dismissLoading()
        loading = create(activity).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .asCustom(LoadingPopup(activity, text)).show()
    }

    @JvmStatic
    fun dismissLoading() {
        loading?.dismiss()
        // Cleared so that repeated dismissLoading calls do nothing.
        loading = null
    }

    private class LoadingPopup(context: Context, private val text: String?) : CenterPopupView(context) {
        override fun onCreate() {
            super.onCreate()
            (popupContentView as? android.view.ViewGroup)?.addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // The padding is in raw pixels, not dp.
                setPadding(48, 48, 48, 48)
                // Black with alpha 0xCC, about 80% opaque.
                setBackgroundColor(0xCC000000.toInt())
                addView(ProgressBar(context))
                // -1 is 0xFFFFFFFF, opaque white.
                addView(TextView(context).apply { this.text = this@LoadingPopup.text; setTextColor(-1) })
            })
        }
    }
}
