/*
 * Shows one screen. The class initializer builds a static description of onCreate. Each onCreate
 * call then wraps the activity, its saved-state Bundle and a JoinPoint in a closure and hands it
 * to the aspect's around advice. When that closure runs, onCreate_aroundBody0 calls
 * Activity.onCreate through super$onCreate and then sets the content view. The other methods share
 * no state with this path.
 */
package com.quademex.cy.ui.lvbvwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Hzspfb1Activity extends Activity {
    /**
     * Static description of the onCreate execution point. It is null until the class initializer
     * fills it, and every onCreate call reads it.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs at class initialization, before any instance exists, so ajc$tjp_0 is set before the
        // first onCreate builds its JoinPoint.
        ajc$preClinit();
    }

    /**
     * Creates a factory for this class and records onCreate as a method-execution point. The
     * record holds the name, declaring class, Bundle parameter savedInstanceState and void return.
     */
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Hzspfb1Activity.java", Hzspfb1Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lvbvwmb38.Hzspfb1Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // The real body runs in onCreate_aroundBody0, reached through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds a JoinPoint per call from the static part, passing this twice and the Bundle.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // This order must match the casts in the closure's run method: activity, then Bundle, then
        // JoinPoint. Any other order fails there with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing else here invokes the body, so super.onCreate and setContentView run only if the
        // aspect invokes the closure.
        aspect.aroundExecution(new Hzspfb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreate_aroundBody0(Hzspfb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Calls super.onCreate before setContentView, because Android throws
        // SuperNotCalledException when an activity's onCreate never calls through to super.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lvbvwmb38_activity_hzspfb1);
    }

    /**
     * A static method cannot use super, so this private instance method lets onCreate_aroundBody0
     * reach Activity.onCreate on the given activity.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then again for each comparison that is reached. Only the
     * branch chosen prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body; no state changes.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
