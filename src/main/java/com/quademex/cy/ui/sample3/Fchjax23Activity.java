/*
 * Routes this Activity's onCreate through AspectJ join-point objects. A static part describing
 * onCreate is built once when the class loads. Each onCreate call puts the activity, the bundle
 * and a per-call join point into a closure and passes it to AspectRuntime. The closure then calls
 * onCreateBody, which calls super.onCreate and inflates the layout. The remaining methods are
 * standalone helpers that print, read the clock, throw or loop.
 */
package com.quademex.cy.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Fchjax23Activity extends Activity {

    /**
     * Shared by all instances; set once by the static block and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        JoinPointFactory factory =
                new JoinPointFactory("Fchjax23Activity.java", Fchjax23Activity.class);
        // The signature strings describe onCreate as a void method taking one Bundle named
        // savedInstanceState.
        onCreateJoinPoint = factory.makeStaticJoinPoint("method-execution",
                factory.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.csipxhc59.Fchjax23Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both this and target, and the bundle, which can be null on a
        // first launch, is passed as the only argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(
                onCreateJoinPoint,
                this,
                this,
                savedInstanceState);

        // The aspect's around advice runs the original body through the closure
        AspectRuntime.getInstance().runAround(
                new Fchjax23ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint})
                        .linkClosureAndJoinPoint(69648));
    }


    /**
     * Reached from onCreate only through the closure's run; final keeps subclasses from replacing
     * it.
     */
    final void onCreateBody(    Bundle savedInstanceState, JoinPoint jp) {
        // Must come before setContentView and must not be skipped, since Android's Activity fails
        // when an onCreate override never calls super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_csipxhc59_activity_fchjax23);
    }

    static {
        // Runs at class initialization, before any instance exists, so onCreateJoinPoint is set
        // before the first onCreate reads it.
        initJoinPoints();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check takes separate reads, so the branch it picks depends on timing and can
     * differ between runs.
     */
    void checkClockA() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockB() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockC() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockD() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockE() {
        long startTime = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < startTime;

        if(condition) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
