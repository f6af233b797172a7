/*
 * Defines one Android screen whose onCreate is routed through around advice. A single join point
 * description is built during class initialization. onCreate packs the activity, the bundle and a
 * new join point into a closure for AspectRuntime. That closure calls onCreate_aroundBody0, which
 * runs Activity.onCreate and then sets the layout. Four static methods print Hello, and the
 * remaining instance methods return dates, compare clock readings, throw, or loop ten times, all
 * independently.
 */
package com.quademex.cy.ui.vpyflud98;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Lbkqsb1Activity extends Activity {
    /**
     * Class-wide and built once; onCreate passes it to makeJoinPoint on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must stay after the field declaration, or the field's null initializer would run
        // afterwards and clear the value.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Lbkqsb1Activity.java", Lbkqsb1Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vpyflud98.Lbkqsb1Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads this array by position, so the order activity, bundle, join point is
        // fixed.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Lbkqsb1Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Lbkqsb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform requires Activity.onCreate to be called, and it runs before setContentView.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_lbkqsb1);
    }

    /**
     * args is not used; all four static methods print the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each test reads the clock again; readings 1000 then 1002 skip both tests and print the
        // forward message.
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

    void reportTimeOrder() {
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

    Date currentTimestamp() {
        // A new Date captures the current time to the millisecond.
        return new Date();
    }

    void throwFailure() {
        // Always throws; wrapping the checked Exception avoids a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // The body is empty, so the loop runs ten times doing nothing else.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * Lets the static onCreate_aroundBody0 reach Activity.onCreate, since a static method cannot
     * use super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
