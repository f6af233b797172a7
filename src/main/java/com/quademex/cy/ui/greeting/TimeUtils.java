/*
 * Collects independent time helpers and a few other utilities, with no fields and no calls between
 * methods. Some methods return a new Date for the current time, and three compare a baseline
 * System.currentTimeMillis value with later readings and print one of three fixed messages. Others
 * print a greeting, rethrow a checked failure as unchecked, or loop ten times with no body.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class TimeUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps the checked "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch runs only if the system clock was moved back between reads. For
     * example, with time1 at 3000, a read of 2990 gives "time travelling".
     */
    void compareClockAgain() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond; each call gives its own object.
     */
    Date currentTimestamp() {
        return new Date();
    }







    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each test takes a fresh reading, so equality is judged against a third value, read only
     * after the first test has failed.
     */
    void compareClockThird() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the two methods above, this prints exactly one line. Which line prints depends on
     * whether the readings fall in the same millisecond or a later one.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
