/*
 * Runs an Android screen whose onCreate is routed through an aspect runtime. The static
 * initializer builds a join-point description once for the class. onCreate wraps each call in a
 * JoinPoint and a closure and hands them to AspectRuntime, and the closure calls back into
 * onCreateBody to do the real setup. The other members are standalone greeting printers, Date
 * factories, clock comparisons, loops and always-throwing methods.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wqineq16Activity extends Activity {

    /**
     * Set once by the static initializer before any instance is created, then read by every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs when the class is initialised, so onCreateJoinPoint is set before any instance
        // method can use it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The factory receives this file name and class. The static part built from it describes
        // execution of onCreate with one Bundle parameter and a void result.
        JoinPointFactory jpf = new JoinPointFactory("Wqineq16Activity.java", Wqineq16Activity.class);
        onCreateJoinPoint = jpf.makeStaticPart(
                "method-execution",
                jpf.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.mcvyafe109.Wqineq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printOneHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printOneHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Builds a JoinPoint with this activity as both this and target and the Bundle as its
     * argument, then lets the aspect runtime drive the call. The layout is only set if that
     * runtime runs the closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // The element order (activity, then Bundle, then JoinPoint) must match the indices 0, 1
        // and 2 that the closure casts, or run fails with a ClassCastException.
        Object[] argsClosure = {this, savedInstanceState, joinPoint};
        instance.aroundClosure(new Wqineq16ActivityOnCreateClosure(argsClosure)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Because this method is static, it cannot use super directly. It reaches Activity.onCreate
     * through the private super$onCreate helper on the given instance.
     */
    static final void onCreateBody(Wqineq16Activity instance, Bundle savedInstanceState, JoinPoint point) {
        // Android requires an onCreate override to call through to the superclass. That call comes
        // before setContentView so the base activity setup is done first.
        instance.super$onCreate(savedInstanceState);
        // Sets the content view to the layout named in the library's R class.
        instance.setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_wqineq16);
    }

    /**
     * Bridge that lets the static body invoke the inherited Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void failBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    void failAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Prints one of three messages after comparing currentTime with a fresh clock reading taken in
     * each test.
     */
    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9.
     */
    void loopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopGamma() {
        for (int hu = 0; hu < 10; hu++) {

        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date createDateBeta() {
        return new Date();
    }

    Date dateAlpha() {
        return new Date();
    }

    void checkClockThree() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
