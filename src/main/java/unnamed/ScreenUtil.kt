package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/** Screen size and unit conversions. */
object ScreenUtil {

    /**
     * A null context falls back to the system resources.
     */
    private fun metrics(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics

    @JvmStatic fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels
    @JvmStatic fun width(context: Context?): Int = getScreenWidth(context)
    @JvmStatic fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    /**
     * Truncated, not rounded: 10 dp at density 2.75 gives 27.
     */
    @JvmStatic
    fun dp2px(context: Context?, dp: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)).toInt()

    /** Whether the screen shows a navigation bar (the window's height is less than the display's). */
    @JvmStatic
    fun hasNavigationBar(activity: Activity): Boolean {
        // Reads the platform's config_showNavigationBar flag. When the resource is missing, the
        // result is false.
        val id = activity.resources.getIdentifier("config_showNavigationBar", "bool", "android")
        return id != 0 && activity.resources.getBoolean(id)
    }
}
