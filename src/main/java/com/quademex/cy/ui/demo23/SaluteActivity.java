/*
 * Activity whose real creation work sits in the static onCreate_aroundBody0. onCreate wraps the
 * call as a JoinPoint plus a SaluteActivity$AjcClosure1 and passes it to the aspect runtime, and
 * only the closure's run reaches super.onCreate and setContentView. The static part used for each
 * JoinPoint is built once at class load. Other members print, probe the clock, return dates, throw
 * or loop, and touch no shared state.
 */
package com.quademex.cy.ui.demo23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class SaluteActivity extends Activity {
    /**
     * Null until the static block runs. Class initialization completes before any instance exists,
     * so onCreate always sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Zdalfz25Activity.java", SaluteActivity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mkpknje113.Zdalfz25Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printSalute(String[] args) {
        // args is unused; Hello is printed for any value.
        System.out.println("Hello");
    }

    public static void printSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure.
    static final void onCreate_aroundBody0(SaluteActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super syntax is not available in this static method, so it calls the instance's private
        // super$onCreate instead.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_mkpknje113_activity_zdalfz25);
    }

    public static void printSaluteOnce(String[] args) {
        System.out.println("Hello");
    }

    void failOnCreate() {
        try {
            // The throw is unconditional, so the catch always runs and rethrows the Exception as
            // an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void failOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Routes the call through the aspect, which proceeds into onCreate_aroundBody0.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts state[0], state[1] and state[2] to SaluteActivity, Bundle and
        // JoinPoint, so this order cannot change.
        Object[] state = {this, savedInstanceState, joinPoint};
        // super.onCreate runs only if the aspect invokes the closure; without that call, Android
        // throws SuperNotCalledException.
        aspect.aroundExecution(new SaluteActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkTimeGap() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock is set back between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static body access to Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
