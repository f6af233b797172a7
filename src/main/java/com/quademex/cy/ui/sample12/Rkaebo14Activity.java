/*
 * Presents a layout for an Android screen whose onCreate is routed through AspectJ around advice.
 * The class initializer prepares the onCreate static part. Each onCreate packs the activity,
 * Bundle and a new join point into a closure for the aspect. When the aspect invokes the closure,
 * onCreateBody runs the superclass onCreate and sets the content view. Beside this path sit
 * stateless helpers: three greeting printers, two date getters, one thrower, two empty loops, and
 * four clock checks that behave alike.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rkaebo14Activity extends Activity {
    /**
     * Holds the static onCreate description; it is null before the static block runs and is never
     * reassigned afterwards.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Because class initialization precedes instantiation, onCreate always finds this part
        // already built.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Rkaebo14Activity.java", Rkaebo14Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.kmvaxrb43.Rkaebo14Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] androidValue) {
        System.out.println("Hello");

    }

    // Original body of onCreate, run by the around advice through the closure.
    static final void onCreateBody(Rkaebo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {

        // A static method cannot reach super, so the private bridge performs the superclass call
        // before the layout is applied.
        activity.super$onCreate(savedInstanceState);
        // The layout resource is set only after the superclass onCreate has returned.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_rkaebo14);

    }

    public static void printGreeting(String[] androidValue) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] androidValue) {
        System.out.println("Hello");

    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The join point records this activity twice, as executing object and target, plus the
        // Bundle argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Positions 0, 1 and 2 must stay in this order, because the closure casts them back as
        // activity, Bundle and JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Rkaebo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date todayDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        final long marker = System.currentTimeMillis();
        // For example, with marker 500, a later reading of 499 means the wall clock moved back,
        // 500 means the same millisecond, and 501 means time advanced.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTicks() {
        // Repeats the same three-way test; each comparison takes a new clock reading, so the
        // second test may see a later value than the first.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockAdvance() {
        // Behaves the same as the other three clock checks here; none of them stores anything, so
        // calling any of them repeatedly only prints.
        final long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void idleLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Direct superclass call; invoking onCreate here would re-enter the woven method and loop
        // through the advice forever.
        super.onCreate(savedInstanceState);
    }

}
