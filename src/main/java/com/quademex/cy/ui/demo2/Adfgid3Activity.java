/*
 * Shows a layout from an Activity whose onCreate body runs through AspectRuntime.aroundExecution
 * instead of directly. onCreate pairs the static join point part, built at class load, with this
 * instance and the bundle. It packs them into a closure, and the closure's run calls
 * onCreate_aroundBody0 to set the layout. The other methods are standalone helpers that share no
 * state.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Adfgid3Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This runs at class initialization, so the field is set before any instance's onCreate
        // reads it.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Adfgid3Activity.java", Adfgid3Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Adfgid3Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Always throws, with the checked Exception wrapped as the cause of an unchecked
     * RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDateTime() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Each comparison takes a fresh reading, so up to three are made. For example, with mark 1000,
     * a second read of 1000 and a third read of 1001, it prints "moving forward" although the
     * second read matched the mark.
     */
    void checkClockMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    static final void onCreate_aroundBody0(Adfgid3Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super$onCreate is needed because a static method cannot call super. Without it, Android
        // throws SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_adfgid3);
    }

    // The original body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The array order must match the casts in the closure's run. Whether the body runs at all
        // is up to aroundExecution.
        aspect.aroundExecution(new Adfgid3Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Private bridge that gives the static body access to Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
