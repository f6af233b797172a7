/*
 * Runs an Android activity whose onCreate is wrapped by an aspect's around advice. At class load a
 * static part describing onCreate's execution is built. Each creation turns it into a join point
 * with the instance and bundle, stores all three in an array, and hands a closure to the advice;
 * the closure unpacks the array and calls the body that runs the platform's onCreate and sets the
 * layout. The remaining methods are independent helpers that print, read the clock, throw wrapped
 * exceptions or loop without effect.
 */
package com.quademex.cy.ui.sample20;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Cnmtci8Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Uses the static part filled by initJoinPoints; class initialization finishes before any
        // instance's onCreate runs, so the static part is set by then.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        final Cnmtci8Activity ajc$this = this;
        final Object[] state = new Object[]{ajc$this, savedInstanceState, joinPoint};
        // The creation body runs through the aspect's around advice
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(state) {
            @Override
            public Object run(Object[] parameters) {
                Object[] state = this.state;
                // Index 1 holds the bundle and index 2 the join point; index 0, the instance, is
                // not read here.
                onCreate_aroundBody0((Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The platform's onCreate must run before the activity is used; the layout is inflated
        // after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_cnmtci8);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch takes a new clock reading, so none compares the same value twice. Since
     * currentTimeMillis follows wall time, a clock set back between reads gives the first message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current millisecond, so callers may change
     * it without affecting others.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is returned or changed.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Must stay declared above the static block, or its null initializer would run after
     * initJoinPoints and clear the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Cnmtci8Activity.java", Cnmtci8Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ukcsdoc66.Cnmtci8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
