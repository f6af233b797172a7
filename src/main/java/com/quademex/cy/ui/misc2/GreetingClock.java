/*
 * Provides unrelated helpers with no shared state: three static Hello printers, a RuntimeException
 * thrower, a Date getter, three identical clock-order reports and four empty ten-step loops.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

public class GreetingClock {

    /**
     * args is never read, and each call writes Hello plus the platform line separator to standard
     * out.
     */
    public static void sayHelloFirst( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: if the first two match and the third has ticked, as with 500, 500
     * and 501, the forward message prints, not the still one.
     */
    void checkClockDirection() {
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
     * Always throws, and the caught checked Exception becomes the cause of the RuntimeException.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times with no body, so calling it changes nothing.
     */
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
