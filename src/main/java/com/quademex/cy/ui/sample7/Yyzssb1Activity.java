/*
 * Android activity whose onCreate runs through aspect advice. onCreate builds a JoinPoint and a
 * Yyzssb1ActivityOnCreateClosure holding the activity, the saved Bundle and that JoinPoint, then
 * passes the linked closure to the around advice. The closure's run is what calls onCreateBody,
 * where super.onCreate and setContentView happen. Other members are stateless helpers that print
 * Hello, return new Dates, compare clock readings or loop ten times.
 */
package com.quademex.cy.ui.sample7;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Yyzssb1Activity extends Activity {

    /**
     * Built once by the static block and passed to every JoinPoint this class makes for onCreate.
     */
    private static final JoinPoint.StaticPart ON_CREATE_STATIC_PART;

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date currentAngle() {
        return new Date();
    }

    /**
     * Runs only through the closure's run in the flow shown here. It is final so that path cannot
     * be redirected by a subclass, and Android requires the super.onCreate call it makes.
     */
    final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_eozwzg6_activity_yyzssb1);
    }

    /**
     * The stored reading is compared against fresh reads: less-than prints the travelling message,
     * otherwise equality is checked on yet another read, and anything else prints the forward
     * message.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJoinPoint(ON_CREATE_STATIC_PART, this, this, savedInstanceState);
        // The closure's run expects the state array in this order, activity then Bundle then
        // JoinPoint, and casts each entry accordingly.
        AspectRuntime.aspectOf().around(new Yyzssb1ActivityOnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    void checkClockBackward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentReading() {
        return new Date();
    }

    void runLoopOne() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {
            //Do nothing
        }
    }

    static {
        // Runs once when the class initialises. It builds the signature of onCreate, with its
        // Bundle parameter and void return, before any instance can call onCreate.
        JoinPointFactory factory = new JoinPointFactory("Yyzssb1Activity.java", Yyzssb1Activity.class);
        ON_CREATE_STATIC_PART = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.eozwzg6.Yyzssb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }
}
