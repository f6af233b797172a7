/*
 * Android activity that defers its onCreate work: it bundles itself, the saved state and a join
 * point for AspectRuntime.aroundOnCreate, and Kuglnx23ActivityOnCreateClosure.run calls
 * onCreate_aroundBody0 to call Activity.onCreate and set the layout. The rest are independent
 * helpers that print, compare clock readings, throw wrapped exceptions or loop.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kuglnx23Activity extends Activity {
    /**
     * Filled once by ajc$preClinit during class initialization; every onCreate reuses it to build
     * its join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Kuglnx23Activity.java", Kuglnx23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Kuglnx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The closure reads this array by position, so the order activity, bundle, join point is
        // fixed.
        aspect.aroundOnCreate(new Kuglnx23ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Kuglnx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls Activity.onCreate through the bridge, then sets the layout.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_kuglnx23);
    }

    /**
     * Output is always Hello; the array is not read and may be null.
     */
    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] notice) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // Compares now0 with a second reading, then with a third for equality: now0 500 and a
        // second read of 499 prints the time-travel line.
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic.
     */
    void checkClockDrift() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Catches its own checked Exception and rethrows it as the cause of a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic; which line prints depends only on how the clock moves between readings.
     */
    void checkClockStill() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Again the same comparison of now0 with two later readings.
     */
    void checkClockSkew() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // No body; ten iterations with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static onCreate_aroundBody0 a way to call super.onCreate, which only an
        // instance method here can do.
        super.onCreate(savedInstanceState);
    }
}
