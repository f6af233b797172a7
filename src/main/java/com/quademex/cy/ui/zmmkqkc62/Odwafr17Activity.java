/*
 * Routes this activity's onCreate through an aspect. The static block prepares one join point
 * describing onCreate; each onCreate call makes a JoinPoint from it, packs it with the activity
 * and Bundle into Odwafr17Activity$OnCreateClosure, and hands the closure to the aspect runtime.
 * Running the closure reaches runOnCreate, which calls the framework onCreate and then inflates
 * the odwafr17 layout. The six clock-check methods share one body, and none of the helpers are
 * called from this file.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Odwafr17Activity extends Activity {
    static {
        initJoinPoints();
    }
    /**
     * Set by the static block above through initJoinPoints; an initializer here would run after
     * that block, since static parts run in order, and overwrite the value.
     */
    private static StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Odwafr17Activity.java", Odwafr17Activity.class);
        // Describes onCreate's execution, taking a Bundle named savedInstanceState and returning
        // void, for every onCreate call to reuse.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.zmmkqkc62.Odwafr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }static final void runOnCreate(Odwafr17Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Android throws if onCreate returns without reaching super.onCreate; the layout is set
        // only after this call returns.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_zmmkqkc62_activity_odwafr17);
    }

    public static void printHello(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        // The clock is read again for each test: start 2000, then reads of 2000 and 2001, skips
        // both earlier branches and prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();

        // A wall-clock adjustment between reads can make a later value smaller than start and take
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();

        // The middle branch needs the third read to equal start, so it prints only if the clock
        // has not ticked between the first and third reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs in runOnCreate, invoked through the aspect's around advice
        JoinPoint jp = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Entries must stay in the order activity, Bundle, JoinPoint, since run casts indices 0, 1
        // and 2 to those types.
        AspectRuntime.aspectOf().around(new Odwafr17Activity$OnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void checkClockRewind() {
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
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date getCurrentDate() {return new Date();}

    /**
     * Always throws; the checked Exception with message Failed becomes the cause of the
     * RuntimeException that escapes.
     */
    void throwWrappedError() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    void throwWrappedFailure() {try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }}

    /**
     * An empty loop of ten passes that changes no state.
     */
    void spinTenTimes() {for (int i=0; i<10; ++i) {}}

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
