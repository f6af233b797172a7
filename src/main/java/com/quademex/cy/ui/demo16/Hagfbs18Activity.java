/*
 * Shows one layout screen whose onCreate is routed through an AspectJ join point. The static block
 * builds the join point's static part once. Each onCreate packs the activity, bundle and join
 * point for Hagfbs18ActivityOnCreateClosure and hands the closure to AspectRuntime. The closure
 * then calls onCreateBody. The other methods are independent helpers.
 */
package com.quademex.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hagfbs18Activity extends Activity {
    /**
     * Written by the static block before any instance can exist, so onCreate finds it set.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Describes the execution of onCreate for the join point.
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Hagfbs18Activity.java", Hagfbs18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.heixofc57.Hagfbs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * It is static so the closure can call it with the activity as an argument. super.onCreate
     * runs through superOnCreate before setContentView, so the base Activity is set up before the
     * layout is inflated, as Android expects.
     */
    static final void onCreateBody(Hagfbs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_heixofc57_activity_hagfbs18);
    }

    // The real body runs through the aspect's around advice, wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is given as both this and target, with savedInstanceState as the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads index 0 as the activity, 1 as the Bundle and 2 as the join point, so
        // reordering this array breaks its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Hagfbs18ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * super.onCreate cannot be reached from the static onCreateBody or from another class, so this
     * instance method exposes it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void checkClockDrift() {
        // Each comparison takes a fresh reading. With now = 1000, a second reading of 1000 skips
        // the first branch. A third reading of 1000 then prints "stood still", and 1001 prints
        // "moving forward".
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failFirst() {
        // Always ends in a RuntimeException wrapping a checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentInstant() {
        // Each call returns a new Date holding the current time to the millisecond.
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
