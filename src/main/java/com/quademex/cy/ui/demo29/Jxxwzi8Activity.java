/*
 * Android Activity that sends onCreate through an aspect's around advice. Class loading builds one
 * static join-point description. Every onCreate then creates a join point for this instance and
 * its Bundle, wraps the lifecycle work in a closure, and passes it to the aspect. The remaining
 * members are independent helpers: greeting printers, clock-order reports, Date getters and
 * methods that always throw.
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

public class Jxxwzi8Activity extends Activity {

    public static void printHello(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and shared across instances. It holds null until initStaticParts assigns it. Because
     * static initializers run top to bottom, this "= null" must stay above the static block, or it
     * would overwrite the value built there.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        JoinPointFactory factory = new JoinPointFactory("Jxxwzi8Activity.java", Jxxwzi8Activity.class);
        // The signature describes onCreate with a single Bundle parameter named savedInstanceState
        // and a void result. It is paired with the "method-execution" kind and stored once for all
        // later join points.
        onCreateStaticPart = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.opdxbr17.Jxxwzi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint tjp = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        // The object array carries this activity, the Bundle and the join point into the closure
        // for the aspect's use. run does not read its args and works from the captured variables
        // instead.
        AspectRuntime.aspectOf().aroundExecution(new ClosureBase(new Object[]{this, savedInstanceState, tjp}) {
            @Override
            public Object run(Object[] args) {
                Jxxwzi8Activity.super.onCreate(savedInstanceState);
                // This class sets a layout only here, so the content view exists only if the
                // aspect calls run. super.onCreate goes first because Android requires the base
                // call during onCreate.
                Jxxwzi8Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_opdxbr17_activity_jxxwzi8);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }

    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwAndWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
}
