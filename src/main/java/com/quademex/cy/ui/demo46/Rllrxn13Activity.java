/*
 * Shows an Android screen whose onCreate is routed through AspectJ around advice: class
 * initialization builds one static join point description, each onCreate combines it with this
 * activity and the Bundle into a runtime JoinPoint, and a closure over those three values is what
 * the advice receives, its run calling onCreate_aroundBody0 to invoke the framework onCreate and
 * then load the layout. Everything else is independent of that path: greeting output, fresh Date
 * values, methods that always throw, clock comparisons and empty loops.
 */
package com.quademex.cy.ui.demo46;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Rllrxn13Activity extends Activity {

    /**
     * Written only by initJoinPoints during class initialization; every onCreate reads it to build
     * that call's JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static {
        // Class initialization finishes before any instance is created, so the field is set before
        // the first onCreate.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Rllrxn13Activity.java", Rllrxn13Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
            "method-execution",
            factory.makeMethodSignature(
                "4",
                "onCreate",
                "com.quademex.cy.ui.wnjzetb45.Rllrxn13Activity",
                "android.os.Bundle",
                "savedInstanceState",
                "",
                "void"
            ),
            16
        );
    }

    /**
     * Runs the screen setup in a fixed order: Activity.onCreate through superOnCreate first, as
     * Android requires, then setContentView; the passed JoinPoint is not read.
     */
    static final void onCreate_aroundBody0(Rllrxn13Activity rllrxn13Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        rllrxn13Activity.superOnCreate(savedInstanceState);
        rllrxn13Activity.setContentView(R.layout.lccy_com_quademex_cy_ui_wnjzetb45_activity_rllrxn13);
    }

    // The original body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {
            JoinPoint joinPointStaticPart = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);

            final AspectRuntime aspect = AspectRuntime.aspectOf();
            // The closure's run casts slot 0 to the activity, slot 1 to the Bundle and slot 2 to
            // the JoinPoint, so this array must keep exactly that order or the casts throw
            // ClassCastException.
            final Object[] state = new Object[] { this, savedInstanceState, joinPointStaticPart };
            aspect.around(new Rllrxn13Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long before = java.lang.System.currentTimeMillis();
        // Like the other checks here, each test reads the clock anew rather than reusing one later
        // reading, so the two comparisons may see different times.
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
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

    void checkClockStep() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTicks() {
        long before = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < before) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == before) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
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
     * super.onCreate can only be called from an instance method of this class, so this private
     * helper is how the static onCreate_aroundBody0 reaches it.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
