/*
 * Drives a screen's creation through the aspect runtime instead of running it inline. A static
 * descriptor is built once at class load. Each onCreate wraps it in a join point and gives the
 * runtime a closure whose run leads to onCreateAroundBody, which calls the framework onCreate
 * through superOnCreate before setting the layout. The remaining members print, throw, loop or
 * compare clock reads on their own, with no shared state.
 */
package com.quademex.cy.ui.sample13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Gmewhv21Activity extends Activity {

    /**
     * Must be declared before the static block. Its null initializer runs first in textual order,
     * and executeJoinPoints then overwrites it.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        executeJoinPoints();
    }

    static private void executeJoinPoints() {
        JoinPointFactory jpFactory = new JoinPointFactory("Gmewhv21Activity.java", Gmewhv21Activity.class);
        // Records onCreate as a method-execution point taking one Bundle and returning void.
        onCreateJoinPoint = jpFactory.withKind("method-execution", jpFactory.makeStaticPart("4", "onCreate", "com.quademex.cy.ui.opyfmob40.Gmewhv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"),
                15);
    }

    /**
     * Ignores its argument, so null input prints the same line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public Gmewhv21Activity() {
    }

    /**
     * The jp argument is not read here; the body calls the framework onCreate, then inflates this
     * screen's layout, in that order.
     */
    static final void onCreateAroundBody(Gmewhv21Activity shadowObject, Bundle savedInstanceState, JoinPoint jp) {
        shadowObject.superOnCreate(savedInstanceState);
        shadowObject.setContentView(R.layout.lccy_com_quademex_cy_ui_opyfmob40_activity_gmewhv21);
    }

    public static void printSalutation(String[] strings) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long now = System.currentTimeMillis();
        // The clock is read once more for each comparison. The first branch fires only if the wall
        // clock is set back between reads, and the second when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Built fresh on every onCreate from the shared static descriptor, with the activity as
        // both this and target.
        JoinPoint jp = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspectRuntime = AspectRuntime.getInstance();
        // The closure's state indexes 0, 1 and 2 must hold the activity, the Bundle and the join
        // point, in that order, for its casts to succeed.
        aspectRuntime.runAround(new Gmewhv21ActivityOnCreateClosure(new Object[]{this, savedInstanceState, jp}).linkClosureAndJoinPoint(69648));
    }

    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
// time has moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
// time has stopped
            System.out.println("Time stood still!");
        } else {
// time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked Exception and immediately rethrows it wrapped, so callers get an unchecked
     * exception whose cause has the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A private instance bridge, needed because the static around body cannot call super directly.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
