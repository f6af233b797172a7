/*
 * Small standalone demo methods: one prints a greeting, some always throw a wrapped exception,
 * some compare successive wall-clock readings and some run an empty counting loop. The class has
 * no fields, and no method calls another, so instances carry no state and calls may come in any
 * order.
 */
package com.quademex.cy.ui.cgbhqle115;

public class ClockDemo2 {
    /**
     * The args array is never read, so null or an empty array is accepted; prints Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and find the message Failed
     * on getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        // The wall clock can be set backwards, so a later reading may be smaller. Each test reads
        // the clock again, so up to three readings meet firstCall. For example, firstCall 1000, a
        // second read of 1000 and a third read of 1001 pass both tests and print the forward
        // message.
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-reading comparison as checkClockMonotonic, with its own firstCall.
     */
    void checkClockMonotonic4() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2b() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic2() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        final long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs exactly ten times, i from 0 to 9, with an empty body, so it leaves no output and no
        // state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations; the counter is local and is discarded on return.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
