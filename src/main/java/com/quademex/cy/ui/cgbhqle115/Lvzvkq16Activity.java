/*
 * Android screen whose onCreate body runs through an aspect's around advice. The static
 * initializer builds the static join point once per class load. Each onCreate builds a runtime
 * join point, packs it with the activity and bundle into a closure and passes that on; the
 * closure's run calls onCreateBody, which calls the superclass onCreate through a private bridge
 * and then sets this screen's layout. The remaining methods print, compare clock reads, throw
 * wrapped exceptions, loop or return the current Date, and use no fields.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lvzvkq16Activity extends Activity {
    /**
     * Set once in the static initializer, before any instance can call onCreate, and shared by all
     * instances.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lvzvkq16Activity.java", Lvzvkq16Activity.class);
        // Builds a method-execution join point for onCreate from its declaring class, Bundle
        // parameter named savedInstanceState and void return type.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgbhqle115.Lvzvkq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Superclass onCreate must run before setContentView, since Android requires every Activity to
     * call it; the bridge method is needed because a static method cannot use super.
     */
    static final void onCreateBody(Lvzvkq16Activity activity, Bundle bundle, JoinPoint thisJoinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgbhqle115_activity_lvzvkq16);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderOne() {
        final long t0 = System.currentTimeMillis();
        // The clock is read again for each test: t0 = 500, a second read of 500 and a third of 501
        // give the final message even though the second read matched.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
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

    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception with message Failed, so
            // no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs through the aspect's around advice
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure's array must stay in the order this, savedInstanceState, thisJoinPoint,
        // since its run casts by position.
        AspectRuntime.aspectOf().aroundExecution(new Lvzvkq16Activity$AjcClosure1(new Object[]{this, savedInstanceState, thisJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeOrderThree() {
        final long t0 = System.currentTimeMillis();
        // Reached only when the second clock read is earlier than t0, as after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFour() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesOne() {
        // Loop body is empty, so i runs from 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Lets the static body reach the superclass method
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
