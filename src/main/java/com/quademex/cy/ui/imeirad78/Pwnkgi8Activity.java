/*
 * An Android Activity whose onCreate runs the superclass and then sets a layout from the library's
 * R class. Alongside it are five static methods that print "Hello" and one method that throws a
 * wrapped exception. Three methods read the clock repeatedly and print one of three messages, and
 * three loops run ten empty iterations. There is no shared state between these methods.
 */
package com.quademex.cy.ui.imeirad78;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class Pwnkgi8Activity extends Activity {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        // Prints "Hello", like the other static methods, and ignores args.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same block, so the result is always a RuntimeException with
            // this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // A reading below start can occur when the wall clock is moved back between calls.
        // Equality needs the third reading to match as well: with start = 42 and later reads of 42
        // and 43, the else branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework checks this and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the content view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_imeirad78_activity_pwnkgi8);
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTen() {
        // Ten empty passes, i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
