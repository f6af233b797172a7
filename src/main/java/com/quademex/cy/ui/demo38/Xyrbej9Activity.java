/*
 * Shows a fixed layout, with onCreate routed through an AspectJ around advice. Loading the class
 * runs initJoinPoints, which stores one method-execution StaticPart. Every onCreate wraps that
 * StaticPart in a JoinPoint, places this, the Bundle and the JoinPoint in a closure, and passes
 * the closure to the lifecycle aspect. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate via super$onCreate before setContentView. The other members are independent
 * helpers for printing, Dates, exceptions and loops.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityLifeCycleAspect;
import unnamed.JoinPointFactory;

public class Xyrbej9Activity extends Activity {
    /**
     * Assigned once by the static initializer and only read afterwards, by onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xyrbej9Activity.java", Xyrbej9Activity.class);
        // The signature records onCreate with a single Bundle parameter named savedInstanceState
        // and a void return, matching the overridden method below.
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Xyrbej9Activity","android.os.Bundle","savedInstanceState","", "void"),
                16);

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

    // Original onCreate body, run from the aspect's around advice
    static final void onCreate_aroundBody0(Xyrbej9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The superclass onCreate runs first, because Android throws SuperNotCalledException if it
        // is skipped. The layout is applied only after it.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_xyrbej9);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // With k = 1000, readings of 1000 then 1000 print the stand-still line, while readings of
        // 1000 then 1002 print the forward line.
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // Converting to RuntimeException keeps the method free of a throws clause, and getCause()
        // returns the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Routes onCreate through the lifecycle aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and savedInstanceState is the one argument
        // recorded on the join point.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure array order must stay activity, bundle, joinPoint, because the closure's run
        // reads the values back by those indexes.
        ActivityLifeCycleAspect.aspectOf().aroundActivityLifeCycle(new Xyrbej9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportClockDirection() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportClockState() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        // This private instance method lets the static onCreate_aroundBody0 reach
        // Activity.onCreate, which a static method cannot call through super.
        super.onCreate(bundle);
    }
}
