/*
 * An Android activity whose onCreate passes through an aspect. Class initialization builds the
 * static join point part once. Each onCreate bundles the instance, the saved state and a fresh
 * join point into a closure for the advice, and running it calls super.onCreate and then sets the
 * layout. The other members are standalone helpers that print greetings, return a new Date, always
 * throw wrapped exceptions, compare clock reads or loop.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eryutd3Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with an Exception carrying "Failed" as its cause.
     * rethrowFailure, wrapFailure, failWrapped and raiseWrappedError do the same.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses three separate clock reads, so the equality test uses a fresh value rather than the one
     * checked for "less than". For example, with start 2000 and later reads of 2000 and 2000, it
     * prints "Time stood still!".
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

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Assigned once during class initialization and shared by all onCreate calls.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        preClinit();
    }

    // Builds the static part of the onCreate execution join point.
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Eryutd3Activity.java", Eryutd3Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Eryutd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Calls super.onCreate before setContentView so Activity finishes its own setup first, as
     * Android requires.
     */
    static final void onCreate_aroundBody0(Eryutd3Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_eryutd3);
    }

    // The actual body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order must match the indexes that Eryutd3Activity$AjcClosure1.run casts. The
        // aspect controls whether the body executes.
        AspectRuntime.aspectOf().onCreate(new Eryutd3Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
