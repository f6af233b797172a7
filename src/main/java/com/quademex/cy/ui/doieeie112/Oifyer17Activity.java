/*
 * Android screen whose onCreate body is executed by an aspect's around advice through a closure,
 * with the static join-point part built once at class initialization. Separate stateless helpers
 * return new Dates, run empty ten-step loops, throw wrapped exceptions, print Hello and compare
 * clock readings.
 */
package com.quademex.cy.ui.doieeie112;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Oifyer17Activity extends Activity {


    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date today() {

        // A new Date is created on each call, so callers may change the result without affecting
        // other callers.
        Date date = new Date();
        return date;
    }

    Date now() {
        return new Date();
    }

    Date createDate() {

        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow() {
        // t1 holds one reading, but each condition reads the clock again. A backward clock step
        // picks the first message, and a tick between the tests can skip the equality branch.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception ends up as the cause of a RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Stays null until the static block runs. Static initializers follow textual order, so that
     * block must remain after this line.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Oifyer17Activity.java", Oifyer17Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.doieeie112.Oifyer17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    // The real body runs through the around advice as a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the closure's casts: the activity, the Bundle (null on a first
        // launch), then the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Oifyer17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Oifyer17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android requires super.onCreate and throws SuperNotCalledException otherwise, so this
        // call must stay in this body.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_doieeie112_activity_oifyer17);
    }

    // Lets the static body reach the framework's onCreate.
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
