/*
 * Defines an Android activity whose onCreate does not run its setup directly. It builds an AspectJ
 * join point from a static part prepared once in the static initializer, packs itself, the Bundle
 * and that join point into a closure, and hands the closure to the aspect runtime's around
 * handler. The setup body calls Activity.onCreate and then sets the layout, and it runs only when
 * the closure's run method is invoked. The other methods are unrelated demo routines with no
 * shared state.
 */
package com.quademex.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class FirstDemoActivity extends Activity {
    /**
     * Set once by the static initializer before any instance exists; onCreate reads it for each
     * join point.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Builds the static description of the onCreate execution join point, which every join
        // point made in onCreate shares.
        JoinPointFactory factory = new JoinPointFactory("Jhbwxo14Activity.java", FirstDemoActivity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.ahndyo14.Jhbwxo14Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the aspect's around advice.
    static final void onCreate_aroundBody0(FirstDemoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so the private bridge super$onCreate forwards to
        // Activity.onCreate. Skipping it makes Android throw SuperNotCalledException.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_ahndyo14_activity_jhbwxo14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // Element order is fixed, because the closure casts index 0, 1 and 2 back to activity,
        // Bundle and join point.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If the around handler never calls the closure, neither Activity.onCreate nor
        // setContentView runs.
        aspect.aroundExecution(new FirstDemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAgain() {
        final long now = System.currentTimeMillis();
        // Re-reads the clock for each comparison, so printing Time stood still! needs the second
        // read to still equal now.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so the caller sees a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkClock() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
