/*
 * Sets up an activity whose creation runs through an aspect closure. A static join point for
 * onCreate is built during class loading. onCreate wraps this instance, the saved bundle and a
 * per-call join point into a closure and passes it to runAroundJoinPoint. Running the closure
 * calls onCreateBody, which does the framework onCreate and then applies this activity's layout.
 * The other members are independent helpers: a greeting printer, date factories, exception
 * wrappers, clock checks and loops.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tmqpxv21Activity extends Activity {
    /**
     * Declared before the static block so its null initializer runs first; the block then assigns
     * the real value, which later onCreate calls read.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        // The factory receives the source file name and the class literal; the static part built
        // from it is reused by every instance of this activity.
        JoinPointFactory factory = new JoinPointFactory("Tmqpxv21Activity.java", Tmqpxv21Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Tmqpxv21Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reads nothing from args and writes a single Hello line, so it behaves the same on every
     * call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * Example: before is 2000, the next read is 2003, so the first test fails; the read after that
     * is 2004, not equal, so the forward message prints.
     */
    void checkTimeDirectionOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception thrown inside try is caught by the matching catch and rethrown wrapped, so
     * this method always throws RuntimeException.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns an independent Date each time; changing one result does not affect any other.
     */
    Date getDateTwo() {
        return new Date();
    }

    void checkTimeDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The original onCreate body, invoked through the around advice
    static final void onCreateBody(Tmqpxv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The framework onCreate runs first, restoring saved state from the bundle if present;
        // only then is the layout applied, matching the order Android expects.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_tmqpxv21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP$ = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // The three-element array fixes the closure's slot order; if a slot is added, removed or
        // reordered here, the closure's casts must change to match.
        AspectRuntime.getInstance().runAroundJoinPoint(new Tmqpxv21Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP$}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Needed because onCreateBody is static; this instance method is the path through which
        // the superclass onCreate gets called.
        super.onCreate(savedInstanceState);
    }


}
