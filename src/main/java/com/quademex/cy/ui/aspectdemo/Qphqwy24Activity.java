/*
 * Sets this activity's layout in onCreate by way of an aspect's around advice. Class
 * initialization builds one join-point static part for onCreate. Each onCreate call then packs the
 * activity, its bundle and a new join point into a Qphqwy24ActivityOnCreateClosure and hands it to
 * the aspect runtime. When run, the closure calls onCreateBody, which reaches super.onCreate
 * through superOnCreate before setting the content view. The remaining methods share no state with
 * this path.
 */
package com.quademex.cy.ui.aspectdemo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qphqwy24Activity extends Activity {
    /**
     * Assigned during class initialization, before any instance method can run. Each onCreate call
     * reads it to build its join point.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    /**
     * Static initialisation block to instantiate the join point metadata
     */
    static {
        initJoinPoints();
    }

    /**
     * Construct the factory that will initialise the join point
     * metadata.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qphqwy24Activity.java",
                Qphqwy24Activity.class);
        // Describes the execution of onCreate, which takes a Bundle named savedInstanceState and
        // returns void. All of this class's onCreate join points share this metadata.
        joinPointStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate",
                "com.quademex.cy.ui.eucvbib34.Qphqwy24Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it receives the activity as _this. The closure's run is what calls it.
     */
    static final void onCreateBody(Qphqwy24Activity _this, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires an onCreate override to call super.onCreate. Doing it first lets the
        // framework finish its setup before the layout is set.
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_eucvbib34_activity_qphqwy24);
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original onCreate body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs this call's activity and bundle with the shared static part. The activity is
        // passed in two positions.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart,
                this,
                this,
                savedInstanceState);
        // The array order of activity, bundle and join point must match the casts in the closure's
        // run, or run fails with a ClassCastException. The layout is set only when the advice runs
        // the closure.
        AspectRuntime.aspectOf().aroundExecution((new Qphqwy24ActivityOnCreateClosure(
                new Object[] { this, savedInstanceState, joinPoint }))
                .linkClosureAndJoinPoint(69648));
    }

    Date currentDate() {
        // A new Date for each call.
        return new Date();
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations and no side effect.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A super call is only valid inside an instance method of this class, so this wrapper is the
     * static onCreateBody's way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
