/*
 * An Android Activity whose onCreate calls the superclass and then sets its layout from the R
 * class of com.jl.mylibrary. The other methods share no fields with onCreate or with each other.
 * Three wrap a thrown Exception in a RuntimeException, four print a line after comparing clock
 * readings, two run an empty ten-pass loop, two print Hello, and one returns a new Date.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Pqgntj9Activity extends Activity
{
    void throwWrappedFailure1() {
        try {
            // Thrown and caught locally, so callers always see an unchecked RuntimeException whose
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // The three readings are taken at different moments. With currentTime at 1000, a second
        // reading of 1000 fails the first test, and the third reading then decides the result:
        // 1000 prints the still message, while 1001 falls through to the forward message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // The empty statement after the header is the body, so i counts from 0 to 9 and nothing is
        // changed outside the loop.
        for (int i = 0; i <= 9; i++);
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class, so that layout must be present in
        // that module's resources, or this line will not compile.
        setContentView(R.layout.lccy_com_quademex_cy_ui_bbqtghe111_activity_pqgntj9);
    }
}
