/*
 * Shows an Android screen whose onCreate is routed through an aspect runtime. The static
 * initializer builds a description of onCreate once. Each onCreate wraps the activity, bundle and
 * join point in a closure, and the closure's run calls onCreateAroundBody to call
 * Activity.onCreate and set the layout. The other methods print, throw, loop or return dates,
 * apart from that path.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Evhrpp15Activity extends Activity {
    private static JoinPoint.StaticPart joinPoint=null;
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Evhrpp15Activity.java", Evhrpp15Activity.class);

        // Names onCreate with one Bundle parameter and a void return, matching the method below.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Evhrpp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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
    // Original onCreate body, invoked from the advice closure
    static final void onCreateAroundBody(Evhrpp15Activity activity, Bundle savedInstanceState, JoinPoint point) {
        // Must come before setContentView, and is reached through superOnCreate because this
        // method is static.
        activity.superOnCreate(savedInstanceState);

        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_evhrpp15);

    }
    /**
     * Always throws; the checked Exception is rethrown inside a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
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
     * Compares a first clock reading with fresh readings taken in each condition; an equal reading
     * (for example 1000 and 1000) prints the middle message.
     */
    void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call builds a new Date at the current time.
     */
    Date getCurrentDateAgain() {
        return new Date();
    }
    Date getCurrentDateOnce() {
        return new Date();
    }
    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint currentJoinPoint = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        Object[] args = new Object[]{this, savedInstanceState, currentJoinPoint};
        // The array order (activity, bundle, join point) must match the casts in the closure's
        // run.
        runtime.process((new Evhrpp15Activity$AjcClosure1(args)).linkClosureAndJoinPoint(69648));
    }
    Date getCurrentDateTwice() {
        return new Date();
    }
    Date getCurrentDateThrice() {
        return new Date();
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
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * super can only be used from an instance method, so the static body calls this instead.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
