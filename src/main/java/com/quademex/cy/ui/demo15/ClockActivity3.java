/*
 * An Android activity that routes onCreate through the aspect runtime. onCreate builds a join
 * point from the static ajc$tjp_0, packs activity, bundle and join point into a
 * ClockActivity3Closure and passes it to aroundJoinPoint. The closure later calls onCreateBody,
 * which runs the parent onCreate and then sets the layout. The static initializer has to set
 * ajc$tjp_0 first. The clock and date methods stand alone and are not part of the onCreate path.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ClockActivity3 extends Activity {

    static {
        // Class loading calls this before any instance exists, so onCreate never sees ajc$tjp_0
        // unset.
        ajc$preClinit();
    }

    /**
     * Never returns normally. It wraps a checked "Failed" Exception in a RuntimeException and
     * throws that to the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh reading. With 500 at start and 500 at both tests it prints the
     * stood-still message. With 500 then 501 it prints the forward message. A first test below 500
     * means the clock was set back.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time to the millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Called by the closure after it casts the slots. super$onCreate precedes setContentView, so
     * Activity's own setup completes before the view is set.
     */
    static final void onCreateBody(ClockActivity3 ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_rmphwk10);
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        JoinPointFactory jpf = new JoinPointFactory("Rmphwk10Activity.java", ClockActivity3.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Rmphwk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    // Runs the real body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The closure receives the array rather than separate arguments, and its run method casts
        // the slots back in this order.
        aspect.aroundJoinPoint(new ClockActivity3Closure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody a way to call Activity.onCreate, since super is only reachable
     * inside an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
