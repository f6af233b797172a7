/*
 * Defines an Activity whose onCreate runs through an around advice obtained from AspectRuntime.
 * The static initializer prepares the join-point static part once per class; each onCreate builds
 * a join point from it, bundles the activity, saved state and join point into a
 * Lompfk10ActivityOnCreateClosure, and passes that to the advice, whose closure call leads to
 * onCreate_aroundBody0. The other methods are independent helpers with no tie to this path.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lompfk10Activity extends Activity {
    /**
     * Filled by the static initializer, which runs before any instance exists, so onCreate never
     * sees the initial null.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point for the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Lompfk10Activity.java", Lompfk10Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Lompfk10Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreate_aroundBody0(Lompfk10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This body runs only when the advice invokes the closure; the superclass call precedes
        // setContentView since Android expects Activity.onCreate to run first.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_lompfk10);
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Indexes must match the casts in Lompfk10ActivityOnCreateClosure.run; reordering them
        // would raise a ClassCastException there.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Lompfk10ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static body a way to reach Activity.onCreate; calling the overridden onCreate
     * would loop back through the advice.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    void throwFailedFirst() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers never need a
            // catch or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionFourth() {
        // If the clock were set back so the second read is 499 against start 500, the first
        // message prints; otherwise a third read of exactly 500 prints the second, and anything
        // later prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        return new Date();
    }

    void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array parameter is never read; only "Hello" goes to standard output.
     */
    public static void sayHelloFirst(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String abc[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String abc[]) {
        System.out.println("Hello");
    }
}
