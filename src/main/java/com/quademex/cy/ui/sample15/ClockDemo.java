/*
 * Collects stand-alone routines that share no fields and never call each other. The static methods
 * print Hello to standard output and ignore their argument arrays. The instance methods compare
 * successive wall-clock readings, return fresh Date objects, run empty ten-step loops, or throw a
 * checked Exception wrapped in a RuntimeException.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class ClockDemo {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            // Wrapping lets the checked Exception leave a method with no throws clause;
            // getCause().getMessage() on the caught result returns Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a second call here and a third in the next test, so
        // the outcome depends on timing: readings 500, 500, 501 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        // Returns a new Date for the moment of the call; nothing is cached.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        // Ten iterations, i from 0 to 9; when i becomes 10 the test fails and the method returns
        // with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As the Java entry point it prints Hello and exits; the command-line arguments are ignored.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTick() {
        long start = System.currentTimeMillis();
        // Same three-reading comparison as above, only the stored value is named start; the first
        // message needs the clock to move backwards, which wall-clock time can do when the system
        // time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTimes() {
        // Pre-increment here behaves like i++ elsewhere, because the update's value is not used.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void loopTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void pauseTenTimes() {
        // Like the other loops in this class, it runs ten empty iterations and returns.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
