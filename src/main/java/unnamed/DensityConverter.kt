package unnamed

import android.content.res.Resources

/** dp ↔ px with the screen's density. */
object DensityConverter {
    /**
     * Read from the system resources on every call.
     */
    private val density get() = Resources.getSystem().displayMetrics.density

    /**
     * Unrounded, so callers keep fractions.
     */
    @JvmStatic fun dp2px(dp: Int): Float = dp * density
    /**
     * Rounds half up: 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
     */
    @JvmStatic fun dpToPx(dp: Int): Int = (dp * density + 0.5f).toInt()
    @JvmStatic fun dp(dp: Int): Int = dpToPx(dp)
    @JvmStatic fun pxToDp(px: Int): Int = (px / density + 0.5f).toInt()
}
