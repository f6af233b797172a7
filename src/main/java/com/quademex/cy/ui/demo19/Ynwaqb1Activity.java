package com.quademex.cy.ui.demo19;

import android.app.Activity;

import com.jl.mylibrary.R;

public class Ynwaqb1Activity extends Activity {
    public static void printHelloFirst(String[] args) {
        // Output a simple message
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // Perform repeated count
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void loopTenTimesAgain() {
        // Loop through repeated iterations
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args) {
        // Prints hello to console
        System.out.println("Hello");
    }

    java.util.Date createDate() {
        // Returns new date
        return new java.util.Date();
    }

    /**
     * A backward wall-clock change can select the first branch, because currentTimeMillis is not
     * monotonic.
     */
    void checkTimeDirection() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        // The clock is read again in both tests, so the tests may see two different instants.
        if (System.currentTimeMillis() < currentTime) {
            // Time appears to go backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time has not advanced
            System.out.println("Time stood still!");
        } else {
            // Time is moving forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This duplicates checkTimeDirection, and its outcome likewise depends on the clock readings
     * taken in each test.
     */
    void checkTimeFlow() {
        // Retrieve time in milliseconds
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Indicates time reversal
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Indicates time is not progressing
            System.out.println("Time stood still!");
        } else {
            // Indicates normal time flow
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws an unchecked wrapper whose cause is the checked "Failed" exception.
     */
    void throwWrappedError() {
        try {
            // Generate custom failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Re-raise failure wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Repeat loop multiple times
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void countToTen() {
        // Sequential execution loop
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * The name notwithstanding, this throws a RuntimeException on every call.
     */
    void throwWrappedWarning() {
        try {
            // Generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap exception for propagation
            throw new RuntimeException(e);
        }
    }

    java.util.Date newDate() {
        // Creates new date
        return new java.util.Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to come first, or Activity raises an exception about the missing
        // super call.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the library's R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_ynwaqb1);
    }

}
