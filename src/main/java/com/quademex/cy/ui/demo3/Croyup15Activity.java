/*
 * An Android screen whose onCreate does not run its body directly. Instead it builds a JoinPoint
 * from a static part prepared once at class load, packs the activity, the Bundle and the JoinPoint
 * into an array, and hands a closure over that array to the shared AspectRuntime's around method.
 * The closure calls onCreate_aroundBody0, which reaches the platform onCreate through
 * super$onCreate and then sets the layout. The remaining methods are independent helpers with no
 * shared state: greetings, clock checks, exception wrapping, empty loops and a Date getter.
 */
package com.quademex.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Croyup15Activity extends Activity{
    /**
     * Describes the onCreate execution. It is null until the static block runs, and onCreate
     * passes it to makeJoinPoint on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any instance's onCreate can read
        // it.
        ajc$preClinit();
    }

    // Builds the static join point describing the onCreate execution
    private static void ajc$preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Croyup15Activity.java", Croyup15Activity.class);
        // The signature strings give onCreate one Bundle parameter named savedInstanceState and a
        // void return.
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.cgkduod92.Croyup15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        // start is read once. A second read decides the less-than branch and a third decides
        // equality, so a clock change between those reads yields the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesAgain() {
        // Ten empty iterations, i from 0 through 9.
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    void spinTenTimes() {
        for (int i=0 ; i<10 ; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedException: every call throws.
     */
    void throwWrappedExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Original onCreate body, run by the aspect through the closure
    static final void onCreate_aroundBody0(Croyup15Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // This static method cannot use super, so it calls the private bridge. The layout is set
        // only after the platform onCreate returns.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_cgkduod92_activity_croyup15);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh JoinPoint is built on each call, with this as both this and target and
        // savedInstanceState as the single argument.
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The order must match the closure's run, which casts index 0 to the activity, 1 to Bundle
        // and 2 to JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        // The body runs only if the around method invokes the closure.
        aspect.around(new Croyup15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Gives the static body a way to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
    }
}
