/*
 * Field-free helpers with no Android dependency. Static greeting methods print "Hello". Four
 * throwAndWrap methods always fail with a RuntimeException wrapping a checked exception. Other
 * instance methods return new Date objects or compare clock readings. Since nothing is shared, the
 * methods are independent of call order.
 */
package com.quademex.cy.ui.sample10;

import java.util.Date;

public class LoopSamples {

    /**
     * The args array is not read, so null or empty input still prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // Caught by the adjacent block and rethrown wrapped, so callers always get an
            // unchecked exception whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Returns a new Date per call for the moment of the call.
        return new Date();
    }

    void throwAndWrap2() {
        // throwAndWrap2 through throwAndWrap4 wrap the same way and likewise never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void logClockDirection() {
        // The outcome comes from three separate clock reads. Example: baseline 900, reads 899 then
        // anything gives "Time travelling" because 899 < 900 is checked first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
