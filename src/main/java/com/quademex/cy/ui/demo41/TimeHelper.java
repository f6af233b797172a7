/*
 * Collects time-related helpers with no shared fields. One static method prints a greeting,
 * several methods print how a first clock reading compares with later ones, one returns the
 * current Date, three always throw a wrapped exception, and four run short empty loops. Because
 * there is no state, every method can be called independently and repeatedly with the same
 * behaviour.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class TimeHelper {


    /**
     * Whatever args holds, including null, "Hello" is printed followed by a newline.
     */
    public static void printTimeNote(String[] args) {
        System.out.println("Hello");
    }

    void compareTimeStamps() {
        // Each if condition calls the clock again instead of reusing one second reading. With
        // first=42, reads of 43 then 43 skip the backward test and the equality test, and the
        // forward message prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeDate() {
        // A new Date is built per call, holding the milliseconds since the epoch at that moment.
        return new Date();
    }

    void throwTimeError() {
        // Throwing and catching in the same method means control always ends in the catch, which
        // rethrows an unchecked wrapper carrying the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRun() {
        // The counter goes from 0 through 9 without doing any work, and nothing is returned or
        // printed.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }


}
