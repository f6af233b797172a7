/*
 * Shows this activity's layout by routing onCreate through aspect around advice. A static join
 * point is created when the class loads. Each onCreate packs the activity, the bundle and a
 * per-call join point into Dcgnmo14OnCreateClosure for the aspect runtime, and the closure's run
 * then calls onCreateBody, which performs the superclass onCreate before setting the layout. The
 * other members print Hello, return a Date, throw wrapped exceptions or loop.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Dcgnmo14Activity extends Activity {
    /**
     * Assigned by the static initializer, before any onCreate can read it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    // Registers the static join point for the woven onCreate execution.
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dcgnmo14Activity.java", Dcgnmo14Activity.class);
        onCreateJoinPoint = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.qhiuzhd85.Dcgnmo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Never reads strArray; prints Hello on each call.
     */
    public static void printHelloOne(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Static, so superclass setup goes through superOnCreate, and it must precede setContentView.
     */
    static final void onCreateBody(Dcgnmo14Activity dcgnmo14Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        dcgnmo14Activity.superOnCreate(savedInstanceState);
        dcgnmo14Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_dcgnmo14);
    }

    public static void printHelloFour(String[] strArray) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException wrapping the checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Returns a new Date for the current moment each time.
     */
    Date currentDate() {
        return new Date();
    }

    void failAfterCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // The closure casts these slots by position: activity, bundle, join point.
        Object[] closureState = new Object[] { this, savedInstanceState, joinPoint };
        aspectRuntime.runAround(new Dcgnmo14OnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Empty loop body; ten iterations and no effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Exists so the static onCreateBody can call Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
