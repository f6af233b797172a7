package com.quademex.cy.ui.demo19;

public class GreetingUtils {
    /**
     * Each call builds a new Date from the current time, and nothing is shared between calls.
     */
    java.util.Date currentDate() {
        // Uses current system clock
        return new java.util.Date();
    }
    void loopTenTimesAgain() {
        // Continue loop sequence
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // Repeat loop iterations
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * A backward clock adjustment between readings selects the first message, so the result is not
     * monotonic.
     */
    void checkTimeOrder() {
        // Capture current system time
        long currentTime = System.currentTimeMillis();

        // Each test takes a fresh clock reading, so the if and the else-if compare different
        // instants against currentTime.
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
     * The args parameter is unused, and the method prints "Hello" whatever it is passed.
     */
    public static void printHelloThird(String[] args) {
        // Output static message
        System.out.println("Hello");
    }
    void loopTenTimes() {
        // Execute loop for fixed count
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The original checked exception stays available through getCause().
     */
    void throwWrappedFault() {
        try {
            // Create failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped fault
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            // Produce failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsulate failure
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        // Output fixed string
        System.out.println("Hello");
    }

    java.util.Date createDate() {
        // Returns new date object
        return new java.util.Date();
    }

    java.util.Date newDate() {
        // Returns new date object
        return new java.util.Date();
    }

    public static void printHelloFirst(String[] args) {
        // Print hello statement
        System.out.println("Hello");
    }

}
