/*
 * Android activity that sets up its screen indirectly: onCreate hands a closure holding itself,
 * the bundle and a join point to AspectRuntime.aroundOnCreate, and running that closure calls
 * onCreate_aroundBody0, which calls Activity.onCreate and sets the layout. The join point's static
 * part comes from the static initializer. The remaining methods print, check clock order, throw
 * wrapped exceptions or spin empty loops, sharing no state.
 */
package com.quademex.cy.ui.sample14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kzyckt19Activity extends Activity {
    /**
     * Set by ajc$preClinit while the class initializes, so it is non-null by the time any instance
     * runs onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate(Bundle)
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Kzyckt19Activity.java", Kzyckt19Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pdsjkec56.Kzyckt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs in onCreate_aroundBody0, reached through the around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // savedInstanceState goes into both the join point and the state array; the array order
        // must match Kzyckt19ActivityOnCreateClosure.run.
        aspect.aroundOnCreate(new Kzyckt19ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Runs Activity.onCreate via super$onCreate and then inflates this activity's layout.
     */
    static final void onCreate_aroundBody0(Kzyckt19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pdsjkec56_activity_kzyckt19);
    }

    /**
     * Prints Hello; the array argument has no effect, and null is fine.
     */
    public static void printHello(String[] welcome) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {
        long now0 = System.currentTimeMillis();
        // Three reads: now0, one for the < test, one for the == test; with 2000, 2000, 2000 it
        // prints Time stood still!
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Copy of checkClockMonotonic's three-read comparison.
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

    /**
     * Same comparison again; the output depends only on the clock between reads.
     */
    void checkClockJitter() {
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
     * Like throwWrappedFailure, it never returns normally.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; it does nothing observable.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // super.onCreate cannot be called from a static method, so onCreate_aroundBody0 calls this
        // instance helper.
        super.onCreate(savedInstanceState);
    }
}
