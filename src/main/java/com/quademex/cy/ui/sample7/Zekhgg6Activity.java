/*
 * Android activity whose start-up is routed through an around advice. onCreate creates a JoinPoint
 * from the static part and stores the activity, the saved Bundle and that JoinPoint in a
 * Zekhgg6ActivityOnCreateClosure. The linked closure is handed to the aspect, and the closure's
 * run calls onCreateBody. Other members print Hello, return Dates for the current time, throw
 * wrapped exceptions, compare clock reads or loop, sharing no state.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zekhgg6Activity extends Activity {

    /**
     * Final and static, so it is set once in the static block and every onCreate uses the same
     * instance.
     */
    private static final JoinPoint.StaticPart ON_CREATE_STATIC_PART;

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The closure's run calls this with the Bundle and JoinPoint packed in onCreate. Being final
     * keeps that call on this body, and super.onCreate must run here because onCreate itself never
     * calls it.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_zekhgg6);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * so callers need no checked-exception handling.
     */
    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentEpoch() {
        return new Date();
    }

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

    Date currentStamp() {
        return new Date();
    }

    /**
     * The equality branch runs only when the first re-read is not below now, and it reads the
     * clock a third time.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ON_CREATE_STATIC_PART, this, this, savedInstanceState);
        // Changing the order of activity, Bundle and JoinPoint in this array would make the
        // closure's casts fail.
        AspectRuntime.aspectOf().around(new Zekhgg6ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    static {
        // Runs once at class initialisation, so ON_CREATE_STATIC_PART is ready before any onCreate
        // builds a JoinPoint from it.
        JoinPointFactory factory = new JoinPointFactory("Zekhgg6Activity.java", Zekhgg6Activity.class);
        ON_CREATE_STATIC_PART = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Zekhgg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
