/*
 * Android activity whose onCreate does not set up its screen directly. It builds a JoinPoint from
 * a static part prepared in the class initializer, then packs itself, the Bundle and that
 * JoinPoint into an array. It passes a FirstScreenActivity$OnCreateClosure over that array to the
 * current AspectRuntime. The closure's run calls onCreateBody, which calls the platform onCreate
 * through superOnCreate and then sets the layout. The other methods are standalone helpers that
 * print, return a Date, throw wrapped exceptions or loop without effect.
 */
package com.quademex.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class FirstScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" Exception created one
     * line earlier.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does no waiting: it makes up to three clock reads, prints one message and returns.
     */
    void pauseBriefly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed") ;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Null until initJoinPoints runs in the static initializer. Java completes class
     * initialization before any instance exists, so onCreate sees the built value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        final JoinPointFactory jpFactory = new JoinPointFactory("Fcwlym12Activity.java", FirstScreenActivity.class);
        // The method signature describes onCreate taking an android.os.Bundle named
        // savedInstanceState and returning void, declared on
        // com.quademex.cy.ui.juvcnjd87.Fcwlym12Activity; the static part is tagged
        // "method-execution". The strings and numbers are passed exactly as given.
        onCreateJoinPoint = jpFactory.makeSJP("method-execution", jpFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.juvcnjd87.Fcwlym12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * ajc$tjp_0 is not read here. Static so the closure can call it with the activity passed in;
     * it calls the platform onCreate before setContentView.
     */
    final static void onCreateBody(final FirstScreenActivity acty, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        acty.superOnCreate(savedInstanceState);
        // Inflates the layout only after superOnCreate has returned, so the view is set on an
        // activity whose base onCreate has already run.
        acty.setContentView(R.layout.lccy_com_quademex_cy_ui_juvcnjd87_activity_fcwlym12);
    }

    // The real onCreate body runs through the aspect runtime via a closure.
    @Override
    protected void onCreate(Bundle state) {
        // The activity is passed as both object arguments and the Bundle as the single argument,
        // joined to the static part built at class load.
        final JoinPoint ___jpt = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, state);
        final AspectRuntime art = AspectRuntime.current();
        // The element order must match the indexes the closure reads: activity at 0, Bundle at 1,
        // JoinPoint at 2.
        final Object[] args = new Object[] { this, state, ___jpt };
        // If the runtime never runs the closure, neither the platform onCreate nor setContentView
        // is called for this activity.
        art.execute(new FirstScreenActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate on a given
     * instance, since a static method cannot use super itself.
     */
    private void superOnCreate(Bundle state) {
        super.onCreate(state);
    }
}
