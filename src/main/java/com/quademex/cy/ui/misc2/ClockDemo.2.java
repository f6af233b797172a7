package com.quademex.cy.ui.misc2;

import java.util.Date;

public class ClockDemo {

    public static void sayHello( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDate() {
        return new java.util.Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception so the method needs no throws clause; callers always get
            // a RuntimeException whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new java.util.Date();
    }

    Date timestamp() {
        return new java.util.Date();
    }

    Date todayDate() {
        return new java.util.Date();
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        // The clock is read again here, so each branch compares a fresh reading against begin; the
        // second test may see a later value than the first.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
