/*
 * Shows a fixed layout as an Android activity and carries standalone helpers with no shared
 * fields. The helpers are greeting printers, methods that return the current time as a new Date,
 * methods that end by throwing an unchecked exception, and a clock comparison that prints a
 * verdict. Callers may use them in any order.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Brfwen13Activity extends Activity {
    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must be called, or Android fails the launch; the layout is then taken from
     * the imported library's R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_brfwen13);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception carrying the message Failed is caught at once
     * and rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwCrash() {
        try {
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            Exception err = new Exception("Failed");

            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            Exception issue = new Exception("Failed");

            throw issue;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void compareTimeNow() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }
}
