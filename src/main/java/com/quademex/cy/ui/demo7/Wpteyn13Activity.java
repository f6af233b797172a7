/*
 * An Android Activity whose onCreate goes through an AspectJ-style around advice. A static
 * initializer builds the onCreate join-point static part once per class. onCreate then packs the
 * activity, Bundle and join point into a closure and hands it to the aspect. When the closure
 * runs, it calls onCreateAround, which calls super.onCreate and then sets the layout. The
 * remaining members are independent helpers that print, loop, compare clock readings or throw.
 */
package com.quademex.cy.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Wpteyn13Activity extends Activity {
    // Static part of the join point for the execution of onCreate.
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs once, when the class is initialized, so onCreateStaticPart is already set before
        // any instance's onCreate builds a join point from it.
        initJoinPoints();
    }

    /**
     * The factory is keyed by the source file name and this class. The signature describes
     * onCreate taking one Bundle named savedInstanceState and returning void.
     */
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Wpteyn13Activity.java", Wpteyn13Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eimssyd102.Wpteyn13Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method is static so the closure can call it with the activity passed in. super.onCreate
     * runs first through superOnCreate, because Activity requires that call, and only then is the
     * layout inflated with setContentView.
     */
    static final void onCreateAround(Wpteyn13Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_eimssyd102_activity_wpteyn13);
    }

    void logClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOnStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateValue() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // The body runs through the aspect's around advice by way of the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order activity, Bundle, JoinPoint must match indexes 0, 1 and 2, which the closure's
        // run casts. A different order makes run throw ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Wpteyn13Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot write super.onCreate for another object. This private instance method
     * gives onCreateAround a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
