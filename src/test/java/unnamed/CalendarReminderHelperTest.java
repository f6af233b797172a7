package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract.Events;
import android.provider.Settings;

import com.chituo.lccy.AppHost;
import com.chituo.lccy.CalendarHost;
import com.garrilix.common.event.ResultEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CalendarReminderHelperTest {

    /**
     * The titles must match the helper's text exactly, since events() compares whole titles.
     */
    private static final String MORNING = "【乐猜成语】\uD83E\uDDE7可以登录提现啦~最高5元，看你能提多少";
    private static final String EVENING = "【乐猜成语】\u26A0\uFE0F紧急提醒，您有金额未提现，将在24时失效！";

    public static class Results {
        final List<Boolean> posted = new ArrayList<>();

        @Subscribe
        public void onResult(ResultEvent event) {
            posted.add(event.getResult());
        }
    }

    private final Results results = new Results();
    private Activity home;

    @Before
    public void startHome() throws Exception {
        home = AppHost.start(null);
        EventBus.getDefault().register(results);
    }

    @After
    public void stop() {
        // The default bus is shared by the whole process. Left registered, this instance would
        // also collect the next test's events.
        EventBus.getDefault().unregister(results);
    }

    private void grantCalendar() {
        Shadows.shadowOf(home.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    /** Runs the main looper until the helper's background work has come back, or 5 s pass. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, 5 s in all. A timeout returns quietly, so the assertions
        // that follow are what report it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // The helper's result comes back through the main looper, which only runs when idled
            // here.
            AppHost.idle();
        }
    }

    private List<String> events() {
        List<String> events = new ArrayList<>();
        // Ordered by start time, so each day reads morning, then evening.
        try (Cursor c = home.getContentResolver().query(Events.CONTENT_URI,
                new String[]{Events.TITLE, Events.DTSTART}, null, null, Events.DTSTART)) {
            while (c.moveToNext()) events.add(c.getString(0) + "@" + c.getLong(1));
        }
        return events;
    }

    /**
     * Local time, day days from today, with seconds and milliseconds zeroed: at(1, 20, 30) is
     * tomorrow at 20:30:00.000.
     */
    private static long at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, day);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private Intent nextStarted() {
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeButtonWritesTheWeekOfWithdrawRemindersAndPostsTrue() throws Exception {
        CalendarHost.install();
        grantCalendar();

        AppHost.click(AppHost.find("home_calendar_reminder"));
        await(() -> !results.posted.isEmpty());

        assertEquals(List.of(true), results.posted);
        List<String> expected = new ArrayList<>();
        // Seven days of two reminders each gives 14 events, the morning one at 9:30 and the
        // evening one at 20:30.
        for (int day = 0; day < 7; day++) {
            expected.add(MORNING + "@" + at(day, 9, 30));
            expected.add(EVENING + "@" + at(day, 20, 30));
        }
        assertEquals(expected, events());
        assertNull(nextStarted());
    }

    @Test
    public void withoutThePermissionItIsAskedForAndNothingIsWritten() throws Exception {
        CalendarHost.install();

        AppHost.click(AppHost.find("home_calendar_reminder"));

        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(home).getLastRequestedPermission();
        assertNotNull(request);
        assertEquals(1, request.requestCode);
        // Write is asked for before read, under request code 1.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                request.requestedPermissions);
        assertTrue(events().isEmpty());
        assertTrue(results.posted.isEmpty());
    }

    @Test
    public void withoutACalendarTheSettingsOpenInsteadOfAResult() throws Exception {
        // No calendar is installed here; only the permission is granted.
        grantCalendar();

        new CalendarReminderHelper().requestCalendarPermission(1, home, true);
        await(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null);

        Intent settings = nextStarted();
        assertNotNull(settings);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + home.getPackageName(), settings.getDataString());
        assertTrue(results.posted.isEmpty());
    }

    @Test
    public void checkPostsFalseWhenAReminderIsPresentAndOpensSettingsWhenNone() throws Exception {
        CalendarHost.install();
        grantCalendar();

        // With false the helper only checks. With no reminder written yet, it opens the settings
        // and posts nothing.
        new CalendarReminderHelper().requestCalendarPermission(1, home, false);
        await(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null);
        assertNotNull(nextStarted());
        assertTrue(results.posted.isEmpty());
        assertTrue(CalendarReminderHelper.Companion.hasNoPendingRewards(home));

        new CalendarReminderHelper().requestCalendarPermission(1, home, true);
        await(() -> !results.posted.isEmpty());
        assertFalse(CalendarReminderHelper.Companion.hasNoPendingRewards(home));
        results.posted.clear();

        // Checking again after the write posts false and writes nothing more, so there are still
        // 14 events.
        new CalendarReminderHelper().requestCalendarPermission(1, home, false);
        await(() -> !results.posted.isEmpty());
        assertEquals(List.of(false), results.posted);
        assertNull(nextStarted());
        assertEquals(14, events().size());
    }
}
