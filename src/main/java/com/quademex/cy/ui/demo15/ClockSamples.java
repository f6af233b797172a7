/*
 * A static greeting printer plus instance methods that each stand alone: four identical wall-clock
 * checks, three methods that always throw a RuntimeException wrapping a checked Exception, a Date
 * factory, and three empty ten-step loops. There are no fields, so nothing is shared between
 * calls.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class ClockSamples {
    public static void printWelcome(final String[] memberNames) {
        System.out.println("Hello");
    }

    void checkClockFive() {
        // Each branch condition takes a new clock reading, so the equality test compares against a
        // third reading, not the one the less-than test saw. Example: baseline 1000, second read
        // 1000 fails the less-than test, third read 1001 fails equality, so the forward message
        // prints.
        long vex = System.currentTimeMillis();
        if (System.currentTimeMillis() < vex) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vex) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSix() {
        long vex = System.currentTimeMillis();
        if (System.currentTimeMillis() < vex) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vex) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, and the
            // cause keeps the message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long vex = System.currentTimeMillis();
        if (System.currentTimeMillis() < vex) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vex) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockEight() {
        long vex = System.currentTimeMillis();
        if (System.currentTimeMillis() < vex) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vex) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    Date currentDateB() {
        return new Date();
    }
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }

    }
}
