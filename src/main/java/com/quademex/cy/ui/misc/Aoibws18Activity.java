/*
 * Activity whose onCreate builds a join point from a static part prepared at class load, packs
 * itself, the bundle and that join point into a closure, and hands the closure to
 * AspectRuntime.aroundOnCreate. The closure's run calls onCreate_aroundBody0, which calls the
 * superclass onCreate and then sets the content view. The other methods read no fields: they throw
 * a wrapped exception, print a clock message or run an empty loop.
 */
package com.quademex.cy.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Aoibws18Activity extends Activity {
    /**
     * Assigned by the static block below, which runs after this null initializer because static
     * initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    /**
     * Runs once per class load, before any onCreate can read ajc$tjp_0.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Aoibws18Activity.java", Aoibws18Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.atwchrd95.Aoibws18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    /**
     * Super.onCreate runs here through the private bridge, not in onCreate, so if aroundOnCreate
     * never runs the closure, the superclass setup and the layout are both skipped.
     */
    static final void onCreate_aroundBody0(Aoibws18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_atwchrd95_activity_aoibws18);
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each condition re-reads the clock, so the two comparisons see different readings:
     * initialTime 1000 with re-reads 1000 then 1001 fails both tests and prints the moving-forward
     * line.
     */
    void checkSystemClock() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkSystemClock; exactly one message prints per call.
     */
    void checkClockDrift() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The original body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The state order activity, bundle, join point must match the casts in the closure's run,
        // or run throws ClassCastException; a null bundle on a first launch casts back without
        // error.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        runtime.aroundOnCreate(new Aoibws18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void checkClockAdvance() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockReset() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinLoopFirst, ten empty iterations with no effect.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridge that lets the static onCreate_aroundBody0 invoke Activity.onCreate on a given
     * instance, since super calls compile only inside instance code.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
