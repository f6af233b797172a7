/*
 * Holds no state. Its methods either return a fresh Date for the current moment, print "Hello",
 * print a message from comparing clock readings, always throw a RuntimeException wrapping a
 * checked one, or count through empty ten-step loops.
 */
package com.quademex.cy.ui.demo9;

import java.util.Date;

public class DateSource {

    public static void greetLeft(String[] args){
        System.out.println("Hello");
    }

    public static void greetRight(String[] args){
        System.out.println("Hello");
    }

    void checkClockGap() {
        long t = System.currentTimeMillis();
        // The equality test uses a new reading rather than the second one, so the three outcomes
        // reflect up to three separate samples.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getDeadline() {
        // Every Date getter here builds its value the same way, from the clock at the moment of
        // the call, so two calls can differ by a few milliseconds.
        return new Date();
    }

    Date getQueryTime() {
        return new Date();
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void raiseError() {
        // Wrapping keeps the original Exception, with its "Failed" message, reachable through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatOne() {
        for (int step = 0; step < 10; step++) {
            // do nothing
        }
    }

    void repeatTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void repeatThree() {
        // Ten iterations from 0 to 9 with nothing in the body.
        for (int pulse = 0; pulse < 10; pulse++) {
            // do nothing
        }
    }

    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
}
