/*
 * Presents a fixed layout as an Android screen, with onCreate sent through an around-advice
 * runtime. A static initializer creates the onCreate join-point descriptor once per class load.
 * Every onCreate call builds a join point from it, packs the instance, the bundle and that join
 * point into an Ivyknx23ActivityOnCreateClosure, and gives the closure to AspectRuntime.runAround.
 * The closure's run method invokes onCreateBody, which calls the framework onCreate and then sets
 * the layout. The rest of the methods print messages, return new dates, throw wrapped exceptions
 * or loop, and read or write no fields.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectRuntime;
import unnamed.JoinPointFactory;

public class Ivyknx23Activity extends Activity {
    /**
     * Written once by initJoinPoints during static initialization and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    /**
     * Method body for pointcut: com.quademex.cy.ui.klmqoi8.Ivyknx23Activity.onCreate(*)
     *
     * @param activity Android Activity
     */
    static final void onCreateBody(Ivyknx23Activity activity, Bundle savedInstanceState, JoinPoint jp) {
        // Activity.onCreate must run before setContentView. superOnCreate is used because static
        // code has no super reference.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_ivyknx23);
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Ivyknx23Activity.java", Ivyknx23Activity.class);
        // Records onCreate's declaring class, its single Bundle parameter savedInstanceState, no
        // exceptions and a void return.
        onCreateJoinPoint = factory.methodExecution("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.klmqoi8.Ivyknx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    /**
     * args is never read; null input still prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * The first read becomes t1, and each test does its own read. From t1 = 2000, reads of 1999
     * print the time-travel line. Reads of 2000 then 2000 print the stood-still line. Reads of
     * 2000 then 2001 print the forward line.
     */
    void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Always throws: the checked "Failed" exception is wrapped in a RuntimeException so callers
     * need not declare it, and the cause stays reachable through getCause().
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date for the call's moment; separate calls give separate objects.
     */
    Date todayDate() {
        return new Date();
    }



    Date nowDate() {
        return new Date();
    }


    void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made per call, with this instance as this and target and the bundle as the argument.
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // Element order must stay activity, bundle, join point to match the closure's casts.
        Ivyknx23ActivityOnCreateClosure closure = new Ivyknx23ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint});
        runtime.runAround(closure.linkClosureAndJoinPoint(69648));
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeDirection, so two calls can print different lines.
     */
    void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations, empty body, no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }


    void spinLoop() {
        for (int i = 0; i < 10; i ++) {
            // do nothing
        }
    }



    /**
     * Lets the static onCreateBody reach Activity.onCreate.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
