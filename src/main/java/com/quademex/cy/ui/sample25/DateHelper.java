/*
 * Instance helpers and a static "Hello" printer with no shared state. Several methods each return
 * a new Date for the current moment, one always throws an unchecked exception, clock-comparison
 * checks print to standard output, and loops make ten empty passes.
 */
package com.quademex.cy.ui.sample25;

import java.util.Date;

public class DateHelper {

    /**
     * Returns a fresh Date set to the current time in milliseconds; every Date-returning method
     * here does the same.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The less-than branch needs the wall clock to be set back between reads, since
     * currentTimeMillis follows system time.
     */
    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
