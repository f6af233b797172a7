/*
 * Activity whose onCreate is routed through an aspect. A static initializer prepares one
 * join-point description for the class. onCreate builds a per-call join point, bundles it with
 * this and the Bundle into a closure, and gives the closure to the around advice from
 * AspectRuntime.aspectOf(). The closure, when run, calls onCreateBody, which calls super.onCreate
 * through a private helper and then sets this screen's layout. The remaining methods print,
 * compare clock reads, throw or return a Date, independent of that flow.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ecntag6Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Ecntag6Activity.java", Ecntag6Activity.class);
        // Created once during class initialization, before any instance exists, so every onCreate
        // can build its per-call join point from it.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Ecntag6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Ecntag6Activity ecntag6Activity, Bundle bundle, JoinPoint joinPoint) {
        ecntag6Activity.superOnCreate(bundle);
        // The base onCreate must come first so the Activity is set up before its layout is
        // inflated. If the closure is never run, super.onCreate is skipped and Android raises a
        // SuperNotCalledException.
        ecntag6Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_ecntag6);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads state[0], state[1] and state[2] as activity, Bundle and join point, so
        // this order must not change.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Ecntag6ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads of 500 then 499 take the first branch. Reads of 500, 500 and 500 print the
        // stood-still message. Any later read that differs from the first, such as 501, prints the
        // forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOnce() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    private void superOnCreate(Bundle bundle) {
        // Bridges from the static onCreateBody to the superclass onCreate, which static code
        // cannot call through super.
        super.onCreate(bundle);
    }
}
