/*
 * Holds helpers with no shared state: they throw a wrapped exception, return new Date objects for
 * the current instant, compare clock readings and print the result, run empty loops and print a
 * greeting. No method calls another.
 */
package com.quademex.cy.ui.clock;

import java.util.Date;

public class ClockHelper {


    void raiseFirst() {
        // Always throws, so it never returns normally. Callers get a RuntimeException whose cause
        // is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }


    Date getStartDate() {
        return new Date();
    }


    void compareTimeOne() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getEndDate() {
        return new Date();
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getLastDate() {
        return new Date();
    }


    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void greetX(final String[] args) {
        System.out.println("Hello");
    }


    public static void greetY(final String[] args) {
        System.out.println("Hello");
    }


}
