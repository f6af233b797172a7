/*
 * Contains helpers with no state: two static Hello printers, three identical clock comparisons,
 * one throwing method, one Date factory and five ten-iteration empty loops.
 */
package com.quademex.cy.ui.zmmkqkc62;

import java.util.Date;

public class SampleHelperTwo {

    /**
     * Static, and the args parameter is not read; it prints Hello to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic1() {

        long start = System.currentTimeMillis();
        // Readings come from the wall clock, which may jump back: start 2000 followed by 1999
        // selects the first message, while readings of 2000 for both tests select the second.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            // The checked Exception cannot propagate without a throws clause, so it is wrapped,
            // and callers receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockMonotonic2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockMonotonic3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly built Date holding the current time, so no instance is shared between
     * callers.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
