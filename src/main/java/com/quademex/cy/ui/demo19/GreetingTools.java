package com.quademex.cy.ui.demo19;

public class GreetingTools {
    java.util.Date newDate() {
        // Newly created date
        return new java.util.Date();
    }

    java.util.Date createDate() {
        // Creates date instance
        return new java.util.Date();
    }

    /**
     * The args parameter is ignored, and the output is always "Hello".
     */
    public static void printHelloFirst(String[] args) {
        // Output string
        System.out.println("Hello");
    }

    /**
     * The printed message depends on the system clock, which is not monotonic, so a backward step
     * is possible.
     */
    void checkTimeFlow() {
        // Read system time
        long currentTime = System.currentTimeMillis();

        // The clock is read again in each condition, so the equality test uses a later reading
        // than the first test did.
        if (System.currentTimeMillis() < currentTime) {
            // Time decreased
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time unchanged
            System.out.println("Time stood still!");
        } else {
            // Time increased
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs with num 0 through 9 and does nothing else.
     */
    void countToTen() {
        // Count from zero to nine
        for (int num = 0; num < 10; num++) {
        }
    }

    /**
     * This always throws RuntimeException with the checked "Failed" exception attached as its
     * cause.
     */
    void throwWrappedFault() {
        try {
            // Produce failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow wrapped fault
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Loop repetition
        for (int index = 0; index < 10; index++) {
        }
    }

    void throwWrappedError() {
        try {
            // Generate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap failure
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, and its value is the time of that call.
     */
    java.util.Date currentDate() {
        // Returns current date
        return new java.util.Date();
    }

    void checkTimeOrder() {
        // Capture timestamp
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Retrograde timestamp
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Static time
            System.out.println("Time stood still!");
        } else {
            // Continuous time progression
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Create failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Encapsulate failure
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        // Prints hello
        System.out.println("Hello");
    }

}
