/*
 * Runs an Android activity's creation through an aspect. onCreate builds a join point from the
 * static part set at class load, packs it with the instance and bundle into an array, and passes a
 * closure to the around advice, which reaches the real body through run. The other methods share
 * no state: they print, read the clock, wrap exceptions or run empty loops.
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

public class Byrzgs18Activity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The join point pairs the static part with this as both executing and target object and
        // the bundle as the sole argument; onCreateJoinPoint is already set here because the
        // static initializer runs before any instance exists.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        final Byrzgs18Activity ajc$this = this;
        // run reads only slots 1 and 2, so the bundle must stay at index 1 and the join point at
        // index 2.
        final Object[] state = new Object[]{ajc$this, savedInstanceState, joinPoint};
        // The creation body runs through the aspect's around advice
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(state) {
            @Override
            public Object run(Object[] parameters) {
                Object[] state = this.state;
                onCreate_aroundBody0((Bundle) state[1], (JoinPoint) state[2]);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    final void onCreate_aroundBody0(Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // If the advice does not proceed to run, this super call never happens and Android throws
        // SuperNotCalledException for the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_ukcsdoc66_activity_byrzgs18);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwChained() {
        try {
            // The checked exception is caught at once and rethrown unchecked as its cause, so each
            // call ends in a RuntimeException and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again for each test, so the equality test sees a newer reading than the
     * less-than test: with start 1000 and readings 1000 then 1001, the forward message prints.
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared above the static block so its null initializer runs first; declared below, it would
     * overwrite the value initJoinPoints sets.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Byrzgs18Activity.java", Byrzgs18Activity.class);
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ukcsdoc66.Byrzgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
