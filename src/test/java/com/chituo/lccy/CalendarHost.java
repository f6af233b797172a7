package com.chituo.lccy;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;

import org.robolectric.Robolectric;

/**
 * The device's calendar provider, which Robolectric lacks: its calendars, events and reminders
 * tables (the columns the app writes) in an in-memory SQLite database. {@link #install()} puts an
 * empty one in place for the current test.
 */
public class CalendarHost extends ContentProvider {

    private SQLiteDatabase db;

    public static CalendarHost install() {
        // Registered under the CalendarContract authority, so the app's resolver calls for
        // calendar URIs reach this provider. Each call gives a new provider with its own empty
        // database.
        return Robolectric.setupContentProvider(CalendarHost.class, CalendarContract.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database; its data lasts only as long as this provider.
        db = SQLiteDatabase.create(null);
        table("calendars", Calendars.NAME, Calendars.CALENDAR_DISPLAY_NAME, Calendars.ACCOUNT_NAME,
                Calendars.ACCOUNT_TYPE, Calendars.OWNER_ACCOUNT, Calendars.CALENDAR_ACCESS_LEVEL,
                Calendars.CALENDAR_TIME_ZONE, Calendars.VISIBLE, Calendars.SYNC_EVENTS);
        table("events", Events.CALENDAR_ID, Events.TITLE, Events.DESCRIPTION, Events.DTSTART,
                Events.DTEND, Events.HAS_ALARM, Events.EVENT_TIMEZONE);
        table("reminders", Reminders.EVENT_ID, Reminders.MINUTES, Reminders.METHOD);
        return true;
    }

    private void table(String name, String... columns) {
        // Each table gets an _id autoincrement key, as the contract's rows have. The columns are
        // untyped, so SQLite stores whatever is written.
        db.execSQL("CREATE TABLE " + name + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + String.join(", ", columns) + ")");
    }

    private static String table(Uri uri) {
        // The table is the first path segment: ".../events/5" gives "events". The id segment is
        // ignored, so an item URI acts on the whole table unless the selection narrows it. An
        // unknown table makes SQLite throw.
        return uri.getPathSegments().get(0);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(table(uri), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = db.insert(table(uri), null, values);
        // db.insert returns -1 on failure, which becomes null. Query parameters are cleared before
        // the id is appended: ".../events?x=1" becomes ".../events/7".
        return id < 0 ? null : ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return db.update(table(uri), values, selection, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return db.delete(table(uri), selection, args);
    }

    @Override
    public String getType(Uri uri) {
        // No MIME types are served.
        return null;
    }
}
