/*
 * Shows an Android screen whose onCreate is routed through an around-advice runtime. A static join
 * point that describes onCreate is built once, when the class initializes. Each onCreate call
 * wraps a new JoinPoint, together with the activity and its Bundle, in a
 * Qgibar17Activity$AjcClosure1 and passes it to the execute method of the AspectRuntime instance.
 * When that closure runs, onCreate_aroundBody0 calls the superclass onCreate and then sets this
 * activity's layout. The other members print, throw, read the clock, build Dates or loop, and the
 * onCreate path calls none of them.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qgibar17Activity extends Activity {

    /**
     * Set once by the static block and then only read; it is shared by every instance.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * Builds the descriptor from this file name and class, with method-execution kind and the
     * onCreate signature, one Bundle parameter and a void return.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qgibar17Activity.java", Qgibar17Activity.class);
        // The declaring type in the signature is com.quademex.cy.ui.wtydcid86.Qgibar17Activity, not
        // this package. The trailing 16 is a stored line number.
        onCreateJoinPoint = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Qgibar17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint is made on every call, so each onCreate carries its own Bundle and
        // nothing is kept from an earlier call.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // A new closure is built for each call, with the activity at index 0, the Bundle at 1 and
        // the JoinPoint at 2, which is the order its run method casts.
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        //定义切点为该方法,环绕切面
        aspectRuntime.execute(new Qgibar17Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Static, so it takes the activity as a parameter; the JoinPoint parameter is not read here.
     */
    static final void onCreate_aroundBody0(Qgibar17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass onCreate runs first, as Android requires, and the layout is set only
        // after it returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_qgibar17);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading. Readings of 700, 700 and 700 print "Time stood
     * still!"; printClockDirection and checkClockStall behave the same.
     */
    void reportClockProgress() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception, as
     * failWithRuntime and throwWrappedFailure do.
     */
    void throwInternalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, as makeDate and makeCalendarDate do.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void printClockDirection() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockStall() {
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检查时钟回拨
    void checkClockRewind() {
        // A start reading of 2000 followed by 1999 takes the first branch; the equality test then
        // makes a separate, third reading.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCalendarDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the static body method a way to reach Activity.onCreate, because super cannot be used
     * from a static context.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
