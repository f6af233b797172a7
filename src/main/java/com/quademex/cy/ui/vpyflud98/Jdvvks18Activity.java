/*
 * Defines one Android screen whose onCreate passes through around advice. The static initializer
 * builds the join point description once. onCreate packs itself, the bundle and a per-call join
 * point into a closure for AspectRuntime, and the closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate and sets the layout. The other methods print, return dates, throw or loop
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

public class Jdvvks18Activity extends Activity {
    /**
     * Shared by every instance; it stays null until the static block below runs, because static
     * initializers run in textual order.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // This must follow the field's null initializer, otherwise that initializer would run last
        // and overwrite the built value.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Jdvvks18Activity.java", Jdvvks18Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.vpyflud98.Jdvvks18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order must match the casts in the closure's run method: activity, bundle,
        // join point.
        Object[] args = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Jdvvks18Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Jdvvks18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform requires Activity.onCreate to be called, and it runs before the layout is
        // set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_vpyflud98_activity_jdvvks18);
    }

    /**
     * args is never read; all three static methods here just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in RuntimeException, so the method needs no
     * throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read again for each test, since System.currentTimeMillis follows the wall clock
     * and can step backward when it is adjusted.
     */
    void checkClockDirection() {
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

    /**
     * The body is empty, so the loop just counts i from 0 to 9.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * A static method cannot use super, so this instance accessor lets onCreate_aroundBody0 reach
     * Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
