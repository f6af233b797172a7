/*
 * Runs an Android activity's onCreate inside an around aspect. At class load a static part is
 * built for onCreate, and each onCreate call wraps it in a join point with this and the bundle. It
 * then passes a closure holding that state to OnCreateAspect. When the closure runs,
 * onCreate_aroundBody0 invokes Activity.onCreate through the private super$onCreate bridge and
 * sets the layout. The remaining methods are independent helpers for clock comparison, Date
 * creation, idle counting, printing and always-thrown failures.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.OnCreateAspect;

public class ClockCheckActivity extends Activity {
    /**
     * Returns a new Date for the current instant on every call, so callers never share an
     * instance.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The clock is read anew in each condition. For example, with a start of 500, the < test might
     * read 500 and the == test 501, which lands in the else branch even though no time had passed
     * at the first check.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception whose message is
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the first branch only if the wall clock is set backward between reads, because
     * currentTimeMillis follows system time rather than a monotonic source.
     */
    void compareClockTicks() {
        long startTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long startSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startSystemTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date today = new Date();
        return today;
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The loop runs exactly ten times and its counter is discarded, so nothing observable results.
     */
    void idleTenIterations() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenCycles() {
        int count = 0;

        while (count < 10) {
            count = count + 1;
        }

    }

    /**
     * Ignores args and writes Hello with a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keep this declaration above the static block: static initializers run in textual order, so a
     * null initializer placed later would overwrite the value set by ajc$preClinit.
     */
    private static /* synthetic */ JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
       ajc$preClinit();
    }

    /**
     * Builds, once per class load, the static part for the execution of a void onCreate that takes
     * a Bundle named savedInstanceState. Every instance's join point shares it.
     */
    private static  void ajc$preClinit() {
       JoinPointFactory factory = new JoinPointFactory("Fycgfq16Activity.java", ClockCheckActivity.class);
       ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Fycgfq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }


    /**
     * Static and package-visible, so the closure can call it with the activity as an explicit
     * argument. super.onCreate must run before setContentView.
     */
    static final void onCreate_aroundBody0(ClockCheckActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_fycgfq16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made for each call, passing this in both object slots and the bundle
        // as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        OnCreateAspect aspect = OnCreateAspect.aspectOf();
        // The closure's run casts the slots in exactly this order, so reordering them causes a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // the real onCreate body runs inside the aspect's around advice
        aspect.aroundOnCreate(new ClockCheckActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body call Activity.onCreate, since a static method cannot use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
