/*
 * Android activity that routes onCreate through the aspect runtime. A join point and a closure
 * over this activity, the saved bundle and that join point go to the around advice. The closure's
 * body calls Activity.onCreate through super$onCreate before inflating its layout. One static
 * join-point part, created at class load, serves every call. The rest are independent helpers that
 * print, return fresh dates, throw wrapped exceptions or run empty loops.
 */
package com.quademex.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Doxhvc2Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        JoinPointFactory factory = new JoinPointFactory("Doxhvc2Activity.java", Doxhvc2Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.pewxeh7.Doxhvc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Doxhvc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pewxeh7_activity_doxhvc2);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to sayHello; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        // A wall-clock step backward between the first two reads is the only way to reach this
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception never escapes as itself; callers see only a RuntimeException
            // whose getCause returns it.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The original body runs through the around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indices 0, 1 and 2 here are what the closure's run casts back to the activity, Bundle
        // and JoinPoint.
        Object[] closureArgs = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Doxhvc2Activity$AjcClosure1(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so callers may mutate it without
     * affecting later results.
     */
    Date dateForToday() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void spinTenTimes() {
        // No body; the loop only advances i from 0 to 10 and exits.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    // Lets the static woven body reach Activity.onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
