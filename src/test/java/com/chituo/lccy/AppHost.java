package com.chituo.lccy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app on its host here (Robolectric), as the README's start command:
 * {@code -Dscreen=<activity class>} (default: the manifest's launcher) and
 * {@code -Dclicks="a|b|..."}, each a view id name or a visible text, {@code id=text} to type into a
 * field, or {@code +Ns} (or {@code wait:N})
 * to let N seconds pass. After the start and after each click it prints what every window (the activity, a dialog, a
 * popup) shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        String grant = System.getProperty("grant", "");
        if (!grant.isEmpty()) {
            // -Dgrant=a,b: runtime permissions the user has already granted (e.g. android.permission.READ_PHONE_STATE)
            Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(grant.split(","));
        }
        String screen = System.getProperty("screen", "");
        // An empty -Dscreen means the manifest's launcher.
        Activity activity = start(screen.isEmpty() ? null : screen);
        System.out.println("== started " + activity.getClass().getName());
        print();
        String clicks = System.getProperty("clicks", "");
        // split takes a regex, hence the escaped '|'. Empty pieces, from "a||b" or a trailing bar,
        // are skipped.
        for (String target : clicks.split("\\|")) {
            if (target.isEmpty()) continue;
            // For example, "+12s" passes 12 seconds: the digits between '+' and 's'.
            if (target.matches("\\+\\d+s")) {
                System.out.println("== wait " + target);
                pass(Long.parseLong(target.substring(1, target.length() - 1)));
                print();
                continue;
            }
            if (target.startsWith("wait:")) {
                // time passing while the user looks: the page's delayed steps run
                System.out.println("== " + target + "s");
                // "wait:3" passes 3 seconds; anything after the colon that is not a number throws
                // NumberFormatException.
                pass(Long.parseLong(target.substring(5)));
                print();
                continue;
            }
            int eq = target.indexOf('=');
            // eq > 0, so a leading '=' never means typing. When the part before '=' is not an
            // EditText, the whole target, '=' included, is clicked by id or text.
            if (eq > 0 && find(target.substring(0, eq)) instanceof android.widget.EditText) {
                // id=text: the user types text into that field
                System.out.println("== type " + target);
                ((android.widget.EditText) find(target.substring(0, eq))).setText(target.substring(eq + 1));
                // Typing prints nothing; the next click or wait shows the result.
                continue;
            }
            View view = find(target);
            System.out.println("== click " + target + (view == null ? ": not found" : ""));
            // A target that is not found is only reported, and the run goes on.
            if (view != null) click(view);
            print();
        }
    }

    /** Starts the named activity, or the launcher the manifest names. */
    public static Activity start(String className) throws Exception {
        Intent intent;
        if (className == null) {
            android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        } else {
            // A bare class name is looked up in the app's activity package.
            if (!className.contains(".")) className = "com.garrilix.answerqy.ui.activity." + className;
            intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Class.forName(className));
        }
        // asSubclass throws ClassCastException when the class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs the work that onCreate and onResume posted before the first print.
        idle();
        return controller.get();
    }

    /**
     * Lets {@code seconds} pass on the main looper's clock (animations, timers), each side of a
     * short real wait for work that background threads hand back to the main thread. Meanwhile the
     * dialog windows are shown, and each frame waits for the clock: Robolectric otherwise moves the
     * clock on by itself for every frame asked for, so a shown animation that repeats for ever (a
     * dialog's beating button) would never let the looper be idle. After it they are hidden again, as
     * Robolectric leaves them, and the frame asked for last runs.
     */
    public static void pass(long seconds) throws InterruptedException {
        // Gives background threads real time to post their results before the clock moves.
        settle();
        java.time.Duration frame = ShadowChoreographer.getFrameDelay();
        ShadowChoreographer.setPaused(true);
        try {
            showWindows(true);
            // Goes one frame at a time so that each frame's callbacks run at their own time; the
            // last step is shorter. For example, 1 s with a 15 ms frame gives 66 steps of 15 ms
            // and one of 10 ms. Zero seconds gives no steps.
            for (long left = seconds * 1000; left > 0; left -= frame.toMillis()) {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(frame.toMillis(), left)));
            }
            showWindows(false);
        } finally {
            // Unpaused in finally, so a failing step leaves later clicks with the normal frame
            // clock.
            ShadowChoreographer.setPaused(false);
        }
        // A non-zero vsync time means a frame is still pending from the paused span.
        if (ShadowChoreographer.getNextVsyncTimeNanos() != 0) Shadows.shadowOf(Looper.getMainLooper()).idleFor(frame);
        settle();
        // Pages that timers started during the wait are opened as well.
        openStarted();
    }

    /**
     * Tells each dialog window (a dialog, a popup) that it is on screen, or no longer, as the window
     * manager does on a device; Robolectric leaves windows hidden from the app, so drawables that pause
     * while hidden, such as Lottie's, stay put. Activity windows are left as they are.
     */
    public static void showWindows(boolean shown) {
        for (View root : roots()) {
            // Skips roots without window params, and activity main windows.
            if (!(root.getLayoutParams() instanceof android.view.WindowManager.LayoutParams)
                    || ((android.view.WindowManager.LayoutParams) root.getLayoutParams()).type
                    == android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION) {
                continue;
            }
            // A root's parent is its ViewRootImpl, not a View, so the hidden method is reached by
            // reflection.
            Object viewRoot = root.getParent();
            try {
                // A reflection failure stops the run instead of silently leaving windows hidden.
                viewRoot.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(viewRoot, shown);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        idle();
    }

    private static void settle() throws InterruptedException {
        // A real-time sleep: background threads need wall time, which the looper clock does not
        // give them.
        Thread.sleep(500);
        idle();
    }

    public static void idle() {
        // Runs what is already due on the main looper without moving its clock.
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every window's root view, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<View> roots() {
        try {
            // WindowManagerGlobal and its mViews are hidden; mViews holds every added root in the
            // order it was added.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // A copy, so windows that a click adds or removes do not change the list being walked.
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The shown view whose id name or visible text is {@code target}, top window first. */
    public static View find(String target) {
        List<View> roots = roots();
        // Newest window first, so a match in a dialog wins over the activity under it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            // Within one window, an id match wins over a text match.
            View byId = find(roots.get(i), target, true);
            if (byId != null) return byId;
            View byText = find(roots.get(i), target, false);
            if (byText != null) return byText;
        }
        return null;
    }

    private static View find(View view, String target, boolean byId) {
        // isShown needs every ancestor to be visible too; a hidden view's subtree is skipped.
        if (!view.isShown()) return null;
        if (byId ? target.equals(idName(view))
                : view instanceof TextView && target.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), target, byId);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view, or its nearest clickable parent, lets the main looper run, and opens the pages it started. */
    public static void click(View view) {
        // When any ancestor sits directly in an AdapterView, the list's item click is used instead
        // of performClick.
        for (View item = view; item.getParent() instanceof View; item = (View) item.getParent()) {
            if (item.getParent() instanceof android.widget.AdapterView) {
                // an item of a list or grid: the list tells its item-click listener
                android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) item.getParent();
                int position = list.getPositionForView(item);
                list.performItemClick(item, position, list.getItemIdAtPosition(position));
                idle();
                openStarted();
                return;
            }
        }
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        (target.isClickable() ? target : view).performClick();
        idle();
        openStarted();
    }

    /** Starts each activity the app asked for since the last look (the host does not do it by itself). */
    public static void openStarted() {
        // Finished activities are destroyed first, so their windows drop out of later lookups.
        closeFinished();
        // Reset, so lastOpened reports only what this round opened.
        lastOpened = null;
        Intent next;
        while ((next = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Intents with no component are dropped unopened.
            if (next.getComponent() == null) continue;
            try {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                System.out.println("== opened " + type.getName());
                // Kept for closeFinished. The first screen from start() is not in this list, so it
                // is never destroyed there.
                OPENED.add(Robolectric.buildActivity(type, next).setup());
                lastOpened = next;
                idle();
            } catch (ClassNotFoundException e) {
                // A missing class is reported, and the loop goes on.
                System.out.println("== not found: " + next.getComponent().getClassName());
            }
        }
    }

    private static final List<ActivityController<? extends Activity>> OPENED = new ArrayList<>();
    private static Intent lastOpened;

    /** The intent of the last activity that the last click (or wait) opened, or null. */
    public static Intent lastOpened() {
        return lastOpened;
    }

    /** Ends each opened activity that finished, as the system would (its windows go). */
    public static void closeFinished() {
        for (ActivityController<? extends Activity> controller : OPENED) {
            // The isDestroyed check keeps an activity from being destroyed twice across calls.
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        idle();
    }

    public static String idName(View view) {
        // Views without an id, and ids with no resource name, give "".
        if (view.getId() == View.NO_ID) return "";
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }

    /**
     * The count of toasts already printed, so each print reports only a newer one.
     */
    private static int toastsSeen;

    /** Prints the latest toast if one was shown since, each window's shown texts, with their view ids, and its clickable views that have an id. */
    public static void print() {
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        // Only the latest toast is printed, even if several were shown since the last print.
        if (toasts > toastsSeen) {
            toastsSeen = toasts;
            String text = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
            // a toast made with its own view: the texts its view shows
            if (text == null && toast.getView() != null) text = texts(toast.getView());
            System.out.println("-- toast " + text);
        }
        for (View root : roots()) {
            // Windows that are no longer shown are left out.
            if (!root.isShown()) continue;
            System.out.println("-- window " + root.getContext().getClass().getSimpleName() + " " + root.getClass().getSimpleName());
            print(root);
        }
    }

    /** The texts that a view and its visible children show, in order. */
    private static String texts(View view) {
        // An INVISIBLE or GONE subtree adds nothing; texts are joined by single spaces, and empty
        // ones are skipped.
        if (view.getVisibility() != View.VISIBLE) return "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String child = texts(group.getChildAt(i));
                if (!child.isEmpty()) text = text.isEmpty() ? child : text + " " + child;
            }
        }
        return text;
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        String id = idName(view);
        // A TextView with text prints that text even when it has no id (then "[]").
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   [" + id + "] " + ((TextView) view).getText());
        } else if (view.isClickable() && !id.isEmpty()) {
            System.out.println("   [" + id + "] (clickable)");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
