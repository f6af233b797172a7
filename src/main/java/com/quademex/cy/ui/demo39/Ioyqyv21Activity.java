/*
 * An Android screen that hands its onCreate to an aspect. A join-point description is built once
 * at class initialization; each onCreate wraps the instance, bundle and a fresh join point in a
 * closure for the aspect; the closure calls the static body, which calls the superclass onCreate
 * and then sets the screen's layout. The other methods are independent greeting, Date, clock and
 * exception helpers.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ioyqyv21Activity extends Activity {
    private static final String MSG = "Hello";

    /**
     * Set by the static initializer before any instance exists; each onCreate builds its join
     * point from it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Reusing the factory assigned inline lets one instance produce both the static part and
        // its method signature.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ioyqyv21Activity.java", Ioyqyv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tmojsp15.Ioyqyv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints the greeting; args is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloThree(String[] args) {
        System.out.println(MSG);
    }

    // Original onCreate body, invoked through the aspect's around advice.
    static final void onCreate_aroundBody0(Ioyqyv21Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // A static method cannot use super, so the superclass onCreate is reached through the
        // private bridge before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_ioyqyv21);
    }

    public static void printHelloFour(String[] args) {
        System.out.println(MSG);
    }

    /**
     * Always throws; the checked exception becomes the cause of the thrown RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        // The message depends on fresh reads after the stored one; stored 4000, then a read of
        // 3999, prints the time-travelling message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point per call records this instance as this and target, plus the bundle,
        // which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Array order must match the indexes 0, 1 and 2 that the closure casts back to activity,
        // bundle and join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ioyqyv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date getPauseDate() {
        // Each call returns a new Date for the moment of the call.
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    void spinLoop() {
        // Ten empty iterations, i from 0 to 9, with no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that exposes super.onCreate to the static body method.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
