package unnamed

import android.app.ActivityManager
import com.garrilix.common.app.AnalyticsKey

/** The app as a whole: [exitApp] closes every task (and so every screen) of the app. */
class AppManager private constructor() {

    fun exitApp() {
        val manager = AnalyticsKey.getContext().getSystemService(ActivityManager::class.java)
        // With no ActivityManager or no tasks, nothing closes. Each finished task also leaves the
        // recent apps list.
        manager?.appTasks?.forEach { it.finishAndRemoveTask() }
    }

    companion object {
        private val manager = AppManager()

        @JvmStatic
        fun getInstance() = manager
    }
}
