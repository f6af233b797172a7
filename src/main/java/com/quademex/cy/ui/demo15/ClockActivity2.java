/*
 * Follows the same onCreate path as ClockActivity1, with its own layout and closure. onCreate
 * wraps activity, bundle and join point in a ClockActivity2Closure for the aspect's around
 * handler, and onCreateBody calls the parent onCreate before setting the layout. ajc$tjp_0, set by
 * the static initializer, must exist before the first onCreate. The date, clock, loop and print
 * methods are separate from that path.
 */
package com.quademex.cy.ui.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ClockActivity2 extends Activity {

    static {
        // Must run before any onCreate, since onCreate passes ajc$tjp_0 to makeJP.
        ajc$preClinit();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of each call, so two calls can differ by the milliseconds
     * between them.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * startTime and each comparison read the clock separately, so the three readings can all
     * differ. The earlier-than branch runs only if the wall clock is set back between reads.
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

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, index 0 to 9, with no state changes.
     */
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

    static final void onCreateBody(ClockActivity2 ajc$this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        ajc$this.super$onCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_gjtvlae104_activity_rkanel11);
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        JoinPointFactory jpf = new JoinPointFactory("Rkanel11Activity.java", ClockActivity2.class);
        ajc$tjp_0 = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gjtvlae104.Rkanel11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args, so null or empty input makes no difference, and always prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart ajc$tjp_0;

    // Runs the real body through the around advice of the aspect.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order here must match the casts in ClockActivity2Closure.run: activity, bundle,
        // join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundJoinPoint(new ClockActivity2Closure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate, which super reaches only from an
     * instance method.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
