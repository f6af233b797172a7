/*
 * Holds helpers with no fields, whose methods never call one another. The clock checks compare
 * fresh System.currentTimeMillis readings with a first one and print one of three messages.
 * getCurrentDate returns the current moment, the raise methods always throw an unchecked exception
 * wrapping a checked one, and the spin methods run empty loops of ten passes.
 */
package com.quademex.cy.ui.demo27;

import java.util.Date;

public class TimeLoopProbe {
    void checkClock() {
        // The first branch needs the wall clock to move back between reads; the second needs the
        // following read to land in the same millisecond as the baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // A new Date is made on each call, holding the time of that call.
        return new Date();
    }

    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        // Catching and wrapping means the method always throws a RuntimeException, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRepeat() {
        long time = System.currentTimeMillis();
        // A fresh read per condition, so a baseline of 7000 followed by reads of 7001 and 7001
        // reaches the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinOne() {
        // Like the other spin methods, this counts i from 0 to 10 over an empty body and leaves no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
