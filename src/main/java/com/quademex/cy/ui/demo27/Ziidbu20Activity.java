/*
 * Defines an Android activity whose onCreate does not do its setup directly. It packs the
 * activity, the saved-state Bundle and a JoinPoint into a closure and passes that to
 * AspectRuntime's aroundOnCreate. The closure's run method calls onCreateBody, which calls
 * super.onCreate and sets the layout, so the screen is set up only if run is invoked. The static
 * JoinPoint.StaticPart is built once at class load, before any onCreate call reads it. The
 * remaining members print, throw, read the clock or loop, and touch no state.
 */
package com.quademex.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ziidbu20Activity extends Activity {
    /**
     * Assigned only by initJoinPoints and afterwards only read, in onCreate, when each JoinPoint
     * is made.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs at class load, so onCreateStaticPart is set before any instance's onCreate can use
        // it.
        initJoinPoints();
    }

    // Builds the join point metadata for the onCreate execution
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory is assigned inside the expression so that the same instance also builds the
        // signature passed in, naming onCreate with one Bundle parameter and a void return.
        onCreateStaticPart = (factory = new JoinPointFactory("Ziidbu20Activity.java", Ziidbu20Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.oclwobc53.Ziidbu20Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // The body runs through the aspect's around advice
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this fills both object slots. savedInstanceState is null on a first launch and is passed
        // on as is.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // This order must match the indexes that the closure's run method casts: activity at 0,
        // Bundle at 1, JoinPoint at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body is not run here. If aroundOnCreate never invokes the closure, neither
        // super.onCreate nor setContentView happens for this launch.
        aspect.aroundOnCreate(new Ziidbu20Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Ziidbu20Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The platform requires super.onCreate to be called. It comes before setContentView so the
        // base activity is set up before this screen's layout is inflated.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_oclwobc53_activity_ziidbu20);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        // A static method cannot use super, so this private instance method gives onCreateBody a
        // path to Activity.onCreate.
        super.onCreate(savedInstanceState);
    }

    void raiseFailure() {
        // The checked Exception is caught and rewrapped, so the method always throws a
        // RuntimeException and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock() {
        // Each condition rereads the clock. A baseline of 4000 with later reads of 4000 and 4000
        // prints the stood-still line, while 4000 then 4001 prints the moving-forward line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    void spinOne() {
        // The empty body runs ten times and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
