/*
 * Collects self-contained instance and static helpers with no fields. Static methods print Hello
 * and ignore their arguments. Four clock checks each read System.currentTimeMillis up to three
 * times and print whether time went back, stood still or moved forward. The other methods loop ten
 * times with an empty body, throw a wrapped checked exception, or return a new Date.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeChecker2 {
    public static void printHello(String[] args) {
        // Output does not depend on args, so null, empty or filled arrays all print Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void spinCounter() {
        // Counts i from 0 through 9 with an empty body, so it leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause, so callers need no throws clause. No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates a separate mutable Date holding the current time.
        return new Date();
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        // The first comparison uses a new reading. It is less than start only if the system clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long start = System.currentTimeMillis();
        // With start 2000 and later reads 2000 and 2000, neither the first test nor the second
        // passes a different value, so Time stood still! prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
