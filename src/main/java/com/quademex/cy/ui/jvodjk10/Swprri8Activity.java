/*
 * Implements an activity whose layout setup is reached only through an aspect closure. Class
 * loading builds a static join point for onCreate. Each onCreate wraps this activity, its saved
 * state and a new join point into a closure and passes it to runAroundJoinPoint. When the closure
 * runs, onCreateBody calls the framework onCreate and then inflates this activity's layout. The
 * greeting, date, exception and loop helpers take no part in that path.
 */
package com.quademex.cy.ui.jvodjk10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Swprri8Activity  extends Activity {
    /**
     * Stays null until the static initializer runs, and it is assigned only there; onCreate reads
     * it through makeJoinPoint, so any onCreate call sees the built value.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization completes before any instance exists, so onCreate can never observe
        // the field unset.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Swprri8Activity.java", Swprri8Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.jvodjk10.Swprri8Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    Date getDateOne() {
        return new Date();
    }

    /**
     * A RuntimeException carrying the checked exception is the only possible outcome; callers that
     * catch it can read Failed from the cause.
     */
    void failWithRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }


    Date getDateThree() {
        return new Date();
    }


    void failWithRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons read the clock separately, so the branch chosen reflects two separate
     * readings made after before.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failWithRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The original onCreate body, invoked through the around advice
    static final void onCreateBody(Swprri8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // If the superclass onCreate is skipped, Android raises an error when the activity starts;
        // setContentView then replaces any existing content with this activity's layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_jvodjk10_activity_swprri8);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint makeJP$ = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        // onCreate itself performs no setup: the superclass call and the layout happen only if the
        // runtime invokes the closure's run.
        AspectRuntime.getInstance().runAroundJoinPoint(new Swprri8Activity$OnCreateClosure(new Object[]{this, savedInstanceState, makeJP$}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Gives the static body a way to call the framework's onCreate on this instance.
        super.onCreate(savedInstanceState);
    }
}
