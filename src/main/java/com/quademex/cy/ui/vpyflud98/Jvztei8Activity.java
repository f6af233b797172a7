/*
 * Defines one Android screen whose onCreate runs inside around advice. The static initializer
 * prepares a single join point description. onCreate wraps itself, the saved-state bundle and a
 * per-call join point in a closure. The aspect runtime invokes that closure, which calls
 * onCreate_aroundBody0 to run Activity.onCreate and set the layout. Apart from that path, one
 * method prints Hello and four throw wrapped exceptions. Four others compare clock readings, and
 * the rest return a Date or loop ten times, none touching shared state.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jvztei8Activity extends Activity {
    /**
     * Set by the static block during class initialization, then reused for every join point this
     * class creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs after the field's null initializer in textual order, so the built value survives.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Jvztei8Activity.java", Jvztei8Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vpyflud98.Jvztei8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order here must match the casts in the closure's run: index 0 activity, 1 bundle, 2
        // join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jvztei8Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Jvztei8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate must run, as the platform requires, and it runs before the layout is
        // applied.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_jvztei8);
    }

    /**
     * The args array is not read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        // Always throws a RuntimeException wrapping a checked Exception with message Failed; the
        // same pattern repeats in throwException, throwProblem and triggerFailure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        // Three separate clock reads occur: one stored and one for each test, so the branches
        // compare against different later readings.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        // For example, a first reading of 1000 and a later reading of 999 after a wall-clock
        // adjustment print the time-travel message.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        // Only one message prints per call; the else branch covers any later reading greater than
        // the stored one.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current moment.
     */
    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        // The loop body is empty, so i goes 0 through 9 with no other effect.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * This instance accessor is needed because super cannot be called from the static
     * onCreate_aroundBody0.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
