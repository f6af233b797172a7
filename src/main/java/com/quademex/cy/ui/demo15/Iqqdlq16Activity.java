/*
 * Wraps onCreate in an around advice. At class load a join point description is built once, each
 * onCreate bundles the activity, saved state and a runtime join point into a closure for the
 * aspect, and running that closure calls onCreate_aroundBody0 to do super.onCreate and
 * setContentView. Four Date factories, four always-failing methods, a clock comparison and three
 * greetings sit beside this path without touching it.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

/**
 * onCreateJoinPoint gets its value from the static block, which must stay after the field's null
 * initializer; static initializers run top to bottom.
 */
public class Iqqdlq16Activity extends Activity {

    // Static part of the onCreate execution join point, set up by initJoinPoints.
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static { initJoinPoints(); }
    /**
     * Does not call super.onCreate itself. That happens only when the aspect runs the closure,
     * which Android requires for every activity start.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Hands the real body to the aspect's around advice through a closure.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Must stay in the order run expects: activity at 0, Bundle at 1, join point at 2. Any
        // other order fails the casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Iqqdlq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the superclass call goes through the instance method super$onCreate. Restoring
     * base state precedes setting the content view.
     */
    static final void onCreate_aroundBody0(Iqqdlq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_iqqdlq16);
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeTimestampAlt() {
        return new Date();
    }

    Date makeTimestampThird() {
        return new Date();
    }

    Date makeTimestampFourth() {
        return new Date();
    }

    /**
     * Never returns; the unchecked wrapper keeps the checked Exception "Failed" as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long startTime = System.currentTimeMillis();

        // Only a backward clock change between readings makes this true; otherwise a later test
        // decides between standstill and forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per class load, from the static block, so onCreateJoinPoint is set before any
     * onCreate.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Iqqdlq16Activity.java", Iqqdlq16Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Iqqdlq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Bridge from the static body method to Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
