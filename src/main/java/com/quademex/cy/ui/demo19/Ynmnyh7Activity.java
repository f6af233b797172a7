package com.quademex.cy.ui.demo19;

import android.app.Activity;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ynmnyh7Activity extends Activity {
    java.util.Date currentDate() {
        // Returns present date
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored, and the method prints a fixed line.
     */
    public static void printHelloFirst(String[] args) {
        // Print hello statement
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Outputs greeting
        System.out.println("Hello");
    }

    /**
     * The result includes the time of day, and each call creates a new Date.
     */
    Date todayDate() {
        // Date representing today
        return new Date();
    }

    /**
     * This always throws. Callers can reach the original "Failed" exception through getCause().
     */
    void throwWrappedFailure() {
        try {
            // Produce failure scenario
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap original failure
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Iterate through numeric range
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args) {
        // Outputs greeting once more
        System.out.println("Hello");
    }

    /**
     * The system clock may be adjusted backwards, so every branch can run.
     */
    void checkTimeFlow() {
        // Retrieve current milliseconds
        long currentTime = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the comparisons are not against one fixed
        // later time.
        if (System.currentTimeMillis() < currentTime) {
            // Confirm reversed timing
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Confirm static timing
            System.out.println("Time stood still!");
        } else {
            // Confirm forward movement
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesAgain() {
        // Loop repeated multiple iterations
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * This has the same three-way logic as checkTimeFlow, with the same repeated clock reads.
     */
    void checkTimeDirection() {
        // Read system time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Verify reverse
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Verify static
            System.out.println("Time stood still!");
        } else {
            // Verify moving forward
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // This must run before setContentView, since Activity requires super.onCreate to be
        // called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported library R class.
        setContentView(R.layout.lccy_com_quademex_cy_ui_jrhplab26_activity_ynmnyh7);
    }

    void loopTenTimes() {
        // Loop fixed count
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // Repeat loop
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
