/*
 * An Android Activity whose onCreate is routed through an aspect. A static initializer builds one
 * join-point static part for onCreate. onCreate pairs it with this instance and the Bundle and
 * hands a closure to AspectRuntime's around advice, whose run calls onCreateBody to call
 * super.onCreate and inflate the layout. The remaining members are standalone probes that print,
 * return a new Date or always throw, and none of them touches the join point.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Unjkfu20Activity extends Activity {

    /**
     * Set once by the static block below. Because this declaration's = null runs first in textual
     * order, moving the static block above it would leave the field null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Unjkfu20Activity.java", Unjkfu20Activity.class))
                .createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.qjofhce106.Unjkfu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to run during onCreate, and onCreate does not call it
     * directly, so this body must execute within the advice call for the activity to start.
     */
    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_unjkfu20);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The array order of activity, bundle and join point matches the indices the closure's run
        // casts, so changing one side means changing the other.
        AspectRuntime.aspectOf().around(new Unjkfu20Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }
}
