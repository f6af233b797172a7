/*
 * Sets up one screen when Android creates this activity, with the creation step routed through an
 * AspectJ join point. A static initializer builds one static part for onCreate. Each onCreate
 * wraps that part in a join point, packs the activity, bundle and join point into an array, and
 * hands a Rguptr17ActivityClosure to AspectRuntime. When that closure runs, it calls onCreateBody,
 * which runs Activity.onCreate through superOnCreate and then sets the layout. onCreateBody calls
 * none of the remaining clock, Date, loop and exception methods.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Rguptr17Activity extends Activity
{
    /**
     * Assigned once during class initialization, so it is set before any instance's onCreate reads
     * it, and every instance shares the same value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Rguptr17Activity.java", Rguptr17Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lclcal11.Rguptr17Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * Each branch test takes its own fresh clock read and compares it with the first. Reads of
     * 1000, 1000 and then 1001 print the moving-forward message.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: a checked Exception with message Failed is wrapped in a RuntimeException, and
     * the original stays reachable through getCause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    static final void onCreateBody(Rguptr17Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_rguptr17);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, called through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the casts in the closure's run: index 0 is the activity, 1 is the
        // bundle and 2 is the join point; a reordering fails with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Rguptr17ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampDate() {
        return new Date();
    }

    Date createSnapshotDate() {
        return new Date();
    }

    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The static onCreateBody cannot use super, so this instance method is its route to
     * Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
