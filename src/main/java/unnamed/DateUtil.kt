package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Once-a-day ads: an ad slot is "shown today" when the date its caller stored under the slot's key
 * (KvStore, written with [getCurrentDate]) is today's.
 */
object DateUtil {
    /** The KvStore key under which each slot's last date is kept: 7 energy added, 8 passed red packet. */
    private val slotKeys = mapOf(7 to "KEY_CP_AD_LIFE", 8 to "KEY_CP_AD_PASS_RED")

    /**
     * Locale.US keeps the digits ASCII, so stored dates compare equal as text.
     */
    @JvmStatic
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    @JvmStatic
    fun isShownToday(slot: Int): Boolean {
        // A slot without a key counts as not shown.
        val key = slotKeys[slot] ?: return false
        // Nothing stored yields "", which never equals a date.
        return KvStore.getString(key, "") == getCurrentDate()
    }
}
