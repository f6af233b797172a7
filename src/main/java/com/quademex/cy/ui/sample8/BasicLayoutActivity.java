/*
 * Shows one layout when the activity is created; every other method is a standalone helper with no
 * shared fields: empty ten-pass loops, static methods that print "Hello", methods returning a new
 * Date, a clock comparison that prints one of three lines, and methods that always throw.
 */
package com.quademex.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_hnendzc77_activity_lhrfxj9);
    }

    void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Each test takes a new clock reading, so with readings 1000, 1000, 1001 the first test
        // fails, the second compares 1001 with 1000, and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeException() {
        try {
            // The try only throws, so the catch always runs and the caller gets a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            //rethrow the exception as RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
