/*
 * Shows one screen, whose layout is inflated when Android calls onCreate, with that call passed
 * through an AspectJ around-execution hook. A static part describing onCreate is prepared once at
 * class load. Each onCreate builds a join point from it, stores the activity, bundle and join
 * point in an array, and gives a Tcsszf5ActivityClosure over that array to AspectRuntime. The
 * closure's run leads to onCreateBody, which calls Activity.onCreate and sets the content view.
 * The clock, print, loop and throwing methods are not reached from onCreateBody.
 */
package com.quademex.cy.ui.lclcal11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Tcsszf5Activity extends Activity
{
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Builds the static part from a factory naming this file and class. It uses the kind
     * method-execution and a signature for onCreate taking the Bundle savedInstanceState and
     * returning void.
     */
    private static void initStaticParts() {
        JoinPointFactory factory;
        onCreateStaticPart = (factory = new JoinPointFactory("Tcsszf5Activity.java", Tcsszf5Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.lclcal11.Tcsszf5Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 15);
    }

    /**
     * The baseline is the first read, and each branch test reads the clock anew. Reads of 2000
     * then 1999 print the time-travelling message, which happens only if the wall clock is set
     * back.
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Calls superOnCreate first so that Activity.onCreate runs, which Android requires of every
     * onCreate. It then inflates this screen's layout from the R class of com.jl.mylibrary.
     */
    static final void onCreateBody(Tcsszf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
        activity.superOnCreate(bundle);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_lclcal11_activity_tcsszf5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreateBody, called through the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure indexes this array by position, so the activity must stay at 0, the bundle
        // at 1 and the join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundMethodExecution(new Tcsszf5ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no effect.
     */
    void idleLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The only path from the static onCreateBody to Activity.onCreate, since a static method
     * cannot call super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
