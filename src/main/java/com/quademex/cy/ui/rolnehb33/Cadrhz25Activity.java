/*
 * An Android activity whose onCreate is routed through an aspect. The static initializer builds
 * the static join point part once. Each onCreate then packs the instance, the bundle and a fresh
 * join point into a closure and hands it to the aspect. When the advice runs that closure,
 * onCreate_aroundBody0 calls the superclass onCreate and then sets the layout. The other methods
 * are standalone helpers that print to standard output, return new Dates, loop or throw, and none
 * of them reads or changes the activity's state.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Cadrhz25Activity extends Activity {
    /**
     * Returns a new Date for the moment of the call, so each call gives a distinct object.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * Prints one "Hello" line to standard output and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock three times: once into start and once for each comparison, so each branch
     * test sees its own value. For example, start is 1000, the first test reads 1000 (not less)
     * and the second reads 1001 (not equal), so it prints the forward message.
     */
    void logClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns with no state changed.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date createDateValue() {
        return new Date();
    }
    /**
     * Same three-read comparison as logClockForward, printing exactly one of the three messages
     * per call.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClockOrder() {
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers never see a normal return.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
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
     * Set once by preClinit during class initialization and shared by every onCreate call as the
     * static half of each join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        // Runs when the class is initialized, which happens before any instance exists, so
        // onCreateJoinPoint is already set when onCreate first uses it.
        preClinit();
    }

    // Builds the static part of the onCreate execution join point.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Cadrhz25Activity.java", Cadrhz25Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Cadrhz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Holds the real onCreate body and is reached through the closure's run. Calling super first
     * keeps Activity's own setup ahead of setContentView, and Android rejects an onCreate that
     * never reaches super.onCreate.
     */
    static final void onCreate_aroundBody0(Cadrhz25Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_cadrhz25);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the per-call join point from the shared static part, with this as both the
        // executing object and the target, and the bundle as its one argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, bundle, join point) must match the indexes that run casts. A
        // different order would fail with ClassCastException there. Whether the body runs at all
        // is up to the aspect.
        AspectRuntime.aspectOf().onCreate(new Cadrhz25Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static body invoke Activity.onCreate on the instance, since a static method cannot
     * use super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
