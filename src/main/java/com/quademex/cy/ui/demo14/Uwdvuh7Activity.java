/*
 * Runs onCreate inside an around advice. A static join-point description is built once at class
 * load. Each onCreate creates a JoinPoint, packs the activity, Bundle and JoinPoint into a closure
 * and passes it to AspectRuntime.around. The closure calls onCreateBody, which runs
 * Activity.onCreate through super$onCreate and then installs the layout. Five more methods compare
 * clock readings, and the rest print "Hello", return a Date, throw a wrapped exception or loop ten
 * times.
 */
package com.quademex.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Uwdvuh7Activity extends Activity {
    /**
     * Written once by the static initializer and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must stay after the field declaration; otherwise the null initializer would overwrite
        // the value set here.
        ajc$preClinit();
    }

    // Static part of the join point for the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // Describes the execution of onCreate with a single Bundle argument and a void result, so
        // each JoinPoint built later can reuse it.
        ajc$tjp_0 = (factory = new JoinPointFactory("Uwdvuh7Activity.java", Uwdvuh7Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fygxvmc64.Uwdvuh7Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original body of onCreate, invoked from the around advice
    static final void onCreateBody(Uwdvuh7Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method has no super, so this call goes through the private forwarder before the
        // layout is set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fygxvmc64_activity_uwdvuh7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new JoinPoint per call ties the shared static part to this instance and this Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The array order fixes the slots the closure casts back.
        Object[] args = {this, savedInstanceState, joinPoint};
        // Nothing in this method runs the body directly, so setup depends on around invoking the
        // closure.
        aspect.around(new Uwdvuh7Activity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
    }

    void checkTimeDirection() {
        // Keeps one baseline; each test reads again, so three readings decide the branch.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The method always ends with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeTravel() {
        // Same logic as checkTimeDirection: a backwards wall-clock adjustment reaches the first
        // branch, and reads within the same millisecond reach the second.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeNow() {
        // Identical to the other clock checks, so any change must be repeated in each copy.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // Ten empty iterations that leave nothing behind.
        for(int i = 0; i < 10; ++i);
    }

    void checkClockOrder() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Reads the clock up to three times, and the printed line shows only their order, not a
        // drift amount.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i);
    }

    void spinTen() {
        for(int i = 0; i < 10; ++i);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Lets static onCreateBody reach Activity.onCreate; it is private to this class.
        super.onCreate(savedInstanceState);
    }

}
