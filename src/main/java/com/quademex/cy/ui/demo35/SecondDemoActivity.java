/*
 * A second Android activity that routes onCreate through the same closure and aspect path as the
 * first, with its own layout. The static block fills in the join-point description once. Each
 * onCreate builds a per-call JoinPoint and passes a closure to the aspect, and the closure's run
 * calls onCreateBody. The remaining methods are standalone probes, loops and printers.
 */
package com.quademex.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class SecondDemoActivity extends Activity {
    /**
     * There is no initializer here, so the value set by the static block below is never
     * overwritten.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    static private void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Vkcwzv21Activity.java", SecondDemoActivity.class);
        // The recorded signature is a void onCreate with one Bundle parameter, and the kind is
        // method execution.
        onCreateJoinPoint = factory.createStaticPart(JoinPoint.METHOD_EXECUTION, factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.sgtalj9.Vkcwzv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This body performs the real work, and it runs only when the closure calls it. The framework
     * onCreate comes first, then the layout.
     */
    static final void onCreateBody(SecondDemoActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_sgtalj9_activity_vkcwzv21);
    }

    // Runs the real body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime aspect = AspectRuntime.aspectOf();
        // The closure reads these three slots by position, so their order must match its casts.
        Object[] state = {this, savedInstanceState, joinPoint};
        // If aroundExecution never invokes the closure, the superclass onCreate is skipped and
        // Android raises SuperNotCalledException.
        aspect.aroundExecution(new SecondDemoActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This bridge is private and exists so the static onCreateBody can call Activity.onCreate on
     * the given instance.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
