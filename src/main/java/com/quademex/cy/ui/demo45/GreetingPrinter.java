/*
 * Three static greeters print "Hello" and ignore their arguments. Four reportClock methods each
 * print one of three messages by comparing fresh currentTimeMillis readings with a stored start.
 * Three methods throw a RuntimeException wrapping a checked Exception. getRecordDate gives a new
 * current-time Date and idleWait runs an empty loop; no state is shared.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class GreetingPrinter {

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiStranger(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockJitter() {
        // start is the baseline; the comparisons below each call currentTimeMillis again instead
        // of reusing one later value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality needs both readings in the same millisecond, e.g. start 5000 and a fresh
            // 5000; a tick to 5001 between the tests sends control to the forward message.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getRecordDate() {

        // Creates a new Date on each call, so returned objects are not shared.
        return new Date();

    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
