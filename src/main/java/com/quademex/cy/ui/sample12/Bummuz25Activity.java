/*
 * An Activity whose onCreate is routed through an aspect runtime. A static join-point description
 * is built once when the class loads. Each onCreate call packs the instance, its Bundle and a
 * fresh join point into a closure, and the closure's run is what reaches onCreateBody. The other
 * methods are standalone helpers that read the clock, throw or loop, and they share no state with
 * that path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Bummuz25Activity extends Activity {
    /**
     * Shared by all instances. Its null initializer runs before the static block below because
     * static initializers execute in text order, so moving that block above this line would let
     * null overwrite the assigned value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        preClinit();
    }

    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Bummuz25Activity.java", Bummuz25Activity.class);
        // Describes execution of onCreate with one Bundle parameter named savedInstanceState and a
        // void return. onCreate reads this field, so it has to be set during class initialization,
        // before any instance exists.
        onCreateJoinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Bummuz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Static so the closure can call it with the activity passed explicitly; the joinPoint
     * parameter is not read here.
     */
    static final void onCreateBody(Bummuz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework requires super.onCreate to be called during onCreate, so that call comes
        // first and the layout is set afterwards.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_bummuz25);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    void abortStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. With a start of 1000 and later reads of 1000 and
        // then 1001, the final branch prints the moving-forward line. The first branch is reached
        // only if the wall clock is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // The actual body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        // The array order, activity then Bundle then join point, must match the indices that the
        // closure's run casts; swapping them fails with ClassCastException.
        AspectRuntime.getInstance().execute(new Bummuz25Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void traceClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns with no other effect.
     */
    void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * A super call works only from an instance method of this class, and onCreateBody is static,
     * so this bridge is needed.
     */
    private void callSuperOnCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
