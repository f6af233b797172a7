/*
 * Runs the activity's creation through an around-advice join point instead of a direct body. A
 * static initializer builds the method-execution static part once; onCreate then builds a
 * JoinPoint, packs the activity, bundle and join point into a state array and passes a closure
 * over them to AspectRuntime. The closure calls onCreateBody, which calls the superclass onCreate
 * and sets the layout. The remaining methods print, compare clock readings, build Dates, throw
 * wrapped exceptions or count to ten, and share no state.
 */
package com.quademex.cy.ui.sample9;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class SampleActivityOne extends Activity {

    /**
     * Holds the static description of onCreate's execution; set once in initJoinPoints and read by
     * every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once when the class loads, so onCreateStaticPart is set before any instance's
        // onCreate reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Tvrmix23Activity.java", SampleActivityOne.class);
        // The signature names the method, declaring type, parameter type, parameter name and
        // return type that the join point will describe.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hzjdfa0.Tvrmix23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * The creation body; it is reached only through the closure's run. It is static, so it takes
     * the activity as a parameter.
     */
    static final void onCreateBody(SampleActivityOne activity, Bundle bundle, JoinPoint joinPoint) {
        // Routes through callSuperOnCreate because a static method cannot use super; Android
        // requires the superclass onCreate to be called.
        activity.callSuperOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hzjdfa0_activity_tvrmix23);
    }

    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateFirst() {
        Date date = new Date();
        return date;
    }

    Date newDateSecond() {
        Date date = new Date();
        return date;
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state on a re-creation; it is
     * passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order is fixed: activity, bundle, join point, matching the indexes the closure
        // casts; reordering gives a ClassCastException in run.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new SampleActivityOneClosure(state).linkClosureAndJoinPoint(69648));
    }



    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the static body reach Activity.onCreate through an instance.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
