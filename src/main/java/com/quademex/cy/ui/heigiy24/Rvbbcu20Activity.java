/*
 * Routes this Activity's onCreate through an AspectJ around advice. When the class loads,
 * methodInit stores a StaticPart describing onCreate(Bundle). Each onCreate makes a JoinPoint from
 * it and hands a closure holding the activity, the Bundle and the JoinPoint to
 * AspectRuntime.aspectOf().aroundRule. Running the closure calls onCreateBody, which calls the
 * framework onCreate and then sets the layout. The other helpers are independent of this flow.
 */
package com.quademex.cy.ui.heigiy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rvbbcu20Activity extends Activity {
    /**
     * Read by every onCreate; it holds null until methodInit runs from the static block at class
     * initialization.
     */
    private static JoinPoint.StaticPart methodStaticPart = null;

    private static void methodInit() {
        JoinPointFactory jf = new JoinPointFactory("Rvbbcu20Activity.java", Rvbbcu20Activity.class);
        // The signature must name onCreate with a Bundle savedInstanceState parameter and void
        // return on this class, matching the method it describes.
        methodStaticPart = jf.createStaticPart("method-execution", jf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.heigiy24.Rvbbcu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Package-visible and static so Rvbbcu20Activity$AjcClosure1 can call it; the activity comes
     * in as _this.
     */
    static final void onCreateBody(Rvbbcu20Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Goes through superOnCreate because static code cannot call super; it runs before
        // setContentView.
        _this.superOnCreate(savedInstanceState);
        // The layout id belongs to com.jl.mylibrary's R class, so that library must supply the
        // layout.
        _this.setContentView(com.jl.mylibrary.R.layout.lccy_com_quademex_cy_ui_heigiy24_activity_rvbbcu20);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh per call from the shared StaticPart; this is both this and target, and the
        // Bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(methodStaticPart, this, this, savedInstanceState);
        // The original body runs inside the around advice through the closure
        AspectRuntime.aspectOf().aroundRule(new Rvbbcu20Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailure() {
        // Always ends with a RuntimeException that wraps the Exception "Failed", as does
        // throwWrappedFailureAlt.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Each test reads the clock again, so the equality check sees a later value than the first
        // test; checkClockDriftAlt matches.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftAlt() {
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
        // Prints "Hello" and never reads args, so null is fine.
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // A new Date per call; getCurrentDateAlt, getCurrentDateTwo and getCurrentDateThree match.
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void runEmptyLoop() {
        // Ten empty passes, as in runEmptyLoopTwo and runEmptyLoopThree.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Gives the static onCreateBody a path to Activity.onCreate through an instance.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static {
        // Sits after the field's null initializer, so in textual order this assignment comes last
        // and sticks.
        methodInit();
    }
}
