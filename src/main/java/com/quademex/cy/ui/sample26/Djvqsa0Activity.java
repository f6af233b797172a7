/*
 * Runs as an Android activity that inflates a fixed layout in onCreate and does nothing else in
 * its lifecycle. Beside it sit static Hello printers, Date factories, methods that always throw a
 * RuntimeException, and four identical wall-clock comparisons that print a verdict. Nothing is
 * stored in fields, so none of these methods depends on another or on call order.
 */
package com.quademex.cy.ui.sample26;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Djvqsa0Activity extends Activity {
    public static void printNotice(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first lets the framework restore saved state before the layout from
     * the library's R class replaces the content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_xpfoqde107_activity_djvqsa0);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The locally thrown Exception is caught right away and rethrown as a RuntimeException. A call
     * to this method therefore always ends in an unchecked exception whose cause has the message
     * Failed.
     */
    void throwFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * A fresh clock reading is taken for each branch test. The backward branch needs the system
     * clock to be set back between reads, and equality needs the same millisecond. With start
     * 2000, reads of 2001 then 2002 print the forward message.
     */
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

    Date nowDate() {
        return new Date();
    }

    void compareTimeSecond() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeThird() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            Exception error = new Exception("Failed");

            throw error;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareTimeFourth() {
        long _startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < _startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
