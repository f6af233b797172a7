/*
 * Shows a fixed layout and sends its onCreate through an AspectJ around advice. A static
 * initializer builds the method-execution StaticPart once for the class. Each onCreate builds a
 * JoinPoint from it, packs this, the Bundle and the JoinPoint into a closure, and hands the
 * closure to the lifecycle aspect. The closure's run calls onCreate_aroundBody0, which calls
 * Activity.onCreate through super$onCreate and then sets the content view. The remaining members
 * are standalone helpers that print, build Dates, throw or loop.
 */
package com.quademex.cy.ui.demo38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ActivityLifeCycleAspect;
import unnamed.JoinPointFactory;

public class Wufaok10Activity extends Activity {
    /**
     * This field is null until the static block runs. onCreate reads it, and class initialization
     * completes before any instance exists, so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory is given this class's source file name and Class object; the StaticPart it
        // creates describes onCreate(Bundle) returning void.
        JoinPointFactory factory = new JoinPointFactory("Wufaok10Activity.java", Wufaok10Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4","onCreate","com.quademex.cy.ui.suctuqc68.Wufaok10Activity","android.os.Bundle","savedInstanceState","", "void"),
                16);

    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, run from the aspect's around advice
    static final void onCreate_aroundBody0(Wufaok10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must be called, or Android throws SuperNotCalledException. It runs
        // before setContentView, and this static method reaches it through the private bridge
        // because it cannot use super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_suctuqc68_activity_wufaok10);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        // Each comparison takes its own clock reading, so each branch compares k with a different
        // instant.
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
        // Every call ends in a RuntimeException whose cause is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirection() {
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
        // this is passed as both the executing object and the target, and savedInstanceState
        // becomes the join point's single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, bundle, joinPoint) must match the indexes 0, 1 and 2 that the
        // closure's run casts back.
        ActivityLifeCycleAspect.aspectOf().aroundActivityLifeCycle(new Wufaok10Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getSystemDate() {
        return new Date();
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

    void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    private void super$onCreate(Bundle bundle) {
        // Gives the static onCreate_aroundBody0 a way to call the superclass onCreate on this
        // instance.
        super.onCreate(bundle);
    }
}
