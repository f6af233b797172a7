/*
 * Shows an Android screen whose onCreate is routed through an aspect: onCreate builds a JoinPoint
 * from the static part prepared at class initialization, packs its arguments into a closure and
 * hands it to the aspect's around advice. The closure's run calls onCreate_aroundBody0, which
 * calls the superclass onCreate and then sets the layout. The remaining methods are standalone
 * routines that print, throw or return a Date.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xeaelz25Activity extends Activity {
    /**
     * Describes the execution of onCreate; set once in the static initializer and read by every
     * onCreate call, so it exists before any instance is created.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xeaelz25Activity.java", Xeaelz25Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rphdblc63.Xeaelz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static final void onCreate_aroundBody0(Xeaelz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must come before setContentView because Android requires Activity.onCreate to be called;
        // it goes through callSuperOnCreate since a static method cannot use super.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_xeaelz25);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, with the Bundle as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the casts in the closure's run, so the two change together;
        // the body runs only when the advice invokes the closure.
        AspectRuntime.aspectOf().around(new Xeaelz25Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, which only an
     * instance method can call through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
