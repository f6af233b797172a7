/*
 * Defines an Android screen whose onCreate is routed through an aspect runtime. A static
 * initializer records a join point description of onCreate. Each onCreate call builds a join
 * point, packs the activity, bundle and join point into a closure, and hands that closure to the
 * around advice. When the closure runs, onCreateBody calls the superclass onCreate through a
 * private bridge and then sets the layout. The other methods are unrelated standalone helpers.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Qaeuog6Activity extends Activity {
    /**
     * Starts as null and is set by the static initializer before any instance's onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the join point description of onCreate for the around advice.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Qaeuog6Activity.java", Qaeuog6Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.fjkzzub46.Qaeuog6Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    /**
     * Order matters: Android's Activity requires the superclass onCreate to be called, so it runs
     * first, and the layout is set afterwards.
     */
    static final void onCreateBody(Qaeuog6Activity qaeuog6Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        qaeuog6Activity.superOnCreate(savedInstanceState);
        qaeuog6Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_fjkzzub46_activity_qaeuog6);
    }

    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A static method cannot use super, so this private instance method exposes the superclass
     * onCreate to onCreateBody.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception any) {
            throw new RuntimeException(any);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // The real work runs in onCreateBody, wrapped by the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The array order of activity, bundle, join point must match the indexes the closure
        // casts, or run fails with ClassCastException.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime.getInstance().around(new Qaeuog6ActivityClosure(new Object[]{
                Qaeuog6Activity.this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
