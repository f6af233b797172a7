/*
 * An Android screen whose onCreate is routed through an aspect's around advice. The static
 * initializer builds the join-point description once; onCreate packs the instance, saved state and
 * a per-call join point into a closure; the closure calls back into a static body that runs the
 * superclass onCreate and sets this screen's layout. The remaining helpers print a greeting,
 * return new Dates, compare clock reads or throw wrapped exceptions, and share no state.
 */
package com.quademex.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Iligpq16Activity extends Activity {
    private static final String MSG = "Hello";

    /**
     * Static join-point description, assigned during class initialization and read by each
     * onCreate call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class is initialized, before any instance exists, so the field is assigned
        // before the first onCreate.
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate for the aspect.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression so the same instance also builds the
        // method signature handed to makeStaticPart.
        ajc$tjp_0 = (factory = new JoinPointFactory("Iligpq16Activity.java", Iligpq16Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.tmojsp15.Iligpq16Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, invoked through the aspect's around advice.
    static final void onCreate_aroundBody0(Iligpq16Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // The static body reaches Activity.onCreate through the private bridge because a static
        // method cannot use super; it runs before the layout is set.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_tmojsp15_activity_iligpq16);
    }

    /**
     * Ignores args and prints the greeting.
     */
    public static void printHelloFive(String[] args) {
        System.out.println(MSG);
    }

    Date getLaunchDate() {
        // Each call returns a new Date for the instant of the call.
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRewind() {
        // The stored reading is compared with fresh reads; stored 3000 with a later read of 3005
        // and then 3005 prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Hands the real body to the aspect wrapped in a closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A new join point is built per call with this instance as both this and target, plus the
        // saved-state bundle, which is null on a first launch.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order this, bundle, joinPoint must match the indexes the closure's run casts;
        // reordering them would raise a ClassCastException when the closure runs.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body, and with it the layout, runs when the aspect's advice invokes the closure's
        // run.
        aspect.aroundExecution(new Iligpq16Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Private bridge that lets the static body call the superclass onCreate on a given instance.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }
}
