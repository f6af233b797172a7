/*
 * Passes this Activity's onCreate through an AspectJ around advice. Class initialization runs
 * methodinit, which stores a StaticPart for onCreate(Bundle). Each onCreate creates a JoinPoint
 * from that StaticPart and hands a closure with the activity, the Bundle and the JoinPoint to
 * AspectRuntime.aspectOf().aroundRule. The closure calls onCreateBody, which runs the framework
 * onCreate and then sets the layout. The other helpers take no part in this.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rznjvo14Activity extends Activity {
    /**
     * Shared by all onCreate calls; null until the static block runs methodinit at class
     * initialization, before any instance exists.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    private static void methodinit() {
        JoinPointFactory jf = new JoinPointFactory("Rznjvo14Activity.java", Rznjvo14Activity.class);
        // The names and types given must match onCreate below: onCreate on this class, one Bundle
        // named savedInstanceState, void return.
        methodStaticPart = jf.createStaticPart("method-execution", jf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heigiy24.Rznjvo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static and package-visible so Rznjvo14Activity$AjcClosure1 can call it with the activity as
     * _this.
     */
    static final void onCreateBody(Rznjvo14Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // superOnCreate is needed because static code cannot call super; the framework onCreate
        // runs before the layout is set.
        _this.superOnCreate(savedInstanceState);
        // The layout is looked up in com.jl.mylibrary's R class, so that library must define it.
        _this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_rznjvo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // One new JoinPoint per call, with this as both this and target and the Bundle as its one
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(methodStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().aroundRule(new Rznjvo14Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        // Always throws a RuntimeException wrapping the Exception "Failed";
        // throwWrappedFailureTwo, throwWrappedFailureThree and throwWrappedFailureFour match.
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
        // The if and else-if each take their own clock reading, so the two tests compare startTime
        // with different later values.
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
        // Prints "Hello" whatever args is, null included; greetStaticTwo through greetStaticFive
        // match.
        System.out.println("Hello");
    }

    public static void greetStaticTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaticFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date per call, so no caller shares one.
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets static onCreateBody reach Activity.onCreate through the instance it is given.
        super.onCreate(savedInstanceState);
    }

    static {
        // Comes after the field's null initializer in textual order, so the StaticPart it stores
        // is not reset.
        methodinit();
    }
}
