/*
 * An Android screen whose onCreate defers its body: it builds a closure holding itself, the Bundle
 * and a JoinPoint and hands it to PluginAspect's stepUp. Activity.onCreate and then setContentView
 * run only once the closure's run calls onCreate_aroundBody0. The class initializer prepares the
 * join-point static part before any onCreate can use it. The rest are standalone helpers that
 * print, throw, return the time or loop, with no shared fields.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.PluginAspect;

public class Xonzjb1Activity extends Activity {


    /**
     * Assigned once in the static initializer and passed to makeJP on every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Records onCreate as a method-execution with a Bundle parameter named savedInstanceState and
     * a void return; the other string and number arguments are passed unchanged.
     */
    private static void ajc$preClinit() {
        JoinPointFactory joinPointFactory = new JoinPointFactory("Xonzjb1Activity.java", Xonzjb1Activity.class);
        ajc$tjp_0 = joinPointFactory.makeSJP("method-execution", joinPointFactory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.bbqtghe111.Xonzjb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Never reads args, so null is fine; prints a single Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    // Original onCreate body, invoked through the around advice closure.
    static final void onCreate_aroundBody0(Xonzjb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Calling the superclass onCreate before setContentView keeps the order Android expects
        // for setting up an activity.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_xonzjb1);
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read in each test means the less-than and equal checks compare against
        // different instants; reads of 900, 900 and 901 end in the forward branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date for the call time; no instance is shared between calls.
     */
    Date currentDate() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortWithError() {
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


    @Override
    protected void onCreate(Bundle bundle) {
        // The state array order, this then bundle then join point, must match the casts in
        // Xonzjb1Activity$AjcClosure1.run; the layout is set only if stepUp runs the closure.
        PluginAspect.aspectOf().stepUp(new Xonzjb1Activity$AjcClosure1(new Object[]{this, bundle, JoinPointFactory.makeJP(ajc$tjp_0, this, this, bundle)}).linkClosureAndJoinPoint(69648));
    }


    /**
     * Same result as currentDate and newTimestamp: a fresh Date for the current moment.
     */
    Date nowDate() {
        return new Date();
    }


    Date newTimestamp() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 over an empty body and returns.
     */
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Gives the static onCreate_aroundBody0 a way to call Activity.onCreate, which super cannot
     * reach from static code.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
