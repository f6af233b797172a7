/*
 * An Android Activity whose creation runs through an aspect. onCreate makes a JoinPoint from the
 * static part ajc$tjp_0, captures the activity, Bundle and JoinPoint in
 * Yyxjji8Activity$AjcClosure1, and passes that closure to aroundExecution. Running the closure
 * calls onCreate_aroundBody0, which calls Activity.onCreate through super$onCreate and then sets
 * the layout. The remaining methods print, throw, loop or compare clock readings, and they share
 * no state.
 */
package com.quademex.cy.ui.rolnehb33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Yyxjji8Activity extends Activity {
    /**
     * Must be non-null before onCreate runs; makeJoinPoint receives it as the per-class static
     * part for every instance's JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This block follows the field declaration, so the field's null initializer runs first and
        // does not undo the assignment.
        ajc$preClinit();
    }

    // Static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Yyxjji8Activity.java", Yyxjji8Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.rolnehb33.Yyxjji8Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // This is the baseline reading; the two tests below each read the clock again, so the
        // result depends on the timing between three calls.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        // The checked Exception is caught at once and rethrown wrapped, so callers see only a
        // RuntimeException whose getCause() is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void doNothing() {
        for (int i=0; i<10;i++){

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the aspect's around advice
    static final void onCreate_aroundBody0(Yyxjji8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Going through the bridge rather than onCreate avoids re-entering the advice; the super
        // call also satisfies Android's check that Activity.onCreate was called.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rolnehb33_activity_yyxjji8);
    }

    // Runs onCreate through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // Any value that aroundExecution returns is dropped; onCreate is void and the closure's
        // run returns null in any case.
        aspect.aroundExecution(new Yyxjji8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
