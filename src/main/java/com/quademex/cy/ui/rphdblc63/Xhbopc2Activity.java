/*
 * Shows an Android screen whose onCreate is routed through an aspect. Class initialization
 * prepares a static join-point description; each onCreate call combines it with the instance and
 * Bundle into a JoinPoint, stores all three in a closure and passes that to the aspect's around
 * advice. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate and sets the
 * layout. The other methods share no state with this path and only print, throw or return a Date.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xhbopc2Activity extends Activity {
    /**
     * Built once when the class initializes and reused by every onCreate call; each call adds only
     * the per-call JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xhbopc2Activity.java", Xhbopc2Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rphdblc63.Xhbopc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        // args is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // A fresh clock reading is taken for each test, so this branch needs the wall clock to be
        // set back after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Exists so the static onCreate_aroundBody0 can reach Activity.onCreate, which only an
        // instance method can call through super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreate_aroundBody0(Xhbopc2Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView because Android requires Activity.onCreate to be called first
        // in the creation path.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_xhbopc2);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the Bundle is the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // Array order must match the casts in the closure's run; the layout is set only when the
        // advice invokes the closure.
        AspectRuntime.aspectOf().around(new Xhbopc2Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            // Always caught and rethrown as a RuntimeException, so callers get an unchecked
            // exception whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
