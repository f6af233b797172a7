/*
 * Tpskgs18Activity passes its onCreate work through AspectRuntime rather than doing it inline.
 * Class initialisation prepares one StaticPart describing onCreate; each onCreate builds a
 * JoinPoint from it and wraps the activity, Bundle and JoinPoint in a
 * Tpskgs18Activity$AjcClosure1. When that closure runs, onCreateBody calls Activity.onCreate
 * through super$onCreate and then sets the layout. The remaining helpers neither read nor change
 * this state.
 */
package com.quademex.cy.ui.ebfxttd97;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Tpskgs18Activity extends Activity {
    /**
     * Filled in once by ajc$preClinit during class initialisation and read on every onCreate.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs before any instance exists, so onCreateStaticPart is already set when onCreate
        // first runs.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory join = new JoinPointFactory("Tpskgs18Activity.java", Tpskgs18Activity.class);

        // The signature names onCreate, its declaring class, a Bundle parameter and a void return;
        // keep it in line with the method if that changes.
        onCreateStaticPart = join.makeSJP("method-execution",
                join.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.ebfxttd97.Tpskgs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);

    }

    // Original onCreate body, run from the closure
    static final void onCreateBody(Tpskgs18Activity tpskgs18Activity, Bundle bundle, JoinPoint joinPoint) {
        // The bridge is needed because this static method cannot use super; without
        // Activity.onCreate Android throws SuperNotCalledException, and the layout is set only
        // after it.
        tpskgs18Activity.super$onCreate(bundle);
        tpskgs18Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ebfxttd97_activity_tpskgs18);

    }

    // Hands the original body to the aspect runtime as a closure
    @Override
    protected void onCreate(Bundle bundle) {
        // The activity appears as both executing object and target, with bundle as the recorded
        // argument.
        JoinPoint join = JoinPointFactory.makeJP(onCreateStaticPart, this, this, bundle);
        // The array must hold this, bundle, join in that order to match the closure's casts;
        // onCreateBody is reached only if the runtime runs the closure.
        AspectRuntime
                .getInstance()
                .execute(new Tpskgs18Activity$AjcClosure1(new Object[]{
                        this, bundle, join}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Prints Hello regardless of strArr, including null.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again and compares it with this first reading; the wall
     * clock can be set back, so every branch can print.
     */
    void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is an Exception with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts up to 10 over ten passes.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // Lets the static body reach Activity.onCreate
    private void super$onCreate(Bundle p0) {
        // super.onCreate here is Activity's, not the override above, so no recursion into the
        // runtime.
        super.onCreate(p0);
    }

}
