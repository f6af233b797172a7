/*
 * Plain sample methods with no fields, none calling another, so order of calls does not matter.
 * There are three empty loops, three methods that always throw a wrapped exception, four
 * clock-direction checks and two Date factories.
 */
package com.quademex.cy.ui.sample21;

import java.util.Date;

public class ClockSamples {

    /**
     * Ten iterations, i from 0 to 9, with no body; the counter is scoped to the loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the local checked Exception is wrapped in a RuntimeException, so callers need
     * no catch clause by the compiler's rules but still get the failure.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test makes its own currentTimeMillis call. With start 4000, reads of 4000 and then 4000
     * print the middle message; reads of 4000 and then 4001 print the last.
     */
    void checkClockDirection1() {
        long start = System.currentTimeMillis();

        // Runs only if the system clock goes back between the first two reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a Date holding the current time in milliseconds; a new object each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkClockDirection1, with fresh clock reads for each test.
     */
    void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1: a separate Date for the time of the call.
     */
    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way check; the chosen message depends on each of the three reads.
     */
    void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
