/*
 * Sets up an activity whose onCreate hands its work to an aspect runtime. The static initializer
 * prepares a single onCreate descriptor for the class. Each onCreate call builds a join point from
 * it, bundles the activity, the saved state and the join point into a closure, and passes that
 * closure to the aspect. Through its run, the closure invokes onCreateBody, where the framework
 * call and the layout happen. Independent helpers print, read the clock, create dates, throw or
 * loop.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Kjmxvq16Activity extends Activity {
    /**
     * Assigned during class initialization by initJoinPoints and read by each onCreate call to
     * build that call's join point.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kjmxvq16Activity.java", Kjmxvq16Activity.class);
        joinPointStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Kjmxvq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Entered through the closure's run. It must call super.onCreate before the layout is set, as
     * the framework requires; a first launch passes a null bundle.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_kjmxvq16);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date on every call, set to the current time in milliseconds, so no instance is
     * shared between callers.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkClockDirectionOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // Positions must match the closure's casts: activity at index 0, bundle at index 1, join
        // point at index 2.
        Object[] closureArgs = {this, bundle, joinPoint};
        aspectOf.execute(new Kjmxvq16ActivityClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureOne() {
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
            //I'm counting!
        }
    }
}
