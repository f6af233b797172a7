/*
 * Shows an Android screen whose onCreate body runs through an AspectJ around advice. A static
 * initializer prepares one static join-point part; onCreate combines it with a per-call join
 * point, stores activity, bundle and join point in a closure for the aspect, and the closure calls
 * back into the static body. The other methods keep no state: they print, return new dates, spin
 * idle loops or always throw.
 */
package com.quademex.cy.ui.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Bmecue4Activity extends Activity {
    /**
     * Must be set before onCreate runs, which the static block guarantees because class
     * initialization precedes any instance.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        JoinPointFactory factory;
        ajc$tjp_0 = (factory = new JoinPointFactory("Bmecue4Activity.java", Bmecue4Activity.class))
                .makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.hfiwnfd83.Bmecue4Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Runs the original onCreate body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Index order here must match the casts in the closure's run method, or the closure fails
        // with ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundExecution(new Bmecue4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    /**
     * Calls the superclass onCreate first, as Android requires, and only then inflates the layout
     * into the window.
     */
    static final void onCreate_aroundBody0(Bmecue4Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_hfiwnfd83_activity_bmecue4);
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * With readings 500 then 499 the first test passes and prints the travelling message; that
     * needs the wall clock set back, since currentTimeMillis can jump.
     */
    void checkTimeDirection() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers get an unchecked RuntimeException wrapping the checked
     * exception.
     */
    void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no side effects, so calling it changes nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // empty stub
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Private bridge so the static body can invoke Activity.onCreate on this instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
