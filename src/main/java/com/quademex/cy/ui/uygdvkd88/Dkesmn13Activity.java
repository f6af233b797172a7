/*
 * Activity whose onCreate runs through an aspect. The static initializer builds one join-point
 * description. onCreate packs the activity, its Bundle and a per-call join point into an array,
 * wraps the array in a closure and passes it to the aspect's around advice. When the closure runs,
 * it calls onCreateBody, which runs super.onCreate and sets this screen's layout. The other
 * methods print, return dates, compare clock reads or throw, and stay outside that flow.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dkesmn13Activity extends Activity {
    /**
     * Assigned by the static initializer, which Java runs before any instance is created, so it is
     * set before onCreate builds a join point from it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Dkesmn13Activity.java", Dkesmn13Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Dkesmn13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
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

    Date getTimestamp() {
        return new Date();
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

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order this, bundle, joinPoint must match the casts of state[0], state[1] and
        // state[2] in the closure's run. Swapping any two fails there with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Dkesmn13ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // A static method cannot call super.onCreate directly, so this private instance method
        // gives the static onCreateBody a way to reach the Activity implementation.
        super.onCreate(bundle);
    }

    static final void onCreateBody(Dkesmn13Activity dkesmn13Activity, Bundle bundle, JoinPoint joinPoint) {
        dkesmn13Activity.superOnCreate(bundle);
        dkesmn13Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_dkesmn13);
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getTodayDate() {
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
