/*
 * Routes the activity's onCreate through an around advice: onCreate packs itself, its bundle and a
 * join point into a closure and hands it to the aspect, and the closure's run calls onCreateBody,
 * which calls Activity.onCreate and sets the layout. The join point's static description is built
 * once in the static initializer and kept in a static field. The remaining greeting, Date,
 * exception, clock and loop helpers are unconnected to that flow.
 */
package com.quademex.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Gdhfaf5Activity extends Activity {
    /**
     * Assigned by initStaticParts during class initialization; because this null initializer comes
     * before the static block in the source, the block's assignment is the value that remains.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Hands the original onCreate body to the aspect's around advice as a closure.
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ajc$tjp_0, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The element order must match the casts in the closure's run: activity at index 0, bundle
        // at 1, join point at 2.
        Object[] state = {this, savedInstanceState, joinPoint};
        aspect.aroundOnCreate(new Gdhfaf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    static {
        // Class initialization completes before any instance exists, so onCreate always sees the
        // static part built here.
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Gdhfaf5Activity.java", Gdhfaf5Activity.class);
        ajc$tjp_0 = factory.makeStaticPart("method-execution",
                factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.porhoz25.Gdhfaf5Activity", "android.os.Bundle",
                        "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Gdhfaf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Routed through super$onCreate because a static method cannot use super on the activity;
        // Android requires Activity.onCreate to be called, and here it runs before the layout is
        // set.
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_porhoz25_activity_gdhfaf5);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinCountLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
