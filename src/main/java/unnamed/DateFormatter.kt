package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Each call builds a new SimpleDateFormat, because that class keeps state while it formats.
 */
object DateFormatter {

    /** [millis] as text in the [pattern] of SimpleDateFormat, in the device's time zone. */
    fun formatDate(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** [seconds] as a countdown: "mm:ss", or "h:mm:ss" from an hour on. */
    fun format(seconds: Int): String {
        // Negative counts show as zero: -5 gives "00:00".
        val s = seconds.coerceAtLeast(0)
        // For example, 3725 gives "1:02:05" and 125 gives "02:05".
        return if (s >= 3600) String.format(Locale.US, "%d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }
    /** Whether [millis] falls on today's date, in the device's time zone. */
    fun isToday(millis: Long): Boolean =
        formatDate(millis, "yyyy-MM-dd") == formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
}
