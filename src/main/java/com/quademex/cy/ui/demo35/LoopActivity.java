/*
 * Sends onCreate through an around advice: one static join point is made when the class loads, and
 * each onCreate call wraps the activity, its saved state and a new join point in a closure. The
 * superclass call and layout run only inside that closure; the other methods are independent
 * helpers.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class LoopActivity extends Activity {
    /**
     * Set by the static block before any instance exists and reused by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes onCreate's execution as taking one android.os.Bundle named savedInstanceState
        // and returning void; the strings are passed as they stand.
        ajc$tjp_0 = (factory = new JoinPointFactory("Uedyvs18Activity.java", LoopActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Uedyvs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached only through the closure; calls Activity.onCreate via the bridge, then sets the
     * layout.
     */
    static final void onCreate_aroundBody0(LoopActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_uedyvs18);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // run in LoopActivity$AjcClosure1 casts entries 0, 1 and 2 as activity, Bundle and join
        // point, so this order is fixed.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // onCreate returns once aroundExecution returns; any setup depends on the closure being
        // run.
        aspect.aroundExecution(new LoopActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints Hello regardless of args, even null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three reads: with start 4000, re-reads of 4000 and 4000 print that time stood still; a
     * second re-read of 4001 prints the forward line.
     */
    void checkTimeAhead() {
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
     * The checked Exception with message Failed is rethrown as the cause of a RuntimeException.
     */
    void throwWrappedExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNeutral() {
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
     * Returns a new Date for the current instant.
     */
    java.util.Date getDateSix() {
        return new java.util.Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 10 and discards the result.
     */
    void idleLoopTwentyThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentyFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentyFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopTwentySix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A private bridge to Activity.onCreate; calling onCreate itself from the static body would
     * loop back through the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
