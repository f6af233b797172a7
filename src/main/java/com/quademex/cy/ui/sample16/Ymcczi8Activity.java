/*
 * Android Activity whose onCreate delegates to an aspect. The join-point static part is built when
 * the class initializes. onCreate wraps this activity, the Bundle and a fresh join point in a
 * closure for AspectRuntime's around advice, and the closure's run invokes onCreateBody to finish
 * the platform's onCreate and set the layout. Five static printers and several date, clock, loop
 * and failure probes sit alongside without touching that path.
 */
package com.quademex.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Ymcczi8Activity extends Activity {

    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    // Builds the static join point describing the execution of onCreate
    private static void initJoinPoints() {
        JoinPointFactory factory;
        // The factory is created inline so the same instance both builds the method signature and
        // produces the static part. The signature records onCreate taking one Bundle named
        // savedInstanceState and returning void.
        onCreateJoinPoint = (factory = new JoinPointFactory("Ymcczi8Activity.java", Ymcczi8Activity.class))
                .createStaticPart("method-execution", factory.createMethodSignature("4", "onCreate", "com.quademex.cy.ui.qjofhce106.Ymcczi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        // savedInstanceState may be null on a first launch; it is passed to super.onCreate
        // unchanged.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qjofhce106_activity_ymcczi8);
    }

    Date currentDate() {
        return new Date();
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // Three clock reads decide the message; only a backward clock adjustment between reads
        // reaches the first branch.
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
        // A new join point is made per call from the shared static part, carrying this activity
        // and the incoming bundle.
        JoinPoint joinPoint = JoinPointFactory.createJoinPoint(onCreateJoinPoint, this, this, bundle);
        AspectRuntime.aspectOf().around(new Ymcczi8Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(0x11010));
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
