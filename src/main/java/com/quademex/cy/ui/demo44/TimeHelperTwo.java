/*
 * Helper class without fields, so every method works alone. Static printers write one fixed line,
 * the failure methods always throw, the Date methods return new instances, and the time check
 * prints how the clock moved.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class TimeHelperTwo {
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored; the method only prints.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Returns a fresh Date set to the call time; callers do not share it.
     */
    Date currentDateThird() {
        Date today = new Date();
        return today;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the branch tests each reread the clock, a reading of 1000 then 1001 after start 1000
     * prints the forward message.
     */
    void checkTimeFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        Date today = new Date();
        return today;
    }
}
