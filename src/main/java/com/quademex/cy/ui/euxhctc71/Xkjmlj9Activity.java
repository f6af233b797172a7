/*
 * Android screen whose onCreate is carried out through an aspect's around hook rather than inline.
 * onCreate builds a join point from the static part made at class initialization, puts the
 * activity, Bundle and join point in a Xkjmlj9ActivityOnCreateClosure, and hands it over. The
 * closure's run calls onCreateBody, which invokes Activity.onCreate through superOnCreate and then
 * sets the layout. The other methods are standalone samples sharing no state: two greeters, three
 * Date factories, two clock checks, three exception wrappers and two empty loops.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Xkjmlj9Activity extends Activity  {
    /**
     * Set once by the static block and read by every onCreate call when its join point is made.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Xkjmlj9Activity.java", Xkjmlj9Activity.class);
        onCreateStaticPart = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.euxhctc71.Xkjmlj9Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void greetFirst(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Called from the closure with the objects stored in onCreate; the superclass call precedes
     * setContentView as Android expects.
     */
    static final void onCreateBody(Xkjmlj9Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_xkjmlj9);
    }

    public static void greetSecond(String[] arg) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The later tests each take a new reading. For example, with start 5000 and a first
        // re-read of 4999, the time-travel message prints and the equality test is never reached.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, bundle);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Position matters: the closure casts entry 0 to Xkjmlj9Activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = {this, bundle, joinPoint};
        aspect.aroundOnCreate(new Xkjmlj9ActivityOnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateCopy() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Instance bridge needed because the static onCreateBody cannot call super.onCreate.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
