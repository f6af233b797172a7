/*
 * Sends this Activity's onCreate work through an aspect. Class loading builds a single StaticPart
 * describing onCreate; each onCreate builds a JoinPoint from it, stores activity, bundle and join
 * point in an array, and passes the aspect a closure over that array, whose run calls
 * onCreateBody. onCreateBody reaches Activity.onCreate through superOnCreate, then sets the
 * layout. The other methods stand alone and read no fields.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fqujrd3Activity extends Activity {
    /**
     * Null only until the static block runs; class initialization finishes before any instance's
     * onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Fqujrd3Activity.java", Fqujrd3Activity.class);
        // Signature parts: declaring type string, parameter type android.os.Bundle named
        // savedInstanceState, no exception types, void return.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Fqujrd3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so the activity comes in as an argument; the base onCreate has to run first, and
     * superOnCreate gives access to super from here.
     */
    static final void onCreateBody(Fqujrd3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_fqujrd3);
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    // The body runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Run casts these by position, so index 0 must be the activity, 1 the Bundle, 2 the
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Fqujrd3Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        // For startTime 5000: a read of 5000 fails this test, then a second read of 5000 prints
        // Time stood still, while 5001 falls to the else.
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
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception stays reachable via getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    void spinCounter() {
        // With an empty body the loop just increments i ten times and returns.
        for (int i=0; i<10; i++);
    }

    void spinCounterTwo() {
        for (int i=0; i<10; i++);
    }

    void spinCounterThree() {
        for (int i=0; i<10; i++);
    }

    void spinCounterFour() {
        for (int i=0; i<10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
