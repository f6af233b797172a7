/*
 * Collects standalone helpers with no fields, so instances share nothing and the methods may be
 * called in any order. There are static greeting printers that ignore their argument and print
 * Hello, and methods that wrap a checked Exception in a RuntimeException and rethrow it. There are
 * also getters that each return a new Date for the moment of the call, clock checks that compare a
 * starting millisecond reading with later ones and print one message, and loops that count to ten
 * with empty bodies.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // A new Date is built on every call, so each caller gets its own mutable object holding
        // the current time in milliseconds since the epoch.
        return new Date();
    }

    void checkTimeDirection() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable; for example, start = 1000 and a later reading of 999 prints the time-travel
        // message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception realError) {
            // The caught exception is passed as the cause, so its Failed message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(realError);
        }
    }

    void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }
    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCreationDate() {
        // Returns the moment of the call, like every other Date getter in this class, not a stored
        // value.
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastUpdateDate() {
        return new Date();
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void busyWaitOne() {
        // Runs i from 0 to 9 with an empty statement as the body; the pre-increment gives the same
        // ten passes as i++.
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }

    void busyWaitTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
