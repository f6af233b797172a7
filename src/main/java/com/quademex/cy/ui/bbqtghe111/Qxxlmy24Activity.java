/*
 * An Android Activity whose onCreate calls the superclass and then sets its layout from the
 * library R class. Its other methods share no state. Two wrap a thrown Exception in a
 * RuntimeException, one runs an empty ten-pass loop, three return a new Date, four static methods
 * print Hello, and two print a line after comparing clock readings.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qxxlmy24Activity extends Activity
{
    void throwWrappedFailure1() {
        try {
            // The local catch means each call ends in a RuntimeException caused by the Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop1() {
        // The loop body is the empty statement, so ten passes (i = 0..9) leave no trace.
        for (int i = 0; i <= 9; i++);
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date is allocated on each call, set to the moment of the call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // Each comparison takes a new reading. From currentTime 1000, readings of 1000 then 1002
        // fail the first test and pass neither equality, so the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this superclass call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout name is resolved in the com.jl.mylibrary resources.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_qxxlmy24);
    }
}
