/*
 * Creates one screen whose layout is set in onCreate, with that method's work handed through an
 * AspectJ join point and AspectRuntime. initStaticParts runs in the static block and fills
 * onCreateStaticPart, which each onCreate turns into a join point. onCreate then gives
 * AspectRuntime a Uhilvx23ActivityClosure over an array of the activity, bundle and join point.
 * The closure's run calls onCreateBody, which reaches Activity.onCreate and sets the content view.
 * The printing, Date, clock, loop and throwing methods sit beside this path, and onCreateBody
 * calls none of them.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Uhilvx23Activity extends Activity
{
    /**
     * Filled once by the static initializer and read by every onCreate, so it is non-null only
     * after class initialization completes.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Describes onCreate to the factory by declaring class, parameter type Bundle, parameter name
     * savedInstanceState and return type void, with kind method-execution.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Uhilvx23Activity.java", Uhilvx23Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lclcal11.Uhilvx23Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and ignores args, so a null array is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares two later clock reads against the first. The time-travelling branch needs a later
     * read below the first, for example 900 after 1000, which happens only when the wall clock is
     * moved back.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to new Date(): both capture the current millisecond, and each call gives a new
     * object.
     */
    Date createNowDate() {
        return new Date(System.currentTimeMillis());
    }

    Date createTimestampDate() {
        return new Date();
    }

    Date createCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * superOnCreate runs first so that Activity.onCreate is called, as Android requires. The
     * layout resource for this screen is then set as the content view.
     */
    static final void onCreateBody(Uhilvx23Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_uhilvx23);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, called through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure's run casts by index, so the order activity, bundle, join point must be
        // kept.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Uhilvx23ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * The same three-way check as compareClockTime; the message depends on the separate clock
     * reads, so it can vary between calls.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Loops ten times, with i from 0 to 9 and no body, and returns nothing.
     */
    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the static onCreateBody access to Activity.onCreate, because super can only be used
     * from an instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
