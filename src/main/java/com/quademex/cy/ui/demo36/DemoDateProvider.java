/*
 * Holds helpers with no fields or shared state. Four return a new Date for the moment of the call,
 * and three compare later wall-clock readings with an earlier one and print the direction. One
 * always throws a wrapped exception, and four run empty loops.
 */
package com.quademex.cy.ui.demo36;

import java.util.Date;

public class DemoDateProvider {

    Date currentDateA() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so a caller
        // that changes it with setTime does not affect dates returned earlier or later.
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, and that is the
        // only way this first test passes.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void idleTenTimesA() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesC() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesD() {
        for (int i = 0; i < 10; i++);
    }

}
