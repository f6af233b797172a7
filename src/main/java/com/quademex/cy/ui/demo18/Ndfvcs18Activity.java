/*
 * Defines an Android Activity whose only lifecycle work is to show a layout from the
 * com.jl.mylibrary resources when created. Alongside it sit static print helpers, four clock
 * checks comparing System.currentTimeMillis readings, a Date getter, three methods that always
 * throw a wrapped exception and two empty loops. None of these helpers are called from onCreate,
 * and the class keeps no fields of its own.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ndfvcs18Activity extends Activity {

    /**
     * Static and independent of any Activity instance; args is not read and the output is always
     * the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBackward() {
        long startTime = System.currentTimeMillis();
        // Example trace: startTime 5000, second read 4990 after a clock reset gives the travelling
        // message; reads of 5000 then 5002 give the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEquality() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }


    void throwWrappedError() {
        try {
            // Because the Exception is caught right here, the only thing that leaves the method is
            // the RuntimeException carrying it as cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library's R class and makes it this Activity's whole
        // view.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_ndfvcs18);
    }
}
