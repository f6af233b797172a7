/*
 * Holds static greeting printers and package-private helpers for clock checks, Date creation, an
 * empty loop and a wrapped failure, none of which touches a field or calls another method.
 */
package com.quademex.cy.ui.sample4;

import java.util.Date;

public class PrinterUtils  {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimesFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause, so getCause()
     * returns the one with message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDateFirst() {
        Date now = new Date();
        return now;
    }

    Date createDateSecond() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        // Only a wall-clock adjustment backwards between reads reaches the first branch; otherwise
        // the method reports equality or forward movement.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * x runs from 0 through 9 and the body is empty, so the call has no effect beyond iterating.
     */
    void loopTenTimesThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
