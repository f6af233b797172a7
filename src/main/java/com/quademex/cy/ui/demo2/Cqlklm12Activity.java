/*
 * Shows a layout from an Activity by routing onCreate's body through a closure handed to
 * AspectRuntime.aroundExecution. A static join point part, made at class load, is combined per
 * call with the instance and the bundle. The other methods are helpers with no shared state.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Cqlklm12Activity extends Activity {
    /**
     * Set by the static block before any onCreate can read it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Cqlklm12Activity.java", Cqlklm12Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Cqlklm12Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints "Hello" with a line break to standard output and never reads args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, and getCause() returns the "Failed" Exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as raiseFailure and wrapFailure.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date holding the call time on each call.
     */
    Date currentTimestamp() {
        return new Date();
    }

    static final void onCreate_aroundBody0(Cqlklm12Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Static, so it needs the private super$onCreate bridge. Android requires the base
        // onCreate before the layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_cqlklm12);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Execution continues only if aroundExecution runs the closure.
        aspect.aroundExecution(new Cqlklm12Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Bridge to Activity.onCreate for the static body above.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
