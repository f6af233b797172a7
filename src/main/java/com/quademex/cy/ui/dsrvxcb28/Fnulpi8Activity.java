/*
 * Routes this activity's creation through an aspect runtime. A class-level join-point description
 * for onCreate is built in a static initializer. Each onCreate call wraps it with this instance
 * and the saved bundle, then hands the around advice a closure that calls the superclass onCreate
 * and sets the layout. The remaining members are unrelated helpers: Hello printers, getters
 * returning a new Date, clock comparisons, wrapped-exception throwers and an empty loop.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;
import unnamed.JoinPointFactory;
import unnamed.AspectRuntime;

public class Fnulpi8Activity extends Activity {

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    Date getLastDate() {
        // Each date getter returns a new Date for the instant of the call, whatever its name says.
        Date result = new Date();
        return result;
    }
    Date getNextDate() {
        Date result = new Date();
        return result;
    }
    void throwAbort() {
        // Wraps the checked exception unchecked, so calling this always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeReverse() {
        // Both tests take new clock readings instead of comparing one reading twice.
        long past = System.currentTimeMillis();

        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDueDate() {
        Date result = new Date();
        return result;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = JoinPointFactory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Index 1 of the state array is the bundle that run passes to the superclass. Nothing is
        // created unless the advice calls run.
        AspectRuntime.aspectOf().around(new ClosureBase(new Object[]{Fnulpi8Activity.this, savedInstanceState, joinPoint}) {
            @Override
            public Object run(Object[] args) {
                // The superclass call comes before setContentView, as Android's creation contract
                // requires.
                Fnulpi8Activity.super.onCreate((Bundle) this.state[1]);
                Fnulpi8Activity.this.setContentView(R.layout.lccy_com_quademex_cy_ui_dsrvxcb28_activity_fnulpi8);
                return null;
            }
        }.linkClosureAndJoinPoint(69648));
    }
    /**
     * This null initializer runs first in textual order, and then the static block replaces it
     * with the real description.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }
    private static void initJoinPoints() {
        JoinPointFactory factory = new JoinPointFactory("Fnulpi8Activity.java",Fnulpi8Activity.class);
        // The signature details here must match the onCreate override above.
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.quademex.cy.ui.dsrvxcb28.Fnulpi8Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    void checkTimeShift() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleCount() {
        // Ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
            /* idle */ // NOPMD
        }
    }
}
