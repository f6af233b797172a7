package unnamed

import android.content.Context
import com.lxj.xpopup.XPopup

/** Popup builders and the split of a countdown into the digits a timer shows. */
object ViewHelper {

    /** A popup builder for [context] (an activity), as XPopupBuilderFactory.create gives. */
    @JvmStatic
    fun popupBuilder(context: Context): XPopup.Builder = XPopup.Builder(context)

    /**
     * Splits [seconds] into [parts]: days, then the tens and ones of hours, minutes and seconds
     * (e.g. 3725 s: "0", "0", "1", "0", "2", "0", "5").
     */
    @JvmStatic
    fun splitTime(seconds: Long, parts: Array<String?>) {
        val s = seconds.coerceAtLeast(0)
        // Days are unbounded, then hours 0–23, minutes 0–59 and seconds 0–59.
        val fields = longArrayOf(s / 86400, s % 86400 / 3600, s % 3600 / 60, s % 60)
        // Days stay as one string however many digits they have (12 days gives "12"), so digits
        // always holds 7 entries.
        val digits = listOf(fields[0].toString()) + (1..3).flatMap { i ->
            listOf((fields[i] / 10).toString(), (fields[i] % 10).toString())
        }
        // Extra slots in parts get null; a shorter array takes only the first entries.
        for (i in parts.indices) parts[i] = digits.getOrNull(i)
    }
}
