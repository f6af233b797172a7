package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main thread after a delay. */
object ThreadHelper {

    /**
     * Bound to the main looper, so the action runs on the UI thread whichever thread posts it.
     */
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runDelayed(action: () -> Unit, delayMs: Long) {
        main.postDelayed(action, delayMs)
    }
}
