/*
 * Android screen that sends its onCreate work through an aspect. The join point for onCreate's
 * signature is built once, when the class loads; each onCreate wraps the activity, its bundle and
 * a runtime join point in a closure for the around advice, and running that closure calls
 * onCreateBody. That body calls the superclass onCreate through a private bridge, then sets this
 * screen's layout. The other methods print Hello, return the current Date, compare clock reads,
 * throw or loop, with no shared state.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Mchriv21Activity extends Activity {
    /**
     * Assigned by the static initializer before any instance exists, so every onCreate call finds
     * it set.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Mchriv21Activity.java", Mchriv21Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgbhqle115.Mchriv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass onCreate comes first, as Android requires; the private bridge is used because
     * a static method cannot call super directly.
     */
    static final void onCreateBody(Mchriv21Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_mchriv21);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeOrderOne() {
        // Later comparisons take new clock reads instead of reusing one value, so each branch
        // depends on its own read.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // Array order this, bundle, join point must match the positional casts in the closure's
        // run.
        AspectRuntime.aspectOf().aroundExecution(new Mchriv21Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrderTwo() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        // Each call returns a new mutable Date for the current millisecond.
        return new Date();
    }

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause of the unchecked one
            // thrown to the caller.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static body reach the superclass method
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
