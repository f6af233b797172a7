/*
 * Stand-alone methods with no shared state. Five of them store one clock reading and compare it
 * with later separate readings, printing whether time went backward, stood still or moved forward.
 * Three always throw a RuntimeException wrapping a checked Exception, two return the current Date,
 * and two loop ten times with empty bodies.
 */
package com.quademex.cy.ui.vpyflud98;

import java.util.Date;

public class TimeChecker {

    void checkTimeFlow() {
        // Each condition calls System.currentTimeMillis again; for stored 1000, a later 999 prints
        // time travel, 1000 prints stood still, and 1001 prints forward.
        long time = System.currentTimeMillis();

        // This branch can only hold when the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        // Always throws; the checked Exception is wrapped so the method can omit a throws clause,
        // and the cause keeps the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeOrder() {
        // Exactly one message prints per call, chosen by readings taken at different instants.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStall() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateStamp() {
        // Returns a fresh Date for the current moment on every call.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void compareClockTicks() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTen() {
        // The loop body is empty, so only the counter advances from 0 to 9.
        for (int i = 0; i < 10; i += 1) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {

        }
    }
}
