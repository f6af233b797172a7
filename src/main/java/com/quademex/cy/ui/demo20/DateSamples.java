/*
 * Standalone class with no fields, grouping greeting printers, clock checks, Date getters and
 * methods that always throw. The clock checks store one System.currentTimeMillis reading and
 * compare fresh readings against it, printing one line each time. The Date getters all return the
 * current time rather than any stored date.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class DateSamples {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

        public static void sayHey(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Creates a Date for the current time on each call; nothing is cached.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * If the wall clock is set back between the first and second read, the < test succeeds and
     * "Time travelling" is printed; an unchanged millisecond reaches the == test.
     */
    void checkClockStability() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception "Failed" into an unchecked RuntimeException, which is
     * what every caller receives.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }
}
