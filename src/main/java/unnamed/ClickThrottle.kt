package unnamed

import android.content.Context
import android.os.SystemClock
import com.garrilix.common.app.CommonApp

/**
 * Drops repeated taps: an action named by a key is allowed once, then again only after its
 * interval has passed. Calls without a key share one default key.
 */
object ClickThrottle {
    private const val DEFAULT_KEY = "default"
    private const val DEFAULT_INTERVAL = 800
    /**
     * Not synchronized, so use it from one thread. Keys stay until a new run clears them all.
     */
    private val lastTimes = HashMap<String, Long>()
    /** The app run the times belong to: a new Application starts with none. */
    private var run: Context? = null

    @JvmStatic
    @JvmOverloads
    fun isAllowed(key: String = DEFAULT_KEY, intervalMs: Int = DEFAULT_INTERVAL): Boolean {
        // An identity check: a new Application context, even in the same process, clears the old
        // times.
        if (run !== CommonApp.appContext) {
            lastTimes.clear()
            run = CommonApp.appContext
        }
        val now = SystemClock.elapsedRealtime()
        val last = lastTimes[key]
        // With 800 ms, taps at 0, 500 and 900 give true, false, true. A refused tap does not reset
        // the time, and exactly 800 ms is allowed.
        if (last != null && now - last < intervalMs) return false
        lastTimes[key] = now
        return true
    }

    /**
     * The same check as isAllowed, under another name and with the same defaults.
     */
    @JvmStatic @JvmOverloads fun check(key: String = DEFAULT_KEY, intervalMs: Int = DEFAULT_INTERVAL) = isAllowed(key, intervalMs)
    @JvmStatic fun isAllowedDefault() = isAllowed()
    @JvmStatic fun isClickAllowed() = isAllowed()
    @JvmStatic fun canClick() = isAllowed()

    // One dialog of each kind at a time: a second request within a second is dropped.
    @JvmStatic fun canShowLifeDialog() = isAllowed("lifeDialog", 1000)
    @JvmStatic fun canShowGuide() = isAllowed("guideDialog", 1000)
    @JvmStatic fun canShowWithdraw() = isAllowed("withdrawDialog", 1000)
    @JvmStatic fun canShowRedPacket() = isAllowed("redPacketDialog", 1000)
    @JvmStatic fun canShowLevelDialog() = isAllowed("levelDialog", 1000)
}
