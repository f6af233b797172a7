package unnamed

import android.app.Activity
import android.content.Context

/** Set-up before a dialog's layout is inflated over [Activity]: the activity's display metrics take the app's scale. */
object WindowHelper {
    @JvmStatic
    fun setup(app: Context, activity: Activity) {
        val appMetrics = app.resources.displayMetrics
        val metrics = activity.resources.displayMetrics
        // Writes into the activity's metrics object in place, so views inflated afterwards use the
        // app's density.
        metrics.density = appMetrics.density
        metrics.densityDpi = appMetrics.densityDpi
        // scaledDensity carries the font scale; copying it keeps sp sizes in step with dp.
        metrics.scaledDensity = appMetrics.scaledDensity
    }
}
