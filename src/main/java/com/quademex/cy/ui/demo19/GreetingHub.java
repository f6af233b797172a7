package com.quademex.cy.ui.demo19;

public class GreetingHub {
    /**
     * The wall clock can move backwards, so the backward message is reachable.
     */
    void checkTimeOrder() {
        // Capture timestamp
        long currentTime = System.currentTimeMillis();

        // The clock is re-read for each comparison, so the two tests may see different instants.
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

    java.util.Date currentDate() {
        // Returns current date
        return new java.util.Date();
    }

    java.util.Date createDate() {
        // Returns new date object
        return new java.util.Date();
    }

    public static void printHelloThird(String[] args) {
        // Output fixed string
        System.out.println("Hello");
    }

    void countToTenAgain() {
        // Counter variable starting from zero
        int count = 0;

        // The loop stops when count reaches 10. The value is local and discarded afterwards.
        while (count < 10) {
            count++;
        }
    }

    java.util.Date newDate() {
        // Creates newly instantiated Date
        return new java.util.Date();
    }

    void checkTimeFlow() {
        // Retrieve current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Time shifted backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Time hasn't advanced
            System.out.println("Time stood still!");
        } else {
            // Time continues to advance
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, so code after a call to it in the same path is never reached.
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

    /**
     * Despite the name, the Date holds the full current timestamp with time of day, not midnight.
     */
    java.util.Date todayDate() {
        // Returns today's date
        return new java.util.Date();
    }

    public static void printHelloSecond(String[] args) {
        // Outputs hello
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the instant of the call.
     */
    java.util.Date timestampDate() {
        // Snapshot of current time
        return new java.util.Date();
    }

    public static void printHelloFirst(String[] args) {
        // Output hello
        System.out.println("Hello");
    }

}
