/*
 * Sample methods that keep no fields and never call one another; each one prints, loops, reads the
 * clock, builds a Date or throws, and what it does depends only on when it runs.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class MixedSamples {
    /**
     * The method is static, so it needs no instance, and it never reads the args array, so passing
     * null works too.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        
            try {
                // Exception is checked, so it must be caught here or declared; rethrowing it as a
                // RuntimeException keeps the signature free of a throws clause.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        
            // The Date captures the current time when it is built and can be changed, but each
            // call returns its own instance, so changes never reach other callers.
            Date now = new Date();
            return now;
    }

    void throwFailure2() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    void checkTime1() {
        
            long start = System.currentTimeMillis();
            // The clock is read three times: once for start and once for each test. A reading in
            // the same millisecond gives the middle message, and a later one gives the last.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        ;
    }

    void throwFailure3() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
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

    void checkTime3() {
        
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

    void loopTen1() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen2() {
        
            for (int i = 0; i < 10; i++) {
            }
        ;
    }

    void loopTen3() {
        
            // The loop has no body and no result, so ten increments of the local i are all it
            // does.
            for (int i = 0; i < 10; i++) {
            }
        ;
    }
}
