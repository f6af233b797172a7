/*
 * Android Activity whose onCreate runs via an aspect's around advice. A static block prepares one
 * join-point description at class load, and each onCreate builds a join point for this instance
 * and wraps the base lifecycle call plus layout setup in a closure given to the aspect. The other
 * methods print a greeting, report clock order, return a new Date or run empty loops, with no
 * state between them.
 */
package com.quademex.cy.ui.demo29;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.ClosureBase;
import unnamed.JoinPointFactory;

public class Lcvsdh7Activity extends Activity {

    public static void printHello(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Each condition takes a new clock read and compares it against t1. For example, with t1=900
     * and re-reads of 900 then 901, neither test holds and the forward-moving message prints.
     */
    void reportTimeOrderFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shared by all instances; null until the static block assigns it. Java runs static
     * initializers in source order, so this declaration must precede the block, or its null
     * initializer would run afterwards and erase the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Lcvsdh7Activity.java", Lcvsdh7Activity.class);
        // Builds the signature of onCreate, taking one Bundle named savedInstanceState and
        // returning void, and pairs it with the "method-execution" kind in a single static part
        // reused by every call.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Lcvsdh7Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint tjp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The receiver, the Bundle and the join point travel to the closure in this array. run
        // ignores its parameter and uses the captured savedInstanceState and outer instance.
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, savedInstanceState, tjp}) {
            @Override
            public Object run(Object[] args) {
                // Android checks that Activity's base onCreate was called during onCreate and
                // throws SuperNotCalledException otherwise. Setting the layout follows that call,
                // and both happen only when the aspect invokes run.
                Lcvsdh7Activity.super.onCreate(savedInstanceState);
                Lcvsdh7Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_lcvsdh7);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
}
