/*
 * An Android Activity that calls the superclass in onCreate and then sets its library layout. The
 * rest are standalone helpers with no shared fields. One returns a new Date, two print a line
 * after comparing clock readings, four run an empty ten-pass loop, four static methods print
 * Hello, and one throws an Exception wrapped in a RuntimeException.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qjdtdu20Activity extends Activity
{
    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // currentTime is read once, but each test reads the clock again. An equal reading in the
        // second test prints the still message; any later reading prints the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // With the semicolon as body, i takes the values 0 through 9 and the method returns.
        for (int i = 0; i <= 9; i++);
    }

    /**
     * Static, so it runs without an Activity instance; args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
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

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop3() {
        for (int i = 0; i <= 9; i++);
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop4() {
        for (int i = 0; i <= 9; i++);
    }

    void throwWrappedFailure1() {
        try {
            // Caught at once and rethrown unchecked, keeping the original as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_qjdtdu20);
    }
}
