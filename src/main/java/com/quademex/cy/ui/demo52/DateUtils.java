/*
 * Stand-alone helpers with no fields or shared state: static methods print a fixed greeting, and
 * instance methods return a new Date, compare successive clock reads, run a fixed loop or always
 * throw. None of them calls another, so they can be used in any order and as often as needed.
 */
package com.quademex.cy.ui.demo52;

import java.util.Date;

public class DateUtils {

    /**
     * Ignores args, which may be null or empty, and writes one "Hello" line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into currentTime, then again in each test. The first
     * branch runs only if the wall clock was set back after the first read. The second runs only
     * if the third read lands in the same millisecond. Otherwise it falls through to the forward
     * message.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a separate mutable Date holding the moment of the call, so a caller that
     * changes it does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }

    /**
     * Wrapping the checked Exception lets the method skip a throws clause; callers always receive
     * a RuntimeException whose cause carries "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do empty loops
        }
    }
}
