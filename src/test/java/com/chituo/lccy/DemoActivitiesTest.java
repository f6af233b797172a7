package com.chituo.lccy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DemoActivitiesTest {

    /**
     * Starts each demo activity the manifest registers: each shows its own com.jl.mylibrary
     * layout, and reaches Activity.onCreate once (for the woven ones: through its around advice,
     * which proceeds once).
     */
    @Test
    public void everyRegisteredDemoActivityShowsItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Counts onCreate calls per class, to check that each class is created exactly once.
        Map<String, Integer> created = new HashMap<>();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { created.merge(a.getClass().getName(), 1, Integer::sum); }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityResumed(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
        ActivityInfo[] registered = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        int demos = 0;
        int woven = 0;
        for (ActivityInfo info : registered) {
            if (!info.name.startsWith("com.quademex.") && !info.name.startsWith("com.demo.")) continue;
            demos++;
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // create() only, with no start or resume.
            Activity activity = Robolectric.buildActivity(type).create().get();
            // An around advice that proceeds twice, or not at all, changes this count.
            assertEquals(info.name, Integer.valueOf(1), created.get(info.name));
            // The content root's first child must be a TextView; anything else fails the test with
            // ClassCastException.
            TextView content = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String layout = content.getText().toString();
            // The text must start with "lccy_" and must not repeat: Set.add returns false for a
            // duplicate.
            assertTrue(info.name + " shows " + layout, layout.startsWith("lccy_") && shown.add(layout));
            // Throws NoSuchFieldException, failing the test, when the library's R has no such
            // layout.
            com.jl.mylibrary.R.layout.class.getField(layout);
            if (onCreateJoinPoint(type) != null) {
                woven++;
                assertEquals(info.name, "onCreate", onCreateJoinPoint(type).getSignature().getName());
            }
        }
        // These totals pin the manifest: adding or removing a demo changes them.
        assertEquals(1665, demos);
        assertEquals(973, woven);
        // the timing advice ran once for each of the four activities it wraps
        assertEquals(4, ShadowLog.getLogsForTag("ActivityInfo").stream()
                .filter(log -> log.msg.contains(".onCreate(") && log.msg.endsWith(" ms")).count());
    }

    /** The static join point a woven activity builds for its onCreate, or null for a plain one. */
    private static JoinPoint.StaticPart onCreateJoinPoint(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            // The first static StaticPart field is taken; a plain activity has none.
            if (field.getType() == JoinPoint.StaticPart.class && Modifier.isStatic(field.getModifiers())) {
                // The field is private, so it must be made accessible before it is read.
                field.setAccessible(true);
                return (JoinPoint.StaticPart) field.get(null);
            }
        }
        return null;
    }
}
