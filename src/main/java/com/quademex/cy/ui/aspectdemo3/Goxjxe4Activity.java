/*
 * Delegates this Activity's onCreate to an aspect: a static initializer prepares one
 * JoinPoint.StaticPart; onCreate wraps it in a JoinPoint, places activity, bundle and join point
 * in an array and gives a closure built on it to AspectRuntime. The closure's run calls
 * onCreateBody, which calls superOnCreate and then sets the layout. Remaining helpers print, read
 * the clock, wrap exceptions or loop, without shared state.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Goxjxe4Activity  extends Activity {
    /**
     * Assigned by initStaticParts in the static block and only read afterward, in onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Goxjxe4Activity.java", Goxjxe4Activity.class);
        // Names onCreate with one Bundle parameter, savedInstanceState, and a void return, as a
        // method-execution join point.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Goxjxe4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes the activity explicitly since it is static; calls superOnCreate first, because Android
     * requires super.onCreate within onCreate.
     */
    static final void onCreateBody(Goxjxe4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_goxjxe4);
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            // Each call throws a RuntimeException wrapping this checked exception as cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call yields a fresh Date at the current millisecond.
        return new Date();
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Binds this activity as both this and target, with the bundle, possibly null on a fresh
        // start, as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions must stay activity, Bundle, JoinPoint, matching the casts in the closure's
        // run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Goxjxe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounter() {
        for (int i=0; i<10; i++);
    }

    void spinCounterTwo() {
        for (int i=0; i<10; i++);
    }

    /**
     * Instance method so the static onCreateBody can invoke Activity.onCreate through it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
