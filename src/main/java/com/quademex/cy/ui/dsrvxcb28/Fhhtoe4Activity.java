/*
 * Sends this activity's onCreate through an aspect runtime's around advice. A static initializer
 * builds the join-point description once per class. Each onCreate call combines it with this
 * instance and the saved bundle into a join point, and passes a closure whose run performs
 * superclass creation and loads the layout. The other methods share no state with this path: Hello
 * printers, Date getters, clock checks, throwers of wrapped exceptions and empty loops.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fhhtoe4Activity extends Activity {

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeRun() {
        // Each test re-reads the clock, so the equality compares a newer reading than the first
        // test used.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getStartDate() {
        // Both date getters return a new Date for the call time, not stored start or end values.
        Date result = new Date();
        return result;
    }
    Date getEndDate() {
        Date result = new Date();
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The closure state holds the activity, the bundle at index 1 and the join point. Creation
        // happens only if the advice calls run.
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{Fhhtoe4Activity.this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // Android requires this superclass call, and it must come before the layout is
                // set.
                Fhhtoe4Activity.super.onCreate((Bundle) this.state[1]);
                Fhhtoe4Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_fhhtoe4);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * Declared above the static block, so its null is assigned first and then replaced by
     * initJoinPoints before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fhhtoe4Activity.java", Fhhtoe4Activity.class);
        // Must match the onCreate override's name, class, Bundle parameter and void return.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Fhhtoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void throwCrash() {
        // Always throws a RuntimeException that wraps a checked Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleHum() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
