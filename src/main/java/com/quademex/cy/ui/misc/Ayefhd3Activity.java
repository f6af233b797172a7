/*
 * Activity that routes onCreate through AspectRuntime.aroundOnCreate: onCreate wraps itself, the
 * saved-state bundle and a join point built from the class-load static part in a closure. That
 * closure's run calls onCreate_aroundBody0 to run the superclass onCreate and set the layout. The
 * other members share no state with this path; they print Hello, build Dates, throw a wrapped
 * exception, compare clock readings or run empty loops.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ayefhd3Activity extends Activity {
    /**
     * Null until the static block runs ajc$preClinit; this declaration must stay above that block,
     * since textual order decides which assignment wins.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Ayefhd3Activity.java", Ayefhd3Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.atwchrd95.Ayefhd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null is
     * accepted.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass onCreate first through super$onCreate, then sets the layout.
     */
    static final void onCreate_aroundBody0(Ayefhd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_ayefhd3);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; with initialTime 500 and a first re-read of 499, time
     * travelling prints and the equality test is never evaluated.
     */
    void checkClockRollback() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time at construction, so callers can change it
     * without affecting other callers.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The closure reads these slots back by index, so the order this, bundle, join point must
        // not change.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.aroundOnCreate(new Ayefhd3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockJitter() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, since super calls only compile
     * inside instance code.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
