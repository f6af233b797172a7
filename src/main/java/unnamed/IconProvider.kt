package unnamed

import android.graphics.drawable.Drawable
import com.garrilix.common.app.AnalyticsKey

/** The app's own icon, for dialogs that show where a reward comes from. */
object IconProvider {
    /**
     * Loads the icon again on every call, through AnalyticsKey's context.
     */
    @JvmStatic
    fun defaultIcon(): Drawable? = AnalyticsKey.getContext().let { it.applicationInfo.loadIcon(it.packageManager) }
}
