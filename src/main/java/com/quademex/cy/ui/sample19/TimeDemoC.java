/*
 * Independent helpers with no fields: a static greeting printer, methods that always throw a
 * wrapped exception, a current-Date factory, checks on the order of clock readings, and empty
 * loops. No method depends on another having run first.
 */
package com.quademex.cy.ui.sample19;

import java.util.Date;

public class TimeDemoC {

    public TimeDemoC() {
    }

    /**
     * args is not read; the method prints Hello and a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the "Failed" Exception; rethrowFailure2
     * through rethrowFailure5 behave identically.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder1() {
        // Each test reads the clock afresh. For example, leaveTime 3000 followed by reads of 3000
        // and 3001 yields the forward message, not the equality one.
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockOrder1 with separate readings, so the printed line may differ
     * between the two methods.
     */
    void reportClockOrder2() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder3() {
        long leaveTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < leaveTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leaveTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // The loop runs for values 0 to 9 with an empty body and has no effect.
        for (int a = 0; a < 10; a++) {
        }

    }

    void countToTen2() {
        for (int a = 0; a < 10; a++) {
        }

    }

}
