/*
 * Shows an Android screen whose onCreate is routed through an aspect: onCreate builds a JoinPoint
 * from the static part prepared at class initialization, packs it with the activity and Bundle
 * into a closure and passes that to the around advice. When the closure runs, onCreate_aroundBody0
 * calls the superclass onCreate and then sets the layout. The rest are standalone methods that
 * print, throw or return a Date.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zgliwi8Activity extends Activity {
    /**
     * Set once in the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Zgliwi8Activity.java", Zgliwi8Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rphdblc63.Zgliwi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch needs the wall clock set back
        // after startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreate_aroundBody0 reach Activity.onCreate, which only an instance
        // method can call through super.
        super.onCreate(savedInstanceState);
    }

    static final void onCreate_aroundBody0(Zgliwi8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Runs before setContentView because Android requires Activity.onCreate to be called.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_zgliwi8);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array order must match the closure's casts; the layout is set only when the advice
        // invokes the closure.
        AspectRuntime.aspectOf().around(new Zgliwi8Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        // Returns a new Date for the moment of the call, like every Date getter in this class.
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
