/*
 * Shows an Android screen whose onCreate work goes through an aspect runtime. A static join-point
 * description of onCreate is built once at class load. Each onCreate packs the activity, bundle
 * and a new join point into a closure, and the closure's run calls onCreateAroundBody to call
 * Activity.onCreate and set the layout. The remaining methods print, throw, loop or return dates,
 * all on their own.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Dwoman13Activity extends Activity {
      private static JoinPoint.StaticPart joinPoint=null;
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Dwoman13Activity.java", Dwoman13Activity.class);

        // Describes execution of the onCreate declared below, which takes one Bundle named
        // savedInstanceState and returns void.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Dwoman13Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    // Original onCreate body, invoked from the advice closure
    static final void onCreateAroundBody(Dwoman13Activity activity, Bundle savedInstanceState, JoinPoint point) {
        // super.onCreate has to come before setContentView; superOnCreate is what lets this static
        // method reach it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_dwoman13);

    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the moment it was built.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages by comparing a first clock reading with later ones; each
     * condition reads the clock afresh.
     */
    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeMovementAgain() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, currentJoinPoint};
        // This method does not call super.onCreate or setContentView itself; both happen in
        // onCreateAroundBody, which the closure's run calls.
        runtime.process((new Dwoman13Activity$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so ten iterations pass with no effect.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * super is only usable from an instance method, so this wrapper gives the static body access
     * to Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
