package unnamed

import java.util.Locale

/** Time spans as the answer screens show them. */
object TimeUtils {
    /** [seconds] as "mm:ss", or "h:mm:ss" from an hour up; below 0 counts as 0. */
    @JvmStatic
    fun formatSeconds(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        val h = s / 3600
        // For example, 3725 gives h = 1, m = 2 and 5 seconds, so "1:02:05"; 59 gives "00:59".
        val m = s % 3600 / 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s % 60)
        else String.format(Locale.US, "%02d:%02d", m, s % 60)
    }
}
