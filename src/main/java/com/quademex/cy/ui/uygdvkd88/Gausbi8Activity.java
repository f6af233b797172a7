/*
 * Activity whose onCreate executes through an aspect's around advice. The class builds its
 * join-point description once in a static initializer. onCreate combines it with this instance and
 * the Bundle, stores activity, Bundle and join point in a closure, and passes the closure to the
 * aspect. Running the closure calls onCreateBody, which calls super.onCreate through a private
 * helper and then sets this screen's layout. The remaining methods print, throw, compare clock
 * reads, return dates or loop, and none of them joins that sequence.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gausbi8Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Gausbi8Activity.java", Gausbi8Activity.class);
        // Built during class initialization, which precedes any instance, so the static part is
        // ready before the first onCreate uses it.
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Gausbi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    static final void onCreateBody(Gausbi8Activity gausbi8Activity, Bundle bundle, JoinPoint joinPoint) {
        gausbi8Activity.superOnCreate(bundle);
        // super.onCreate runs first so base Activity setup precedes layout inflation. If the
        // advice does not run the closure, the super call is missed and Android throws a
        // SuperNotCalledException.
        gausbi8Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_gausbi8);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseError() {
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
        // The closure casts by position, so this exact order of activity, Bundle and join point is
        // required.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Gausbi8ActivityClosure(state).linkClosureAndJoinPoint(69648));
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

    private void superOnCreate(Bundle bundle) {
        // Gives the static onCreateBody access to the superclass onCreate, which static code
        // cannot call through super.
        super.onCreate(bundle);
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void checkClockDirectionAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first read is compared with two later reads. For reads of 10, 10 and 11, the
        // equality test sees 11, so the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
