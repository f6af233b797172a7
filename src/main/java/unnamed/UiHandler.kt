package unnamed

import android.os.Handler
import android.os.Looper

/** Runs work on the main (UI) thread. */
object UiHandler {
    /**
     * Main-looper handler: whichever thread calls, the runnable runs on the UI thread.
     */
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(runnable: UiRunnable, delayMillis: Long) {
        main.postDelayed(runnable, delayMillis)
    }
}

/** Work for [UiHandler]. */
abstract class UiRunnable : Runnable {
    /**
     * Subclasses must supply run; this class adds no behaviour of its own.
     */
    abstract override fun run()
}
