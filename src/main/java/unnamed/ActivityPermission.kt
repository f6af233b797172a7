package unnamed

import android.app.Activity

/** Whether a page may still show a popup over [activity]. */
object ActivityPermission {

    /**
     * False for null, and once the activity is finishing or destroyed.
     */
    @JvmStatic
    fun check(activity: Activity?): Boolean = activity != null && !activity.isFinishing && !activity.isDestroyed
}
