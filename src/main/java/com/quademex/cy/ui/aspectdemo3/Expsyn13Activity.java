/*
 * Runs an Android Activity's onCreate work through an aspect rather than inline. The class
 * initializer builds one static JoinPoint.StaticPart for onCreate; each onCreate call wraps it in
 * a JoinPoint, packs activity, bundle and join point into an array, and gives the aspect a closure
 * over that array. The closure's run calls onCreateBody, which reaches Activity.onCreate via
 * superOnCreate and then sets the layout. Other methods share no state.
 */
package com.quademex.cy.ui.aspectdemo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Expsyn13Activity extends Activity {
    /**
     * Set once by the static initializer, which completes before any instance exists, so onCreate
     * finds it already built.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Expsyn13Activity.java", Expsyn13Activity.class);
        // Describes onCreate's execution: declaring type string, one android.os.Bundle parameter
        // named savedInstanceState, an empty exception list and a void return.
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vzybkpc67.Expsyn13Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Static, so it takes the activity as a parameter and must reach the base onCreate through
     * superOnCreate, since super is unavailable here.
     */
    static final void onCreateBody(Expsyn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Android throws if an Activity's onCreate never reaches super.onCreate, so this runs
        // before the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vzybkpc67_activity_expsyn13);
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // Every call ends in a RuntimeException carrying this checked one as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Each test rereads the clock; equality holds when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The body runs through the around advice of the aspect
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target; the bundle is the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint, so reordering throws ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Expsyn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        for (int i=0; i<10; i++);
    }

    void spinCounterTwo() {
        for (int i=0; i<10; i++);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
