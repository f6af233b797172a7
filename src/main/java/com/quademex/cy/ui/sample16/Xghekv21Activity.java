/*
 * Android Activity whose creation passes through an aspect's around advice. The class's static
 * block prepares the onCreate join-point description once, and each onCreate call builds a
 * per-call join point and a closure. The closure's run reaches onCreateBody, which chains to
 * Activity.onCreate and sets this screen's layout. The other members are self-contained probes
 * that print, return a Date, loop or always throw.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Xghekv21Activity extends Activity {

    /**
     * Stays null until the static block runs initJoinPoints; onCreate reads it on every call,
     * relying on class initialization having finished first.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory;
        onCreateJoinPoint = (factory = new JoinPointFactory("Xghekv21Activity.java", Xghekv21Activity.class))
                .createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.qjofhce106.Xghekv21Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static {
        initJoinPoints();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        // Unless this call reaches super.onCreate during the outer onCreate, Android reports that
        // super was not called; the closure is the only path here from onCreate to this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_xghekv21);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Runs the real onCreate body through the aspect's around advice
    @Override
    protected void onCreate(Bundle bundle) {
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, bundle);
        // The Object[] slot order of this, bundle and joinPoint is the contract with the closure's
        // run. A new closure and join point are built on every onCreate, so nothing is reused
        // across recreations.
        AspectRuntime.aspectOf().around(new Xghekv21Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
