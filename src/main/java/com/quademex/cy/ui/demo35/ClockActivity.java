/*
 * Routes onCreate through an around advice: class loading builds one static join point, and
 * onCreate packs the activity, saved state and a per-call join point into a closure whose run
 * executes onCreate_aroundBody0. The other methods print, read the clock or count, and touch no
 * activity state.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ClockActivity extends Activity {
    /**
     * Filled once by the static block below and shared by every onCreate call; it is null until
     * that block runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Tcpolh7Activity.java", ClockActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Tcpolh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Calls Activity.onCreate through the private bridge before setting the layout; Android throws
     * if a subclass never calls through to the superclass onCreate.
     */
    static final void onCreate_aroundBody0(ClockActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_tcpolh7);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order must stay activity, Bundle, join point, because the closure's run casts entries 0,
        // 1 and 2 to exactly those types.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // Nothing else happens here: the superclass call and the layout happen only if the advice
        // makes the closure run.
        aspect.aroundExecution(new ClockActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test re-reads the clock: with start 1000, a re-read of 1000 fails the less-than test, a
     * later re-read of 1001 fails equality, and the forward line prints.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and returns, leaving no visible effect.
     */
    void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A static method cannot use super, and calling activity.onCreate from onCreate_aroundBody0
     * would dispatch back into the overridden onCreate and its advice, so this bridge reaches
     * Activity.onCreate directly.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
