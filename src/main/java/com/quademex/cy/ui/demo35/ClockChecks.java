/*
 * Groups standalone helpers with no shared state: one prints a fixed greeting, several compare two
 * clock readings, some always throw a wrapped exception, two return fresh dates and two spin a
 * counter.
 */
package com.quademex.cy.ui.demo35;

public class ClockChecks {
    /**
     * Output does not depend on args, so an empty or null array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is read first; the less-than branch needs the wall clock set back before the next
     * read, since currentTimeMillis is not monotonic. Equality uses a third read, so a tick
     * between reads falls to the else branch.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message Failed, so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop ends with i at 10 and nothing kept.
     */
    void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
