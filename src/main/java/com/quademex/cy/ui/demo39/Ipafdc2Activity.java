/*
 * An Android screen whose onCreate runs inside an aspect's around advice. Class initialization
 * builds the join-point description; onCreate packs the instance, saved state and a fresh join
 * point into a closure; the closure's run calls the static body, which calls the superclass
 * onCreate and sets the layout. The other methods are standalone helpers for greetings, new Dates,
 * clock comparisons, wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ipafdc2Activity extends Activity {
    private static final String MSG = "Hello";

    /**
     * Assigned once by the static initializer and shared by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The inline assignment lets the same factory build the method signature nested in the
        // static part.
        ajc$tjp_0 = (factory = new JoinPointFactory("Ipafdc2Activity.java", Ipafdc2Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tmojsp15.Ipafdc2Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the aspect's around advice.
    static final void onCreate_aroundBody0(Ipafdc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The bridge is needed because the static body cannot call super; the superclass onCreate
        // runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_ipafdc2);
    }

    /**
     * Ignores args and prints the greeting.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(MSG);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(MSG);
    }

    Date getFirstDate() {
        // Each getter returns its own new Date for the instant of the call.
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    Date getThirdDate() {
        return new Date();
    }

    Date getFourthDate() {
        return new Date();
    }

    // Hands the real body to the aspect wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built per call from the shared static part, this instance and the bundle, which is null
        // on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indexes 0 to 2 here must match the casts in the closure's run, or it fails with a
        // ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Ipafdc2Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockLag() {
        // With stored 6000 and both later reads at 6000, the first test fails and the standstill
        // message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" exception as its cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that gives the static body access to super.onCreate.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
