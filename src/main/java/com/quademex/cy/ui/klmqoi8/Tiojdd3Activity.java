/*
 * Defines an Android Activity that displays its layout from the com.jl.mylibrary R class when it
 * is created. The other methods are independent of that lifecycle and of each other. Five throw a
 * RuntimeException wrapping a checked "Failed" exception, three return a new Date, two report the
 * order of clock readings, and two spin through empty loops.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tiojdd3Activity extends Activity {

    /**
     * The try block always throws, so the catch always runs and the method never returns.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date per call, set to the moment it is allocated.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        // The branches read the clock twice more. With started = 500, reads of 500 and 500 print
        // the middle message, while 500 then 501 falls through to the else.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception actual) {
            throw new RuntimeException(actual);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore state from savedInstanceState and satisfies the framework's check
        // that the super call was made.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_tiojdd3);
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportTimeOrderAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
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
