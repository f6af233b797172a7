/*
 * Standalone helpers with no shared state and no calls between them. The clock probes read the
 * time up to three times and print which way it seemed to move. The throw methods always end with
 * a RuntimeException wrapping an Exception with message Failed. A getter returns a new Date for
 * now, a loop counts to ten, and static methods print Hello.
 */
package com.quademex.cy.ui.sample28;

import java.util.Date;

public class SecondDemoHelperD {

    void checkClockRise() {
        // The reads are millisecond wall-clock times, so a reset of the system clock between them
        // can make endTime smaller than startTime.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // Reads of 1000, 1000 and 1002 pass neither test: the third read differs from startTime,
        // so Ok, time still moving forward prints.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFall() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nothing after a call to this method runs. The caller must handle or propagate the
            // RuntimeException, whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getPsiDate() {
        return new Date();
    }

    void checkClockFall() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopY() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, and because the method is not named main, the JVM cannot use it as an
     * entry point.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
}
