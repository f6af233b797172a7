/*
 * Contains stateless sample methods, among them three static greeting printers callable without an
 * instance; the rest throw, build Dates, spin empty loops or compare clock readings.
 */
package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

public class GreetingSamples {

    /**
     * The args array is never read, so null is accepted; output is Hello and a line separator on
     * System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinLoopAlt() {
        // Ten empty iterations; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClock() {
        // startTime is final, and the two tests each read the clock again, so they may compare
        // different values.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
