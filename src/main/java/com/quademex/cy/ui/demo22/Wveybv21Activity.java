/*
 * Drives an Android activity whose onCreate is handed to an aspect runtime. A class-level static
 * part is built once, each onCreate packs the activity, Bundle and a new JoinPoint into a closure,
 * and that closure later runs onCreateBody, which calls the superclass and sets the layout.
 * Greeting printers, Date factories, clock checks, loops and throwing helpers sit alongside and
 * touch no state.
 */
package com.quademex.cy.ui.demo22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wveybv21Activity extends Activity {

    /**
     * Filled in during class initialisation and read on every onCreate to build the per-call
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        // Class initialisation runs this before any onCreate call, so the field is never read
        // while still null.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // The static part is keyed by this file name and class and describes the execution of
        // onCreate taking a Bundle and returning void.
        JoinPointFactory jpf = new JoinPointFactory("Wveybv21Activity.java", Wveybv21Activity.class);
        onCreateJoinPoint = jpf.makeStaticPart(
                "method-execution",
                jpf.makeMethodSignature(
                        "4",
                        "onCreate",
                        "com.quademex.cy.ui.mcvyafe109.Wveybv21Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Builds a JoinPoint from the stored static part, this activity and the Bundle, then passes a
     * closure to the aspect runtime. Setup happens only if the runtime invokes that closure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime instance = AspectRuntime.getInstance();
        // The array positions 0, 1 and 2 are read back by the closure with casts, so reordering
        // them breaks run.
        Object[] argsClosure = {this, savedInstanceState, joinPoint};
        instance.aroundClosure(new Wveybv21ActivityOnCreateClosure(argsClosure)
                .linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method has no super, so it calls the inherited onCreate through super$onCreate
     * before loading the layout.
     */
    static final void onCreateBody(Wveybv21Activity instance, Bundle savedInstanceState, JoinPoint point) {
        // Activity requires overrides of onCreate to call the superclass version, and this runs
        // before the content view is set.
        instance.super$onCreate(savedInstanceState);
        // Loads this screen's layout from the library's generated R class.
        instance.setContentView(R.layout.lccy_com_quademex_cy_ui_mcvyafe109_activity_wveybv21);
    }

    /**
     * Exposes Activity.onCreate to the static onCreateBody for this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");

    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Stores a stamp, then compares it with new readings; with later reads of 1500 and 1500
     * against a stamp of 1500, the method prints that time stood still.
     */
    void checkClockAlpha() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBeta() {
        long stamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked "Failed" exception.
     */
    void failDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception exHand) {
            throw new RuntimeException(exHand);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void failEpsilon() {
        try {
            throw new Exception("Failed");

        } catch (Exception handler) {
            throw new RuntimeException(handler);
        }
    }


    /**
     * Ten empty passes, f from 0 to 9.
     */
    void loopThree() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void loopFour() {
        for (int g = 0; g < 10; g++) {

        }
    }

}
