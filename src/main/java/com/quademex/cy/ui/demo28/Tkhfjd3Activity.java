/*
 * An Android activity whose onCreate passes through aspect around advice. The static initializer
 * prepares a shared descriptor of onCreate. Each onCreate builds a JoinPoint, packs the activity,
 * the Bundle and that JoinPoint into a closure, and hands the closure to the aspect runtime. When
 * the closure runs, it calls onCreateBody, which does the framework onCreate and sets the layout.
 * The other members are independent helpers for printing, throwing, clock checks and new Dates.
 */
package com.quademex.cy.ui.demo28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tkhfjd3Activity extends Activity {

    /**
     * Null until the class initializer runs preClinit. After that it holds the one onCreate
     * descriptor that every onCreate call reads.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Building the descriptor during class initialization means it is ready before the first
        // instance is created.
        preClinit();
    }

    /**
     * Reached only through the closure's run. Package-private visibility lets the same-package
     * closure call it, and final stops subclasses replacing it. The joinPoint argument goes unused
     * here.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        // The framework requires super.onCreate to be called during onCreate, so this must stay
        // first. setContentView then inflates this activity's layout.
        super.onCreate(bundle);
        setContentView(R.layout.lccy_com_quademex_cy_ui_onohfq16_activity_tkhfjd3);
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Tkhfjd3Activity.java", Tkhfjd3Activity.class);
        // Describes onCreate by name, declaring type, Bundle parameter name and void return,
        // tagged as a method-execution join point.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.onohfq16.Tkhfjd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is always caught and rethrown as the cause of a RuntimeException,
        // so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call gives a separate mutable Date for the present time.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A second clock read below start is possible only if the system time was set back in
        // between.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // Returns a fresh Date, so callers can mutate it without affecting other results.
        return new Date();
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The real body runs through the aspect's around advice via the closure
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // run depends on this exact order: the activity in slot 0, the Bundle in slot 1, the
        // JoinPoint in slot 2. Any other layout fails its casts.
        Object[] closureArgs = {this, bundle, thisJoinPoint};
        aspectOf.aroundExecution(new Tkhfjd3Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }
}
