/*
 * An Android activity whose onCreate work goes through the aspect runtime. onCreate packs the
 * activity, the saved-state bundle and a join point into an array, wraps the array in a
 * ClockActivity1Closure and hands it to aroundJoinPoint. When the closure runs, onCreateBody calls
 * super$onCreate and then sets the layout. The static initializer must fill ajc$tjp_0 before any
 * onCreate, because each call builds its join point from it. The clock, date, failure, loop and
 * print methods are separate from that path.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ClockActivity1 extends Activity {

    static {
        // Runs once at class load, so ajc$tjp_0 is set before the first onCreate reads it.
        ajc$preClinit();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for startTime, then again for each test. With readings
     * 1000, 1000, 1001 the first test fails, the second test sees 1001, and the forward message
     * prints.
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

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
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

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Called from ClockActivity1Closure.run. super$onCreate runs before setContentView because
     * Activity expects its own onCreate to run first.
     */
    static final void onCreateBody(ClockActivity1 ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_rjxqes18);
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        JoinPointFactory jpf = new JoinPointFactory("Rjxqes18Activity.java", ClockActivity1.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Rjxqes18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    // Runs the real body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both this and target, and the bundle is the one argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order (activity, bundle, join point) must match the casts in
        // ClockActivity1Closure.run.
        aspect.aroundJoinPoint(new ClockActivity1Closure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super is usable only inside an
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
