package unnamed

import android.content.Context

object DisplayUtils {

    /**
     * Taken from this context's resources, so the value follows the current orientation.
     */
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    /** [dp] in pixels of this screen, rounded. */
    fun dp2px(dp: Float, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
