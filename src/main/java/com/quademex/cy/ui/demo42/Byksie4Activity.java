/*
 * Activity whose onCreate goes through an aspect's around advice. onCreate packs this, the bundle
 * and a fresh join point into a Byksie4Activity$AjcClosure1 and hands it to AspectRuntime. The
 * closure's run reaches onCreate_aroundBody0, which performs the base Activity setup and sets the
 * layout. The shared static part is built once in the class initializer, before any instance
 * exists. The remaining helpers print, compare clock readings, create dates, throw or loop, and
 * nothing in this class calls them.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Byksie4Activity extends Activity {
    /**
     * Assigned once by initJoinPoints and shared by every instance as the template for each call's
     * join point.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Ignores args and prints Hello on its own line to standard output, as do the three variants
     * below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // The clock is read again in each test, so the two tests see different readings: with t1 =
        // 1000, a re-read of 1000 fails the first test, and a next re-read of 1001 falls to the
        // last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRepeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * no throws clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Byksie4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, and calling activity.onCreate would dispatch back to
        // the override below and wrap it again.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_byksie4);
    }

    static {
        // Class initialization precedes any instance, so the static part is assigned before the
        // first onCreate.
        initJoinPoints();
    }

    Date currentDate() {
        // Each call returns a new Date holding the time of that call.
        return new Date();
    }

    Date currentDateLater() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        // The factory is keyed by the source file name and this class; the signature names
        // onCreate with one Bundle parameter savedInstanceState returning void.
        JoinPointFactory factory = new JoinPointFactory("Byksie4Activity.java", Byksie4Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Byksie4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made per call from the shared static part; the closure is linked
        // with a fixed flag and passed to the around advice.
        AspectRuntime.aspectOf().aroundExecution(new Byksie4Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }
}
