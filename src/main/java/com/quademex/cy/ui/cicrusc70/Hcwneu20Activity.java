/*
 * Activity with an advised onCreate. onCreate builds a per-call join point from the static
 * joinPoint field, wraps activity, bundle and join point in a Hcwneu20Activity$AjcClosure1, and
 * gives it to AspectRuntime.aroundExecution. onCreate_aroundBody0 holds the steps that closure
 * runs. The other methods print, stamp the time, throw, or count to ten, sharing no state.
 */
package com.quademex.cy.ui.cicrusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Hcwneu20Activity extends Activity {
    /**
     * Static part of the onCreate execution join point.
     */
    private static JoinPoint.StaticPart joinPoint = null;
    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory code;
        // The static part names onCreate with its declaring class, Bundle parameter and void
        // return, matching the override below.
        joinPoint = (code = new JoinPointFactory("Hcwneu20Activity.java", Hcwneu20Activity.class))
            .makeStaticPart("method-execution", code.makeMethodSignature("4",
            "onCreate",
            "com.quademex.cy.ui.cicrusc70.Hcwneu20Activity",
            "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around advice closure
    static final void onCreate_aroundBody0(Hcwneu20Activity activity, Bundle bundle, JoinPoint currentJoinPoint) {
        // The bridge is required because super.onCreate is not callable from this static method;
        // it runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cicrusc70_activity_hcwneu20);
    }

    /**
     * Callers receive a RuntimeException whose getCause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is made on each call; only the static part is reused across calls and
        // instances.
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.aspectOf();
        // Index 0 holds the activity, 1 the bundle and 2 the join point, the order the closure's
        // run casts in.
        Object[] closureState = {this, savedInstanceState, currentJoinPoint};
        aspectRuntime.aroundExecution(new Hcwneu20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date createDate() {
        return new Date();
    }
    void compareClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; no result, no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Private bridge to Activity.onCreate for the static body.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
