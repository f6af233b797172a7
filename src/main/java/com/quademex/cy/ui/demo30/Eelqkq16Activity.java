/*
 * Android activity whose onCreate does no setup itself: it packs itself, the saved-state bundle
 * and a join point into an array and hands a closure over that array to the aspect runtime's
 * around advice. The closure calls back into onCreateBody, which runs super.onCreate and sets the
 * layout. The join point's static description is built once, at class load, and shared by every
 * instance. The remaining members print fixed text, return the current time, throw a wrapped
 * exception or run a short empty loop, and none of them reads or changes the activity's state.
 */
package com.quademex.cy.ui.demo30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Eelqkq16Activity extends Activity {
    /**
     * Set by the static initializer before any instance exists, then read on every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Eelqkq16Activity.java", Eelqkq16Activity.class);
        // Describes onCreate as a method execution that takes one Bundle named savedInstanceState
        // and returns void.
        onCreateJoinPoint =
                factory.makeStaticPart(
                        "method-execution",
                        factory.makeMethodSignature(
                                "4",
                                "onCreate",
                                "com.quademex.cy.ui.pgdvqoe118.Eelqkq16Activity",
                                "android.os.Bundle",
                                "savedInstanceState",
                                "",
                                "void"),
                        16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Eelqkq16Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Must run before setContentView, because Android requires super.onCreate first; the
        // private bridge is needed because a static method cannot use super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_pgdvqoe118_activity_eelqkq16);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        // Each branch reads the clock again, so ms = 1000, a second read of 1000 and a third read
        // of 1001 prints the forward message, not the still message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice via the closure.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = new Object[]{this, savedInstanceState, thisJoinPoint};
        // onCreate never calls super.onCreate itself, so if the advice does not run the closure,
        // neither the superclass setup nor the layout happens.
        aspect.aroundExecution(new Eelqkq16Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void busyLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate for a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
