/*
 * Builds an Android screen whose creation is passed through an aspect runtime. A static
 * initializer records a method-execution descriptor for onCreate once per class. Each onCreate
 * call turns that descriptor into a join point, packs the activity, the bundle and the join point
 * into a closure, and hands the closure to the aspect instance. The closure's run reaches
 * onCreateBody, which calls the framework and sets the layout. The remaining methods print, read
 * the clock or throw, and do not touch that path.
 */
package com.quademex.cy.ui.gmybxn13;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Jbtaiu20Activity extends Activity {
    /**
     * Stays null until the static block runs initJoinPoints. Class initialization finishes before
     * any instance exists, so onCreate finds this field already set.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;

    static {
        initJoinPoints();
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Jbtaiu20Activity.java", Jbtaiu20Activity.class);
        joinPointStaticPart = factory.makeMethodExecution("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.gmybxn13.Jbtaiu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Reached from the closure's run. It calls super.onCreate, which every Activity subclass must
     * do, before setting this screen's layout. savedInstanceState is passed through unchanged from
     * onCreate and is null on a first launch.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_gmybxn13_activity_jbtaiu20);
    }

    void throwWrappedFailureOne() {
        try {
            // Wraps the checked exception so the method needs no throws clause; the caller always
            // receives a RuntimeException whose getCause is the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The real body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(joinPointStaticPart, this, this, bundle);
        AspectRuntime aspectOf = AspectRuntime.aspectOf();
        // The order matters because the closure's run reads index 0 as the activity, index 1 as
        // the bundle and index 2 as the join point.
        Object[] closureArgs = {this, bundle, joinPoint};
        aspectOf.execute(new Jbtaiu20ActivityClosure(closureArgs).linkClosureAndJoinPoint(69648));
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
