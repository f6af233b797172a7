/*
 * An activity whose onCreate delegates its real work through an around advice. The static block
 * prepares a join-point description once per class load. Each onCreate call makes a JoinPoint from
 * it, wraps the activity, bundle and join point in a closure, and passes that to AspectRuntime.
 * When run, the closure calls onCreateBody, which does super.onCreate and then setContentView.
 * Beside this path sit independent helpers that print clock comparisons, return dates, throw or
 * loop.
 */
package com.quademex.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;
import unnamed.ClosureBase;

public class Zsjfgk10Activity extends Activity {
    /**
     * Null until initJoinPoints runs from the static block below. Since static initializers run
     * top to bottom, moving that block above this line would let = null wipe the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Invoked only through the closure. It calls the superclass first, as Android requires, then
     * sets the layout.
     */
    static final void onCreateBody(Zsjfgk10Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ugvabnc65_activity_zsjfgk10);
    }

    /**
     * start, the less-than test and the equality test each read the clock separately. Reads of
     * 2000, 1999 and any value print the time-travelling message, because the first test already
     * holds.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionThree() {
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
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs through the around advice via the closure.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, bundle);
        // onCreate's own code never calls the superclass. super.onCreate and the layout happen
        // only if this advice runs the closure.
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The slot order this, bundle, joinPoint matches the casts in the closure's run method.
        ClosureBase closure = new Zsjfgk10Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint});
        // No exception is caught here, so anything thrown by the advice or the closure leaves
        // onCreate.
        aspect.aroundMethodExecution(closure.linkClosureAndJoinPoint(69648));
    }

    void reportTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Catches its own checked exception and rethrows it wrapped, so it always ends in a
     * RuntimeException.
     */
    void throwFailedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Needed because the static onCreateBody cannot write super.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Zsjfgk10Activity.java", Zsjfgk10Activity.class);
        // Built once at class load. Each onCreate then reuses this static part, and only its
        // per-call JoinPoint is new.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ugvabnc65.Zsjfgk10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }
}
