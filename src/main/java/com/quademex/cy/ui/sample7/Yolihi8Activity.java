/*
 * Android activity that hands its onCreate to an around advice. onCreate wraps the activity, the
 * incoming Bundle and a JoinPoint built from ON_CREATE_STATIC_PART in a
 * Yolihi8ActivityOnCreateClosure. When the closure runs, onCreateBody calls super.onCreate and
 * sets the layout. The remaining methods are independent helpers for printing, current-time Dates,
 * wrapped exceptions, clock comparisons and empty loops.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yolihi8Activity extends Activity {

    /**
     * Filled by the static block when the class initialises, before any instance exists, and
     * shared by every onCreate call.
     */
    private static final JoinPoint.StaticPart ON_CREATE_STATIC_PART;

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * With now at 500, a first re-read of 499 prints the travelling message. A re-read of 500 or
     * more moves to the equality test, which reads the clock again and may already see 501.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Invoked by the closure's run, not directly by onCreate. It is final so that call always
     * reaches this body, which passes the saved state up to Activity before the layout is set.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_yolihi8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ON_CREATE_STATIC_PART, this, this, savedInstanceState);
        // The closure's run casts these entries back in this exact order: activity, Bundle,
        // JoinPoint.
        AspectRuntime.aspectOf().around(new Yolihi8ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    static {
        JoinPointFactory factory = new JoinPointFactory("Yolihi8Activity.java", Yolihi8Activity.class);
        ON_CREATE_STATIC_PART = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Yolihi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
