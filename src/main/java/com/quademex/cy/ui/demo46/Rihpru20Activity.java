/*
 * Shows an Android screen whose onCreate goes through AspectJ around advice: the static block
 * builds one static join point description, onCreate packs the activity, its Bundle and a runtime
 * JoinPoint into a closure, and that closure handed to the advice is the route by which
 * onCreate_aroundBody0 runs, calling the framework onCreate and then setting the layout. The
 * remaining methods share no state with that path: they print, return new Date objects, throw,
 * compare clock readings or loop without effect.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rihpru20Activity extends Activity {

    /**
     * Set once during class initialization and afterwards only read, by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Runs when the class is initialized, before any instance exists, so onCreate never sees
        // this static part unset.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rihpru20Activity.java", Rihpru20Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
            "method-execution",
            factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.wnjzetb45.Rihpru20Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"
            ),
            16
        );
    }

    /**
     * Holds the body onCreate hands to the advice; the framework onCreate must come before
     * setContentView because Android requires the superclass onCreate to be called, and the
     * joinPoint argument is not used here.
     */
    static final void onCreate_aroundBody0(Rihpru20Activity rihpru20Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        rihpru20Activity.superOnCreate(savedInstanceState);
        rihpru20Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_rihpru20);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            JoinPoint joinPointStaticPart = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

            final AspectRuntime aspect = AspectRuntime.aspectOf();
            // Order matters: the closure's run casts index 0 to the activity, 1 to the Bundle and
            // 2 to the JoinPoint, so reordering this array fails with ClassCastException.
            final Object[] state = new Object[] { this, savedInstanceState, joinPointStaticPart };
            aspect.around(new Rihpru20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method cannot use super on another object, so this private instance method gives
     * onCreate_aroundBody0 a way to reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
