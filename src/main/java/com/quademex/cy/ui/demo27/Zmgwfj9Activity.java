/*
 * Defines an Android activity whose onCreate builds a JoinPoint, wraps it with the activity and
 * the saved-state Bundle in a closure, and hands that to AspectRuntime's aroundOnCreate. Setup
 * happens in onCreateBody, which is reached only through the closure's run method and calls
 * super.onCreate before setting the layout. The StaticPart describing onCreate is made once in the
 * static initializer. The other members print a fixed greeting, read the clock, throw, or loop
 * without side effects beyond console output.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Zmgwfj9Activity extends Activity {
    /**
     * Set once when the class loads and read in every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Class loading runs this before any instance exists, so onCreate never sees the field
        // unset.
        initJoinPoints();
    }

    // Builds the join point metadata for the onCreate execution
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // One factory instance creates both the static part and the onCreate signature it wraps,
        // which declares one Bundle parameter and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Zmgwfj9Activity.java", Zmgwfj9Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Zmgwfj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 14);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both first and second object argument, and the Bundle, possibly null, is
        // passed through unchanged.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order matters: the closure casts slot 0 to the activity, slot 1 to Bundle and slot
        // 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // onCreate returns once aroundOnCreate does. The layout is set only if the closure's run
        // is called within it.
        aspect.aroundOnCreate(new Zmgwfj9Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Zmgwfj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate is called first, as the platform requires, and then setContentView
        // inflates this screen's layout.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_zmgwfj9);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // Lets the static onCreateBody reach Activity.onCreate, since super cannot be used from a
        // static context.
        super.onCreate(savedInstanceState);
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Like getTodayDate and getTomorrowDate, this returns a new Date holding the time of the
        // call.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClock() {
        // Later reads are compared with this baseline. A read below it means the wall clock was
        // moved back, and an equal read means the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTomorrowDate() {
        return new Date();
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwo() {
        // An empty body repeated ten times, with nothing stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockRepeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
