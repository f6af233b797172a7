/*
 * Shows an Android screen whose onCreate goes through an aspect: onCreate wraps a JoinPoint and
 * its arguments in a closure and hands it to the around advice, whose call of the closure reaches
 * onCreate_aroundBody0, which calls the superclass onCreate and sets the layout. The other methods
 * stand alone and print, throw a wrapped exception or return a Date.
 */
package com.quademex.cy.ui.rphdblc63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xrbaib1Activity extends Activity {
    /**
     * Prepared once by the static initializer, so every onCreate call can build its JoinPoint from
     * it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Xrbaib1Activity.java", Xrbaib1Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rphdblc63.Xrbaib1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayGreeting(String[] args) {
        // Four greeting methods print the same line and none reads args.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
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

    static final void onCreate_aroundBody0(Xrbaib1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Must precede setContentView because Android requires Activity.onCreate to be called.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rphdblc63_activity_xrbaib1);
    }

    Date getCurrentDate() {
        return new Date();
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

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The array order matches the closure's casts; the body runs only if the advice invokes
        // the closure.
        AspectRuntime.aspectOf().around(new Xrbaib1Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
