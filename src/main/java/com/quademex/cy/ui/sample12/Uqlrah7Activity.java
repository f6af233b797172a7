/*
 * An Android Activity whose onCreate builds a JoinPoint from a static part prepared at class load.
 * It then wraps the activity, Bundle and JoinPoint in a closure and hands it to
 * AspectRuntime.proceed. The closure's run calls onCreateBody, which calls Activity.onCreate
 * through a private bridge and then sets this activity's layout. The clock checks, Date getters,
 * loop, throw helpers and printers share no state with that path.
 */
package com.quademex.cy.ui.sample12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Uqlrah7Activity extends Activity {
    /**
     * Assigned once by the static block. Every onCreate call reads it to build a new JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Uqlrah7Activity.java", Uqlrah7Activity.class);
        // Registers the onCreate method-execution signature with its Bundle parameter and void
        // return. The numeric and string values go to the factory unchanged.
        onCreateStaticPart = factory.makeStaticPart(
                "method-execution",
                factory.makeMethodSig("4",
                        "onCreate",
                        "com.quademex.cy.ui.kmvaxrb43.Uqlrah7Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"),
                16
        );
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // Gives the static onCreateBody access to the superclass onCreate, which only code inside
        // the instance can call.
        super.onCreate(savedInstanceState);
    }

    // Original onCreate body, run through the around-advice closure.
    static final void onCreateBody(Uqlrah7Activity _this, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        _this.callSuperOnCreate(savedInstanceState);
        // Runs after super.onCreate so the layout goes onto an activity whose superclass setup has
        // finished.
        _this.setContentView(R.layout.lccy_com_quademex_cy_ui_kmvaxrb43_activity_uqlrah7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint records this activity twice, as the executing and the target object, with
        // savedInstanceState as the argument.
        JoinPoint thisJoinPoint = JoinPointFactory.makeJoinPoint(onCreateStaticPart, this, this, savedInstanceState);
        AspectRuntime runtime = AspectRuntime.getInstance();
        // The closure casts state[0], state[1] and state[2] to the activity, the Bundle and the
        // JoinPoint, so this ordering must stay fixed.
        Object[] args = new Object[] {this, savedInstanceState, thisJoinPoint};
        // The onCreate body runs only when the runtime drives the linked closure. Otherwise
        // neither super.onCreate nor setContentView happens.
        runtime.proceed(new Uqlrah7Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));

    }

    // clock

    Date getNowDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each branch compares t1 with its own new reading. With t1 = 200 and reads of 201 and
        // 200, the stood-still message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void idleLoop() {
        // The empty statement is the loop body, so only i changes, and i is local.
        for (int i = 0; i < 10; i++);
    }

    // exception

    void rethrowWrapped() {
        try {
            // Always caught below and rethrown as a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



}
