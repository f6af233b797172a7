package unnamed

import java.util.Locale

/** A countdown's seconds as "MM:SS" (or "H:MM:SS" from an hour on). */
object TimeFormatter {

    fun format(seconds: Long): String {
        // Negative counts show as "00:00".
        val s = seconds.coerceAtLeast(0)
        // For example, 3725 gives "1:02:05" and 125 gives "02:05".
        return if (s >= 3600) String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
        else String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }
}
