/*
 * An Android Activity whose onCreate goes through an AspectJ join point. onCreate builds a
 * JoinPoint from the static part set at class initialization, then hands AspectRuntime a closure
 * holding itself, the Bundle and that JoinPoint. When run, the closure calls onCreateBody0, which
 * calls Activity.onCreate via superOnCreate and then sets the layout. The other methods print,
 * throw, read the clock or loop without effect.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Lctpov21Activity extends Activity {

    static final void onCreateBody0(Lctpov21Activity ajc$this, Bundle b, JoinPoint ajc$tjp_0) {
        // A static method cannot call super directly, so superOnCreate performs the
        // Activity.onCreate call, which comes before setContentView.
        ajc$this.superOnCreate(b);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_lctpov21);
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once when the class is initialized, so onCreateJoinPoint is ready before any
        // onCreate call reads it.
        initJoinPoints();
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so the comparisons use separate readings against
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        // Passes the activity twice and the Bundle alongside the shared static part to form this
        // call's JoinPoint.
        JoinPoint ajc$tjp_0 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, b);
        // The array order (activity, Bundle, JoinPoint) must match the casts in the closure's run,
        // or run fails with a ClassCastException.
        AspectRuntime.getInstance().invoke(new Lctpov21Activity$AjcClosure1(new Object[]{this, b, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
    }

    void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Lctpov21Activity.java", Lctpov21Activity.class);
        // Describes onCreate by name, declaring class, Bundle parameter and void return under the
        // method-execution kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.klmqoi8.Lctpov21Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
