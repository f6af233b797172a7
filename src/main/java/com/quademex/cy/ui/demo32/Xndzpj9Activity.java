/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. The other
 * methods are standalone helpers that print to standard output, throw wrapped exceptions, return
 * the current Date or loop without effect. None of them is called from onCreate or from one
 * another, and the class keeps no fields.
 */
package com.quademex.cy.ui.demo32;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xndzpj9Activity extends Activity {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so callers see a RuntimeException whose
            // getCause() carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android requires every onCreate override to make it
        // and throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the library's R class and sets it as the whole window
        // content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.lccy_com_quademex_cy_ui_qhiuzhd85_activity_xndzpj9);
    }

    void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoop2() {
        for(int j = 0; j < 10; j++) {
        }
    }

    Date currentDate1() {
        return new Date();
    }

}
