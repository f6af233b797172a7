package com.quademex.cy.ui.demo19;

import android.app.Activity;

import com.jl.mylibrary.R;

public class Wxdvpw22Activity extends Activity {

    /**
     * The result depends only on the system clock, which can be set back, so any of the three
     * messages can print.
     */
    void checkTimeFlow() {
        // Read current time
        long currentTime = System.currentTimeMillis();

        // Each branch test reads the clock again, so the first test and the equality test compare
        // against two different later readings. If the first later reading is past currentTime but
        // the second is not, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
            // Time moved backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Timestamp unchanged
            System.out.println("Time stood still!");
        } else {
            // Time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond the ten iterations.
     */
    void countToTen() {
        // Iterate through numbers
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeOrder() {
        // Capture current system time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Determine time moved backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Determine time remained constant
            System.out.println("Time stood still!");
        } else {
            // Determine time moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always ends by throwing RuntimeException, with the checked Exception "Failed" as its
     * cause, so callers need no throws clause.
     */
    void throwWrappedError() {
        try {
            // Raise failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsulate failure
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Repeat loop iterations
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void checkTimeDirection() {
        // Read time value
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time decreased
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time remained unchanged
            System.out.println("Time stood still!");
        } else {
            // Time increased
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        // Take a time reading
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Clock went back
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Clock did not move
            System.out.println("Time stood still!");
        } else {
            // Clock went ahead
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            // Generate error condition
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped exception
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Produce failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap failure
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date taken from the clock at the moment of the call, so two calls
     * can differ.
     */
    java.util.Date currentDate() {
        // Reflects execution timing
        return new java.util.Date();
    }

    java.util.Date createDate() {
        // Returns new date object
        return new java.util.Date();
    }

    java.util.Date newDate() {
        // Returns new date object
        return new java.util.Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView, or Activity throws when it finds
        // super was skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the shared library's R class, not this app's.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_wxdvpw22);
    }

}
