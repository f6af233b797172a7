/*
 * Activity whose onCreate is wrapped in a Cpzotk10Activity$AjcClosure1 and handed to
 * AspectRuntime's around advice. When the closure runs, onCreate_aroundBody0 performs the base
 * Activity setup and then sets the layout. The static part that seeds every join point is built
 * once in the class initializer. The other members print, create dates, read the clock, loop or
 * throw, and nothing in this class calls them.
 */
package com.quademex.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cpzotk10Activity extends Activity {
    /**
     * Set once by initJoinPoints; each onCreate derives its own join point from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    /**
     * Ignores args and prints Hello plus a newline; the three variants below are identical.
     */
    public static void printHelloOne(String[] args) {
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

    Date currentDate() {
        return new Date();
    }

    /**
     * Every raise method here always throws a RuntimeException wrapping a checked Exception with
     * message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLater() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Original onCreate body, invoked through the around advice
    static final void onCreate_aroundBody0(Cpzotk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The static body reaches Activity.onCreate through the private bridge, since a static
        // method cannot call super.
        activity.superOnCreate(savedInstanceState);
        // The layout is set after the base setup has run.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vkpvib1_activity_cpzotk10);
    }

    static {
        // Runs at class initialization, before any instance's onCreate, so the static part is in
        // place.
        initJoinPoints();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        // t1 = 2000 with re-reads of 2000 and then 2000 prints stood still; a second re-read of
        // 2001 would print the last message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations and no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Bridge used by the static body.
        super.onCreate(savedInstanceState);
    }

    private static void initJoinPoints() {
        // Signature is for onCreate with one Bundle parameter returning void.
        JoinPointFactory factory = new JoinPointFactory("Cpzotk10Activity.java", Cpzotk10Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vkpvib1.Cpzotk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call, packed with this and the bundle, then linked with a fixed
        // flag and passed to the advice.
        AspectRuntime.aspectOf().aroundExecution(new Cpzotk10Activity$AjcClosure1(new Object[]{this, savedInstanceState, JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState)}).linkClosureAndJoinPoint(69648));
    }
}
