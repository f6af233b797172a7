/*
 * An Android screen that inflates its layout in onCreate and also holds standalone helpers that
 * share no fields. The helpers are clock comparisons that print one of three messages, a date
 * getter, methods that always throw an unchecked wrapper around a checked exception, and counting
 * loops with empty bodies. No helper calls another or depends on the activity lifecycle, so they
 * can run in any order.
 */
package com.quademex.cy.ui.euxhctc71;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Agmusk10Activity extends Activity {

    /**
     * Static, and ignores args; it writes "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into time, then calls currentTimeMillis again in each condition,
     * so the else-if compares a third reading. For example, with time 1000, a second read of 1000
     * fails the less-than test, and a third read of 1001 skips "stood still" and prints "moving
     * forward". The less-than branch is reachable only if the system clock is set back between
     * reads.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeSnapshot() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportTimeFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; every call
     * throws, and getCause() returns the original with message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Activity requires super.onCreate to
        // run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_euxhctc71_activity_agmusk10);
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) { }
    }

    void loopToTen() {
        for(int i = 0; i < 10; i++) { }
    }
}
