/*
 * Defines one Android screen whose onCreate runs through an aspect. A join point description is
 * built once during class initialization. Each onCreate bundles the activity, its saved state and
 * a new join point into a closure. The aspect runtime executes that closure, which calls
 * onCreate_aroundBody0 to run Activity.onCreate and then apply the layout. The remaining methods
 * share no state: two print Hello, three return the current Date, four compare clock readings, two
 * throw, and one loops ten times.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jpywnq16Activity extends Activity {
    /**
     * Assigned once per class load, not per instance, and read by every onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Placed after the field declaration so its assignment is not undone by the field's null
        // initializer.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Jpywnq16Activity.java", Jpywnq16Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vpyflud98.Jpywnq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure casts these by position, so reordering this array breaks the call in run.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jpywnq16Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Jpywnq16Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has completed, and the platform requires
        // that call.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_jpywnq16);
    }

    /**
     * args is ignored; this and printBanner only print Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date holds the moment of construction to the millisecond, so each call gives a
        // fresh value.
        return new Date();
    }

    void checkClockDirection() {
        // The second and third clock reads are separate calls; for example, readings 1000, 1000
        // and 1000 print the stood-still message.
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

    Date currentTime() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClockTicks() {
        // If the wall clock is set back between readings, the first test holds and the time-travel
        // message prints.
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

    void throwFailure() {
        // Always ends with a RuntimeException whose cause is the checked Exception, so callers
        // need not catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockTicks() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockState() {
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

    void spinTenTimes() {
        // The body is empty; ten iterations run with no effect.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * Exists because the static onCreate_aroundBody0 cannot invoke super directly.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
