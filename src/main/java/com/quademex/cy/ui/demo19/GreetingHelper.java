package com.quademex.cy.ui.demo19;

public class GreetingHelper {
    /**
     * The args parameter is ignored, so null or an empty array works the same.
     */
    public static void printHelloFirst(String[] args) {
        // Print hello statement
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        // Output fixed string
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        // Output static message
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the ten iterations leave no state.
     */
    void loopTenTimesAgain() {
        // Continue loop sequence
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        // Execute loop for fixed count
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output depends on the wall clock, which can be adjusted backwards, so all three branches
     * are reachable.
     */
    void checkTimeFlow() {
        // Capture current time value
        long currentTime = System.currentTimeMillis();

        // The second comparison reads the clock again instead of reusing the first later reading.
        // A tick between the two readings can make the message differ from what one fixed reading
        // would give.
        if (System.currentTimeMillis() < currentTime) {
            // Time appears to reverse
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time remains stable
            System.out.println("Time stood still!");
        } else {
            // Time increments normally
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // Execute counting loop
        for (int value = 0; value < 10; value++) {
        }
    }

    void checkTimeOrder() {
        // Retrieve present time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time shifts backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time appears unchanged
            System.out.println("Time stood still!");
        } else {
            // Time continues forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws RuntimeException wrapping a checked Exception with the message "Failed",
     * and it never returns normally.
     */
    void throwWrappedFailure() {
        try {
            // Produce failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsulate failure
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            // Generate exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap issue
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            // Create failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped fault
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is not cached, and every call reads the clock anew.
     */
    java.util.Date currentDate() {
        // Depends on when method runs
        return new java.util.Date();
    }

}
