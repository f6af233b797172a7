/*
 * An Android Activity whose onCreate goes through an AspectJ join point. onCreate builds a
 * JoinPoint from the static part prepared at class initialization, then packs itself, the Bundle
 * and that JoinPoint into a closure handed to AspectRuntime. When run, the closure calls
 * onCreateBody0, which reaches the real Activity.onCreate through superOnCreate and then sets the
 * layout. The other methods are standalone helpers that print, throw, read the clock or spin empty
 * loops.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Kilksh7Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needs onCreateJoinPoint to be set already, which the static initializer ensures before
        // any instance exists. The activity is passed twice, followed by the Bundle.
        JoinPoint ajc$tjp_0 = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order (activity, Bundle, JoinPoint) must match the casts in the closure's run,
        // or run fails with a ClassCastException.
        AspectRuntime.getInstance().invoke(new Kilksh7Activity$AjcClosure1(new Object[]{this, savedInstanceState, ajc$tjp_0}).linkClosureAndJoinPoint(69648));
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

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    static final void onCreateBody0(Kilksh7Activity ajc$this, Bundle savedInstanceState, JoinPoint ajc$tjp_0) {
        // A static method cannot call super.onCreate directly, so the call goes through the
        // instance helper superOnCreate. The super call comes before setContentView.
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_kilksh7);
    }

    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs once when the class is initialized, so onCreateJoinPoint is set before any onCreate
        // reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Kilksh7Activity.java", Kilksh7Activity.class);
        // Describes onCreate by name, declaring class, parameter type and name, and void return,
        // under the method-execution kind.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4",
                "onCreate", "com.quademex.cy.ui.klmqoi8.Kilksh7Activity",
                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    private void superOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
