package unnamed

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/** The status bar: drawn over (translucent/transparent), its icons dark, and its height. */
object StatusBarUtil {

    /** The page draws under a transparent status bar. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setTranslucent(activity: Activity) {
        val window = activity.window
        // A set FLAG_TRANSLUCENT_STATUS makes the system tint the bar and ignore statusBarColor,
        // so it is cleared before the color is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Without this flag the window draws no bar background, and the transparent statusBarColor
        // below would have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Keeps the flags already set; LAYOUT_FULLSCREEN lets content lie under the bar, and
        // LAYOUT_STABLE keeps insets from changing as bars show and hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic fun setTransparent(activity: Activity) = setTranslucent(activity)

    /** Dark status bar icons, for a light page. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun setLightStatusBar(activity: Activity) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun getStatusBarHeight(activity: Activity?): Int {
        // A null activity gives 0 instead of throwing.
        val res = activity?.resources ?: return 0
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // An id of 0 means the platform has no such dimen, and the height is then 0.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic fun getHeight(activity: Activity?): Int = getStatusBarHeight(activity)
}
