/*
 * Supplies field-free helpers that can be called in any order. Several return a newly constructed
 * Date of the current time, and one compares successive clock readings and prints the outcome. The
 * failure methods always throw an unchecked exception wrapping a checked one, and two static
 * methods print a greeting.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class DateProvider {

    void checkTimeDirection() {
        // Each condition reads the clock afresh. The standstill message appears only when the
        // first re-read is not below start and the second re-read equals it.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Catches the checked Exception at once and rethrows it as the cause of a
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
