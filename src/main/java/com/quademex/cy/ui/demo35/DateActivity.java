/*
 * Runs onCreate through an around advice and otherwise holds independent helpers. A static join
 * point is built at class load; each onCreate call packs the activity, saved Bundle and a fresh
 * join point into a closure, and only that closure's run calls the superclass and sets the layout.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class DateActivity extends Activity {
    /**
     * Null until the static initializer runs; read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Tmojct19Activity.java", DateActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Tmojct19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls Activity.onCreate via the private bridge, then inflates the layout into the activity.
     */
    static final void onCreate_aroundBody0(DateActivity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_tmojct19);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Entry order matches the casts in DateActivity$AjcClosure1.run; reordering causes a
        // ClassCastException there.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new DateActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality is tested on a separate read, so start 500 with reads of 500 then 501 prints the
     * forward line.
     */
    void checkElapsedTime() {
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
     * Runs ten increments and discards the counter.
     */
    void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Lets the static body reach Activity.onCreate directly; going through onCreate itself would
     * re-enter the advice.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
