/*
 * Activity whose onCreate body runs through an aspect's around advice. A static descriptor for the
 * onCreate join point is made once at class load; each call bundles the instance, its saved state
 * and a new join point into a closure, passes it to the aspect, and the closure's run calls the
 * static body that performs the superclass onCreate and then sets the content view. The remaining
 * greeting, clock, Date, exception and loop methods share no state with this flow.
 */
package com.quademex.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.MethodAspect;

public class Qgrvyz25Activity extends Activity {
    private static JoinPoint.StaticPart onCreateJoinPoint;
    static {
        // Class initialization runs before any instance is created, so onCreateJoinPoint is set
        // before any onCreate call reads it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Qgrvyz25Activity.java", Qgrvyz25Activity.class);
        onCreateJoinPoint = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.rkqvgic60.Qgrvyz25Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The activity is passed in because this method is static; calling the superclass onCreate
     * first and the layout second keeps the order Activity expects, and the private bridge is
     * needed since static code has no super.
     */
    static final void onCreate_aroundBody0(Qgrvyz25Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_rkqvgic60_activity_qgrvyz25);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        // Every test takes a new clock reading rather than reusing one, so start may be compared
        // with two different values; only a wall clock set back after start leads into this first
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareTime() {
        long start = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date now() {
        return new Date();
    }

    // The real body runs inside the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        MethodAspect aspect = MethodAspect.aspectOf();
        // Positions here are fixed by the casts in the closure's run: 0 is the activity, 1 the
        // Bundle, 2 the join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // Nothing of the body happens unless the advice calls the closure; the closure, not this
        // method, calls the superclass onCreate.
        aspect.aroundExecution(new Qgrvyz25Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date newDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lets the static body call Activity.onCreate, which Android requires every onCreate override
     * to call and which static code cannot reach through super.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
