/*
 * Static greeting methods print a fixed line, clock checks compare a baseline millisecond reading
 * with later ones, wrapping methods always throw an unchecked exception with a checked cause, and
 * two loops count to ten. Nothing is stored in fields, so calls are independent of one another.
 */
package com.quademex.cy.ui.sample9;

public class NoiseHelper {

    /**
     * Prints "Hello" for any input, including a null array.
     */
    public static void greetFirst(String[] who) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] who) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] who) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] who) {
        System.out.println("Hello");
    }

    /**
     * Start holds the first reading; each branch test calls currentTimeMillis again. Example:
     * start 5000, first test reads 5000 so it is not less, second reads 5000 so "Time stood
     * still!" prints; had the second read 5001, the forward line would print.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Never returns; the thrown RuntimeException carries the Exception "Failed" as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockForward() {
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
     * Ten empty passes, i from 0 to 9.
     */
    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
