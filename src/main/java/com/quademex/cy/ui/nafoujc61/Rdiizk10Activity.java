/*
 * An Android activity that hands its creation step to AspectRuntime's around advice. onCreate
 * bundles itself, the saved bundle and a new join point into a closure, and the advice runs it;
 * the closure then calls onCreateBody, which calls Activity.onCreate and sets this screen's
 * layout. The static join-point part is made once in the static initializer; the other methods are
 * independent helpers with no shared fields.
 */
package com.quademex.cy.ui.nafoujc61;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rdiizk10Activity extends Activity {

    /**
     * Written once by preClinit when the class loads; onCreate reads it each time to build a fresh
     * join point for that call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current time; callers may change it without
     * affecting later calls.
     */
    Date currentDate () {
        return new Date();
    }

    Date currentDateTwo () {
        return new Date();
    }

    void checkClockDirection() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree () {
        return new Date();
    }

    Date currentDateFour () {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The body runs through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // This array is the closure's only state, and its order must stay in step with the casts
        // in Rdiizk10ActivityOnCreateClosure.run.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Rdiizk10ActivityOnCreateClosure(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Marks the start as final but otherwise works like checkClockDirection; a start of 500 with
     * reads of 500 and 500 prints that time stood still.
     */
    void checkClockDirectionTwo() {
        final long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local adds nothing: the Date is returned exactly as made.
     */
    Date currentDateFive () {
        Date latest = new Date();
        return latest;
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Must call superOnCreate before setContentView; without the super call Android rejects the
     * activity as not having called through to Activity.onCreate.
     */
    static final void onCreateBody(Rdiizk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_nafoujc61_activity_rdiizk10);
    }

    /**
     * Runs once per class load, before any instance exists, so onCreate always finds the static
     * part already set.
     */
    private static void preClinit() {
        JoinPointFactory factory;
        onCreateJoinPoint =
        (factory = new JoinPointFactory("Rdiizk10Activity.java", Rdiizk10Activity.class))
            .makeStaticPart(
                "method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.nafoujc61.Rdiizk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                16
            );
    }

    // Gives the static body access to Activity.onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
