/*
 * An Android activity whose onCreate hands its real body to an around advice as a closure. Loading
 * the class records a static join-point description. Each onCreate call builds a JoinPoint from
 * it, packs that with the activity and Bundle into a closure, and passes the closure to the aspect
 * instance. When run, the closure calls onCreateBody, which reaches the framework onCreate through
 * a private bridge and then sets the layout.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class FirstDemoActivity extends Activity {
    /**
     * This field is shared by every instance. Its declared null is assigned before the static
     * block below runs, so the value set by the block is the one that stays.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The signature describes a void onCreate that takes a Bundle named savedInstanceState.
        // METHOD_EXECUTION marks the join point as the execution of that method, not a call to it.
        onCreateJoinPoint = (factory = new JoinPointFactory("Uifoce4Activity.java", FirstDemoActivity.class))
                .createStaticPart(JoinPoint.METHOD_EXECUTION,
                factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Uifoce4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The method is static so that the closure can call it with the activity passed in. It goes
     * through the private bridge because super.onCreate cannot be written in a static context.
     */
    static final void onCreateBody(FirstDemoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the framework onCreate has returned.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_uifoce4);
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order is fixed, because the closure casts index 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint, and reordering causes a ClassCastException. On a first launch
        // savedInstanceState is null and passes through unchanged.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate never calls the body itself, so super.onCreate and setContentView run only if
        // the aspect invokes the closure.
        aspect.aroundExecution(new FirstDemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws SuperNotCalledException when Activity.onCreate is skipped, and this bridge
     * lets the static body reach that superclass method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
