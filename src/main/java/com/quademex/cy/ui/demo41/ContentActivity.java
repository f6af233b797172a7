/*
 * Activity whose onCreate is routed through an aspect: the static initializer builds a join-point
 * static part for onCreate, each onCreate call makes a runtime JoinPoint from it and hands an
 * OnCreateClosure to the aspect runtime, and the closure calls onCreateBody, which runs the
 * superclass onCreate and then sets the layout. The remaining methods are independent helpers that
 * print, return dates, throw or loop.
 */
package com.quademex.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class ContentActivity extends Activity {

    // The body runs through the aspect's around advice via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the join point from the static part, with this as both this and target and
        // savedInstanceState as the argument; joinPoint is already set because class
        // initialization runs preClinit before any instance exists.
        JoinPoint makeJP = JoinPointFactory.makeJoinPoint(joinPoint, this, this, savedInstanceState);
        AspectRuntime r = AspectRuntime.aspectOf();
        // The state array holds this, the Bundle and the join point in the order
        // OnCreateClosure.run unpacks them; changing that order breaks its casts.
        r.aroundExecution(new OnCreateClosure(new Object[]{this, savedInstanceState, makeJP}).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it reaches the superclass onCreate through the private superOnCreate bridge; that
     * call comes first because Android requires every onCreate to call through to the superclass.
     */
    static final void onCreateBody(ContentActivity contentActivity, Bundle savedInstanceState, JoinPoint joinPoint) {
        contentActivity.superOnCreate(savedInstanceState);
        contentActivity.setContentView(R.layout.lccy_com_quademex_cy_ui_uvjqlgb32_activity_kjysbu20);
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    static {
        preClinit();
    }
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    private static void preClinit() {
        JoinPointFactory factory = new JoinPointFactory("Kjysbu20Activity.java", ContentActivity.class);
        joinPoint = factory.makeStaticPart("method-execution", factory.makeMethodSignature("4", "onCreate", "com.quademex.cy.ui.uvjqlgb32.Kjysbu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    /**
     * Declared without an initializer, so the value preClinit assigns in the static block is not
     * overwritten when this later declaration is reached.
     */
    private static JoinPoint.StaticPart joinPoint;

}
