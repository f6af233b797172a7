/*
 * Sets up an Android activity whose onCreate goes through an aspect runtime. A static part
 * describing onCreate is built at class load. Each onCreate wraps the activity, Bundle and a new
 * JoinPoint into a closure for AspectRuntime, and that closure calls onCreateBody to run the
 * superclass onCreate and set the layout. Alongside this sit independent helpers for greetings,
 * dates, clock comparisons, loops and wrapped exceptions.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yblrkk10Activity extends Activity {

    /**
     * Assigned once in the static initializer; every later onCreate reads it to build its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Runs once when the class is initialised, before any instance exists.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Passes this file name and class to the factory; the resulting static part describes
        // onCreate execution with one Bundle parameter and a void return.
        JoinPointFactory jpf = new JoinPointFactory("Yblrkk10Activity.java", Yblrkk10Activity.class);
        onCreateJoinPoint = jpf.makeStaticPart(
                "method-execution",
                jpf.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.mcvyafe109.Yblrkk10Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * Prints "Hello" without reading args.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    Date dateThree() {
        return new Date();
    }


    /**
     * Takes one stamp and then up to two more readings, one per test, so the branch chosen depends
     * on the timing between the calls.
     */
    void checkClockFour() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFour() {
        return new Date();
    }


    /**
     * Wraps this activity and the Bundle into a JoinPoint and closure and lets the aspect runtime
     * decide when the body runs. If the runtime never runs the closure, neither super.onCreate nor
     * setContentView is called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // Order matters: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] argsClosure = {this, savedInstanceState, joinPoint};
        instance.aroundClosure(new Yblrkk10ActivityOnCreateClosure(argsClosure)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * Static entry point used by the closure. Because it has no super, it goes through
     * super$onCreate to reach the inherited implementation.
     */
    static final void onCreateBody(Yblrkk10Activity instance, Bundle savedInstanceState, JoinPoint point) {
        // The superclass call must happen, since Android checks that onCreate overrides call
        // through, and it precedes setContentView.
        instance.super$onCreate(savedInstanceState);
        // Uses the layout id from the library's R class for this screen.
        instance.setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_yblrkk10);
    }

    /**
     * Private bridge so static code can invoke Activity.onCreate on a given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * Compares moment2 with fresh readings; if moment2 is 3000 and the next two reads are 3001,
     * the method prints the forward message.
     */
    void checkClockFive() {
        long moment2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long moment3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails: the checked exception is wrapped as the cause of a RuntimeException.
     */
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    void checkClockSeven() {
        long moment4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * Same three-way check as the others; a wall-clock adjustment backwards between the reads
     * selects the first message.
     */
    void checkClockEight() {
        long moment5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, h from 0 to 9.
     */
    void loopFive() {
        for (int h = 0; h < 10; h++) {

        }
    }


}
