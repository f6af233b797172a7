/*
 * Collects independent methods with no shared state. Static greeting printers ignore their
 * arguments, and the date getters each build a new Date. Two methods always end by throwing a
 * wrapped RuntimeException, three compare clock readings taken moments apart, and one loop counts
 * to ten with an empty body.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class FirstHelper {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * separate objects whose times may differ.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so this method always
            // ends by throwing and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if the system time moves backward between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only moves the local i from 0 to 10 and leaves no state
     * behind.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
