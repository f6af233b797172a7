/*
 * Helper methods that share no fields and never call one another, so any of them can run alone and
 * in any order: they print a greeting, run empty loops, compare clock readings, create Date values
 * and throw a wrapped exception.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class DateSamples {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        
            Date now = new Date();
            return now;
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // The clock is read again for each test, so the tests see different readings: with
            // start 1000, a read of 1000 skips this branch, and a later read of 1001 also skips
            // the next one, ending in the last branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void checkTime2() {
        
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void loopTen3() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void throwFailure1() {
        
            try {
                // Wrapping the checked Exception in a RuntimeException means the method needs no
                // throws clause, and callers reach the original through getCause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    Date currentDate2() {
        
            Date now = new Date();
            return now;
    }

    Date currentDate3() {
        
            // Each call builds a fresh Date for the moment it runs.
            Date now = new Date();
            return now;
    }
}
