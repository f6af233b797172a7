package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {

    /** [millis] as text in the [pattern] of SimpleDateFormat, in the device's time zone. */
    fun formatDate(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))

    /** Whether [millis] falls on today's date, in the device's time zone. */
    fun isToday(millis: Long): Boolean =
        formatDate(millis, "yyyy-MM-dd") == formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
}
