/*
 * An Android Activity that routes its onCreate through an around advice. The static initializer
 * prepares the onCreate join-point static part. onCreate wraps the activity, Bundle and join point
 * in a closure for the aspect, and the closure's run reaches onCreateAround, which calls
 * super.onCreate and sets the layout. The other members stand alone.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xefsei8Activity extends Activity {
    // Static part of the join point for the execution of onCreate.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class initialization runs this before the first onCreate, so makeJoinPoint never sees
        // the initial null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Xefsei8Activity.java", Xefsei8Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Xefsei8Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Only the closure calls this, through its run. super.onCreate must come before
     * setContentView, since Activity requires its own onCreate to have been called.
     */
    static final void onCreateAround(Xefsei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_xefsei8);
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void loopZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    // The body runs through the aspect's around advice by way of the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Slot order is fixed: the closure's run casts index 0 to the activity, 1 to Bundle and 2
        // to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Xefsei8Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Lets the static onCreateAround invoke Activity.onCreate, because super calls are only legal
     * inside an instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
