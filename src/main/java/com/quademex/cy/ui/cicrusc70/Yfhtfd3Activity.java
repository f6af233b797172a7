/*
 * Defines an Android activity whose onCreate is routed through an aspect runtime. A static
 * join-point description is created when the class loads; each onCreate call builds a runtime join
 * point from it and the bundle, places activity, bundle and join point in a closure, and hands it
 * to the runtime, which reaches onCreateBody. That body calls the superclass onCreate, then sets
 * the layout. Other methods read the clock and print, throw, loop or return fresh Dates without
 * shared state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yfhtfd3Activity extends Activity {
    private static JoinPoint.StaticPart joinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory Factory = new JoinPointFactory("Yfhtfd3Activity.java", Yfhtfd3Activity.class);
        // Builds the onCreate signature once; the final argument is passed as 16 here, not 15 as
        // in the sibling activities.
        joinPoint = Factory.makeStaticPart("method-execution", Factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.cicrusc70.Yfhtfd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static body of onCreate; it uses the activity argument in place of this and ignores
     * joinPoint.
     */
    static final void onCreateBody(Yfhtfd3Activity yfhtfd3Activity, Bundle bundle, JoinPoint joinPoint) {
        yfhtfd3Activity.callSuperOnCreate(bundle);
        // Runs after the superclass onCreate, which Android requires during onCreate.
        yfhtfd3Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_yfhtfd3);
    }

    void checkClockState() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date makeTimestampTwo() {
        return new Date();
    }

    // The real body runs in onCreateBody, passed through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        // Uses this activity as both the this and target object, with the bundle as argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(Yfhtfd3Activity.joinPoint, this, this, bundle);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // Array positions 0, 1 and 2 are read back by the closure as activity, bundle and join
        // point.
        aspectRuntime.proceed(new Yfhtfd3ActivityOnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date freshTimestamp() {
        return new Date();
    }

    void checkClockRate() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Gives static onCreateBody a way to call Activity.onCreate through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
