package unnamed

import android.Manifest
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import android.provider.CalendarContract.Reminders
import androidx.core.content.ContextCompat
import java.util.TimeZone

/**
 * Reminders in the device's calendar (CalendarContract). Each kind of reminder has its own
 * calendar, its channel, under the app's local account and named by the reminder's title; a
 * reminder is an event in that calendar with an alert.
 */
object ReminderNotifier {

    /** True while the calendar is closed to the app: a calendar permission is refused, or there is no calendar. */
    fun isMuted(context: Context): Boolean {
        // Both read and write are needed, so refusing either one mutes reminders.
        val refused = listOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR).any {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (refused) return true
        // A null cursor, meaning no calendar provider, counts as muted. An empty cursor does not.
        val cursor = context.contentResolver.query(Calendars.CONTENT_URI, arrayOf(Calendars._ID), null, null, null)
            ?: return true
        // The query only probes the provider; no rows are read.
        cursor.close()
        return false
    }

    /** Makes sure the app's calendar named [name] exists; returns its id, or -1 when it cannot be added. */
    fun ensureChannel(context: Context, name: String): Long {
        // The package name as account name keeps the app's calendars apart from the user's.
        val account = context.packageName
        // Looking up by account, type and name lets repeated calls reuse one calendar instead of
        // adding another each time.
        context.contentResolver.query(
            Calendars.CONTENT_URI, arrayOf(Calendars._ID),
            "${Calendars.ACCOUNT_NAME} = ? AND ${Calendars.ACCOUNT_TYPE} = ? AND ${Calendars.NAME} = ?",
            arrayOf(account, CalendarContract.ACCOUNT_TYPE_LOCAL, name), null
        )?.use { if (it.moveToFirst()) return it.getLong(0) }
        // The provider lets only a sync adapter insert calendars, which is why these query
        // parameters are needed.
        val uri = Calendars.CONTENT_URI.buildUpon()
            .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
            .appendQueryParameter(Calendars.ACCOUNT_NAME, account)
            .appendQueryParameter(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            .build()
        val values = ContentValues().apply {
            put(Calendars.NAME, name)
            put(Calendars.CALENDAR_DISPLAY_NAME, name)
            put(Calendars.ACCOUNT_NAME, account)
            put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
            put(Calendars.OWNER_ACCOUNT, account)
            put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
            put(Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().id)
            put(Calendars.VISIBLE, 1)
            put(Calendars.SYNC_EVENTS, 1)
        }
        // A failed insert returns -1, and scheduleReminder then adds nothing.
        val added = context.contentResolver.insert(uri, values) ?: return -1
        return ContentUris.parseId(added)
    }

    /**
     * Adds an event titled [title] with [description] at [startMillis] to the calendar of that
     * title, alerting [minutesBefore] minutes ahead.
     */
    fun scheduleReminder(context: Context, title: String, description: String, startMillis: Long, minutesBefore: Int) {
        // The calendar is named by the title, so each distinct title gets a calendar of its own.
        val calendarId = ensureChannel(context, title)
        if (calendarId < 0) return
        val event = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, title)
            put(Events.DESCRIPTION, description)
            put(Events.DTSTART, startMillis)
            // The end equals the start, so the event has no length.
            put(Events.DTEND, startMillis)
            put(Events.HAS_ALARM, 1)
            // The provider requires a time zone on every inserted event.
            put(Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        // If the event cannot be added, no alert is added either.
        val eventUri = context.contentResolver.insert(Events.CONTENT_URI, event) ?: return
        val reminder = ContentValues().apply {
            put(Reminders.EVENT_ID, ContentUris.parseId(eventUri))
            // For example, 10 alerts ten minutes before startMillis.
            put(Reminders.MINUTES, minutesBefore)
            put(Reminders.METHOD, Reminders.METHOD_ALERT)
        }
        context.contentResolver.insert(Reminders.CONTENT_URI, reminder)
    }

    /** True when an event titled [title] is in the calendar. */
    fun hasReminder(context: Context, title: String): Boolean =
        hasEvent(context, "${Events.TITLE} = ?", arrayOf(title))

    /** True when an event titled [title] with [description] is in the calendar. */
    fun isScheduled(context: Context, title: String, description: String): Boolean =
        hasEvent(context, "${Events.TITLE} = ? AND ${Events.DESCRIPTION} = ?", arrayOf(title, description))

    /**
     * Searches every calendar on the device, not only the app's.
     */
    private fun hasEvent(context: Context, selection: String, args: Array<String>): Boolean =
        context.contentResolver.query(Events.CONTENT_URI, arrayOf(Events._ID), selection, args, null)
            ?.use { it.count > 0 } ?: false
}
