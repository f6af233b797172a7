/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which shows a layout resource
 * from the com.jl.mylibrary R class. The other methods are not called from onCreate: a static
 * greeting printer, four methods that throw a RuntimeException wrapping a checked one, a Date
 * factory, four clock-comparison reporters and two empty loops.
 */
package com.quademex.cy.ui.klmqoi8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Tcjzzr17Activity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, and the wrapped cause keeps the message "Failed" for whoever catches
     * it.
     */
    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long started = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backward, so this
        // branch can be reached, though rarely.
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
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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

    void reportTimeOrderOnce() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as this screen's view hierarchy.
        // savedInstanceState is passed only to super and is not read here.
        setContentView(R.layout.lccy_com_quademex_cy_ui_klmqoi8_activity_tcjzzr17);
    }

    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportTimeOrderLast() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, i from 0 through 9, and neither returns nor stores anything.
     */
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
