package unnamed

import java.util.Locale

/** Amounts of money (yuan) as the app shows them: two decimals. */
object MoneyUtils {
    /**
     * Locale.US keeps '.' as the separator: 3.5 gives "3.50".
     */
    @JvmStatic
    fun formatMoney(yuan: Double): String = String.format(Locale.US, "%.2f", yuan)
}
