/*
 * Activity whose onCreate is routed through aspect advice. The static initializer stores a
 * join-point static part describing onCreate. Each onCreate call packs this, the Bundle and a new
 * join point into a Vuaezf5Activity$AjcClosure1 and passes it to AspectRuntime.aroundOnCreate.
 * When the closure runs, it calls onCreate_aroundBody0, which performs the super call and sets the
 * layout. The other methods print, build dates, loop or throw, and do not touch the lifecycle.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Vuaezf5Activity extends Activity {
    /**
     * Shared by all instances and set once in the static initializer, so every onCreate reuses one
     * description of the method instead of rebuilding it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The signature strings name onCreate on this class, with one android.os.Bundle parameter
        // called savedInstanceState, no declared exceptions and a void return; they must be edited
        // if onCreate's signature changes.
        ajc$tjp_0 = (factory = new JoinPointFactory("Vuaezf5Activity.java", Vuaezf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Vuaezf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    static final void onCreate_aroundBody0(Vuaezf5Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // super.onCreate has to come before setContentView, and Android requires an Activity's
        // onCreate to reach super.onCreate, so this body must run for the activity to start.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_vuaezf5);
    }

    void failImmediately() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        final long start = System.currentTimeMillis();
        // Reaching this branch needs the wall clock to be set back between the first and second
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void reportClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    // Hands the real body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint jp = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The positions this, bundle, join point must stay at indices 0, 1 and 2, because the
        // closure casts each entry by index and a reordering would throw ClassCastException.
        Object[] state = {this, savedInstanceState, jp};
        // If the advice never runs the closure, neither super.onCreate nor setContentView happens
        // for this activity.
        aspect.aroundOnCreate(new Vuaezf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    void triggerFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (final java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate; calling activity.onCreate there would re-enter the advised override
     * and recurse.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
