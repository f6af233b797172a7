/*
 * Defines an Android Activity that sets its content from a layout in the com.jl.mylibrary R class
 * when created. Its other members stand apart from that: a static "Hello" printer, seven methods
 * that each throw a RuntimeException wrapping a checked exception, a current-Date getter, one
 * clock-order reporter and two empty loops.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ttqcay24Activity extends Activity {

    /**
     * Writes to standard out followed by the platform line separator and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the cause is chained, a stack trace shows both the RuntimeException and the original
     * "Failed" exception.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run so the framework's Activity setup completes. Without it, creation fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_ttqcay24);
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void reportTimeOrder() {
        // Only one baseline is kept. Each later comparison reads the clock anew instead of reusing
        // a single second reading.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }

    void idleLoopBriefly() {
        for (int i = 0; i < 10; ++i) {
            // spin without doing any real work
        }
    }
}
