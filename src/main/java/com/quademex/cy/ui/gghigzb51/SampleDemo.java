/*
 * Stateless helpers: empty ten-step loops, clock comparisons that print one of three messages,
 * exception wrapping and Date creation. No method uses parameters or fields, so any can be called
 * alone.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class SampleDemo {
    /**
     * The args parameter is ignored; the output is always the single line "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseTenTimes() {

        // With count 10 the loop runs for i = 0 through 9 and does nothing each time.
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void waitTenTimes() {
        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void idleTenTimes() {

        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    void spinTenTimes() {

        int count = 10;
        for (int i = 0; i < count; ++i) {
            // Run 10 times
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception inside a
     * RuntimeException.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeDirection() {

        long startMillis = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted; this branch is
        // reached only in that case.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {

        return new Date();
    }

    /**
     * Three clock reads in total: startMillis, one for the first test and one for the second, so
     * the tests do not compare the same pair of values.
     */
    void compareClocks() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Gives the caller a fresh mutable Date at the current time; changing it affects only that
     * caller's copy.
     */
    Date makeDate() {

        return new Date();
    }

    void checkTimeDirection() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
