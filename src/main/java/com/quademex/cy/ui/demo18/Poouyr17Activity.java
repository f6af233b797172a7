/*
 * Defines an Android Activity whose onCreate shows a layout from the com.jl.mylibrary resources.
 * It also holds a static print helper, two clock checks that compare System.currentTimeMillis
 * readings and print one of three messages, four Date getters, a method that always throws a
 * wrapped exception and four empty loops. onCreate calls none of these helpers, and there are no
 * fields.
 */
package com.quademex.cy.ui.demo18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Poouyr17Activity extends Activity {

    /**
     * Prints one fixed line; args is not consulted, so any array or null gives the same output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        // A read equal to startTime moves on to the equality test, which reads the clock yet again
        // before deciding.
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


    Date getCurrentMoment() {
        Date currentMoment = new Date();
        return currentMoment;
    }

    Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date getCurrentInstant() {
        Date currentInstant = new Date();
        return currentInstant;
    }

    Date getCurrentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers can catch RuntimeException and call getCause() to reach the original
            // Exception with message Failed.
            throw new RuntimeException(exception);
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; omitting it makes Android throw during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_jevzse4_activity_poouyr17);
    }
}
