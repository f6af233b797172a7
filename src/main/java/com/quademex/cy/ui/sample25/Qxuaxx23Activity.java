/*
 * Shows an Android screen whose onCreate is passed to an around-advice runtime instead of running
 * inline. A static join point for onCreate is built at class initialization. Each onCreate call
 * wraps a new JoinPoint, the activity and its Bundle in a closure for the execute method of the
 * AspectRuntime instance. When the closure runs, onCreate_aroundBody0 calls the superclass
 * onCreate and sets this activity's layout. The other methods throw, loop or compare clock
 * readings, and the onCreate path calls none of them.
 */
package com.quademex.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Qxuaxx23Activity extends Activity {

    /**
     * Null until the static block runs at class initialization, and set only there, so it is ready
     * before any onCreate.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qxuaxx23Activity.java", Qxuaxx23Activity.class);
        // Stores 14 as the line number, where the other activities in this package store 16.
        onCreateJoinPoint = factory.makeStaticPart(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.wtydcid86.Qxuaxx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both the this and target positions get the activity, and savedInstanceState is the only
        // argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        //交给环绕切面执行原onCreate逻辑
        aspectRuntime.execute(new Qxuaxx23Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The JoinPoint parameter is unused; the work is the superclass call followed by the layout.
     */
    static final void onCreate_aroundBody0(Qxuaxx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls the superclass onCreate before setContentView, as Android requires.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wtydcid86_activity_qxuaxx23);
    }


    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception; throwWrappedError,
     * failWithWrapped, throwRuntimeFault, throwCauseFault, throwChainedFailure and raiseFailure do
     * the same.
     */
    void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like spinTenTimes, pauseTenTimes and idleLoop.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockReadings() {
        // Each branch test reads the clock again, so readings of 300, 299 print the first message
        // without reaching the second test.
        long startTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedFailure() {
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

    /**
     * Private bridge so the static body method can run Activity.onCreate for the given activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
