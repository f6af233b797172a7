/*
 * Sends the activity's onCreate through an AspectJ around advice: a static part built at class
 * load becomes a join point per call, which onCreate packs with itself and the Bundle into a
 * closure for the aspect. The base onCreate and the layout inflation happen in
 * onCreate_aroundBody0, reached through that closure. The other methods are standalone helpers:
 * clock checks, a Date getter, empty loops and methods that always throw.
 */
package com.quademex.cy.ui.sample5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gbshve4Activity extends Activity {
    /**
     * Set by the static block during class initialization, so it is never null when onCreate runs.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    // Builds the static join point describing onCreate's execution.
    private static void ajc$preClinit() {
        JoinPointFactory factory;
        // The inline assignment lets the same factory build the onCreate signature nested in the
        // createStaticPart call.
        ajc$tjp_0 = (factory = new JoinPointFactory("Gbshve4Activity.java", Gbshve4Activity.class))
                .createStaticPart("method-execution",
                factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.ehlzked82.Gbshve4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect through the closure.
    static final void onCreate_aroundBody0(Gbshve4Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // super is unavailable in a static method, so the base onCreate is reached through
        // super$onCreate, and it runs before setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ehlzked82_activity_gbshve4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is passed as both caller and target, with the Bundle as the single
        // argument.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Position matters: Gbshve4Activity$AjcClosure1.run casts index 0 to the activity, 1 to
        // the Bundle and 2 to the JoinPoint.
        Object[] args = {this, savedInstanceState, joinPoint};
        // This method never calls onCreate_aroundBody0 itself; the base onCreate and the layout
        // are reached only through the closure handed over here.
        aspect.aroundExecution(new Gbshve4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    /**
     * Ignores args and prints a fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes up to three clock readings: t0, one for the less-than test and a separate one for
     * equality; with t0=500, a second read of 500 and a third of 501, the forward message prints
     * though the first two reads matched.
     */
    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-reading comparison as checkClockSkew.
     */
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison again; only the method name differs.
     */
    void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison, with the same separate reads per test.
     */
    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the moment of each call.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Empty loop body: counts to ten and has no effect.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception Failed, so callers need no
     * throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw; it never returns normally.
     */
    void throwWrappedException() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Also an empty ten-step loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-reading clock comparison as the checks above.
     */
    void checkClockReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 access to Activity.onCreate; calling this.onCreate
     * there would re-enter the overriding onCreate and loop through the aspect without end.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

}
