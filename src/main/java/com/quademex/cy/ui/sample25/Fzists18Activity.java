/*
 * Android Activity whose onCreate goes through an AspectJ join point. Class initialization builds
 * a static join point description. onCreate packs the activity, bundle and join point into a
 * closure and hands it to the aspect's around advice; the closure's run calls onCreateBody. The
 * other methods are independent helpers.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fzists18Activity extends Activity {
    /**
     * Starts null and is set by the static block; class initialization finishes before any
     * instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Fzists18Activity.java", Fzists18Activity.class);
        // The "4" modifier equals java.lang.reflect.Modifier.PROTECTED, matching onCreate's
        // access; the empty string lists no declared exceptions.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Fzists18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    // The original body runs inside the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both this and target, with savedInstanceState as the only argument; it
        // is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order must match the casts in the closure's run: activity, bundle, join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Fzists18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Fzists18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate exists because a static method cannot use super. Calling it before
        // setContentView satisfies Android's rule that super.onCreate be called.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_fzists18);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException with it as
     * cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With start 2000, reads of 2000 then 2001 print the
        // forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        // Each date getter here returns its own new Date, so results are never shared.
        final Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        final Date date = new Date();
        return date;
    }

    Date getUpdatedDate() {
        final Date date = new Date();
        return date;
    }

    Date getExpiryDate() {
        final Date date = new Date();
        return date;
    }

    Date getLastDate() {
        final Date date = new Date();
        return date;
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        // Counts to 10 and discards the value.
        int dummy = 0;
        while (dummy < 10) {
            dummy++;
        }
    }
}
