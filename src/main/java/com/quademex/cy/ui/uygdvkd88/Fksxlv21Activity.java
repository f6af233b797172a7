/*
 * Activity that lets an aspect wrap its onCreate. The static join-point description is prepared at
 * class load. onCreate creates a join point for this call, puts the activity, the Bundle and that
 * join point in an array, and gives a closure over the array to the aspect's around advice. The
 * closure, when run, calls onCreateBody to run super.onCreate and load this screen's layout. Other
 * methods print, return a new Date, compare clock reads, throw or loop without effect, apart from
 * that path.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fksxlv21Activity extends Activity {
    /**
     * Null until initJoinPoints runs from the static block, which Java completes before any
     * instance is built, so onCreate finds it assigned.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    private static void initJoinPoints() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Fksxlv21Activity.java", Fksxlv21Activity.class);
        onCreateJoinPoint = joinPointFactory.makeMethodExecution("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.uygdvkd88.Fksxlv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Fksxlv21Activity fksxlv21Activity, Bundle bundle, JoinPoint joinPoint) {
        fksxlv21Activity.superOnCreate(bundle);
        // Order matters: super.onCreate sets up the Activity before the layout is inflated.
        // Without a run of the closure, neither happens and Android throws a
        // SuperNotCalledException.
        fksxlv21Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_uygdvkd88_activity_fksxlv21);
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

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order activity, Bundle, join point must match the casts in the closure's run, or
        // it fails with a ClassCastException.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundExecution(new Fksxlv21ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // A static method has no super, so this private method lets onCreateBody reach the
        // Activity onCreate.
        super.onCreate(bundle);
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

    Date getNowDate() {
        return new Date();
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // Runs ten iterations, i from 0 to 9, with an empty body and no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
