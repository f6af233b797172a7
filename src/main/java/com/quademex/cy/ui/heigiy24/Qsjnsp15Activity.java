/*
 * Runs this Activity's onCreate through an AspectJ around advice. A static initializer builds one
 * method-execution StaticPart describing onCreate(Bundle). Each onCreate builds a JoinPoint, packs
 * the activity, the Bundle and that JoinPoint into a closure, and passes the closure, after
 * linkClosureAndJoinPoint, to AspectRuntime.aspectOf().aroundRule. When the closure runs,
 * onCreateBody calls the framework onCreate through superOnCreate and then sets the layout. The
 * other helpers share no state with this path.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qsjnsp15Activity extends Activity {
    /**
     * Shared by every onCreate call; it stays null until the static block calls methodInjectTwo,
     * and class initialization finishes before any instance exists.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    private static void methodInjectTwo() {
        JoinPointFactory jf = new JoinPointFactory("Qsjnsp15Activity.java", Qsjnsp15Activity.class);
        // The method name, declaring type, parameter type and name, and void return given here
        // must match onCreate below, or the StaticPart describes a different method.
        methodStaticPart = jf.createStaticPart("method-execution", jf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heigiy24.Qsjnsp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and package-visible so the closure class in this package can call it, with the
     * activity passed in as _this.
     */
    static final void onCreateBody(Qsjnsp15Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The framework onCreate runs first, since Android requires super.onCreate to be called;
        // it goes through superOnCreate because a static method cannot use super.
        _this.superOnCreate(savedInstanceState);
        // The layout comes from the R class of com.jl.mylibrary, not this app's package, so that
        // library must define it.
        _this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_qsjnsp15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call from the shared StaticPart, with this as both this and target
        // and the Bundle as its one argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(methodStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().aroundRule(new Qsjnsp15Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        // Always ends by throwing a RuntimeException that wraps the Exception "Failed";
        // throwWrappedFailureTwo, throwWrappedFailureThree and throwWrappedFailureFour do the
        // same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // The if and else-if each read the clock again, so each compares startTime with a
        // different later value; checkClockDriftThree matches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticAlt(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Each call, here and in getCurrentDateTwo, returns its own new Date.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten passes with an empty body and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate through an instance, which super alone
     * cannot do from static code.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Static initializers run in textual order, so the field's null initializer runs first and
        // this call then fills methodStaticPart.
        methodInjectTwo();
    }
}
