/*
 * Shows a layout from an Activity whose onCreate is split in two: a wrapper that builds a join
 * point and closure, and a static body that does the work. The join point's static part is made
 * once when the class loads. The closure built in onCreate is handed to
 * AspectRuntime.aroundExecution, and its run leads to onCreate_aroundBody0. The remaining methods
 * are independent helpers.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Btwnuv21Activity extends Activity {
    /**
     * Null until the static initializer runs, then shared by every instance's onCreate.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Btwnuv21Activity.java", Btwnuv21Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Btwnuv21Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception "Failed", so callers need no
     * throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * joinPoint is accepted but not read. The base Activity.onCreate runs before the layout is
     * attached.
     */
    static final void onCreate_aroundBody0(Btwnuv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_btwnuv21);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure carries this, the bundle and the join point, in the order its run casts
        // them.
        aspect.aroundExecution(new Btwnuv21Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A new Date holding the current time is made on each call, so callers never share one
     * instance.
     */
    Date currentDateTime() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, and the else-if compares a third reading, not the second.
     * The first branch is only reached if the wall clock is set back between reads, which
     * currentTimeMillis allows.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Prints "Hello" just like printHello. args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, which Java only allows through
     * super from an instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
