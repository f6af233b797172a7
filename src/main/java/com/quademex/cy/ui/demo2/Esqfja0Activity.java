/*
 * Shows an Activity whose onCreate is routed through an aspect runtime: the static block builds
 * one shared description of the onCreate execution, onCreate packs this instance, the Bundle and a
 * new join point into a closure for the aspect, and the closure's run calls onCreateBody to call
 * super.onCreate and set the layout. Class initialization precedes any instance, so the
 * description exists before onCreate reads it. The other methods are unrelated helpers that print,
 * read the clock, create Dates, throw wrapped exceptions or loop.
 */
package com.quademex.cy.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Esqfja0Activity extends Activity {

    /**
     * Shared by every instance; null until the static initializer fills it, then read on each
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Esqfja0Activity.java", Esqfja0Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.buzqhd3.Esqfja0Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        Object[] closureState = {this, savedInstanceState, joinPoint};
        // The array order this, Bundle, join point must match the index casts in the closure's
        // run, or it fails with a ClassCastException.
        aspect.aroundJoinPoint(new Esqfja0Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Esqfja0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private super$onCreate bridge performs the
        // Activity superclass call, which Android requires before onCreate finishes.
        activity.super$onCreate(savedInstanceState);
        // The layout is set only after the superclass setup above has run.
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_buzqhd3_activity_esqfja0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Separate clock reads mean the equal branch prints only if two later reads both match before.
     */
    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exists so the static onCreateBody can reach Activity.onCreate, which the super keyword
     * allows only inside an instance method of this class.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
