/*
 * Consists mostly of wall-clock checks that each take a start reading, compare it with later
 * readings and print one of three lines. Alongside them are Date factories and methods that always
 * throw a wrapped exception. There is no shared state: each check takes its own start, so checks
 * can run in any order or repeatedly.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class TimeCheckHelper {
    /**
     * The "<" branch needs the wall clock to move backwards between the first and second read,
     * which only happens if system time is adjusted.
     */
    void checkClockP() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch reads the clock again instead of reusing the second reading. The message
     * printed can therefore reflect a time after the first comparison.
     */
    void checkClockQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a new Exception with the message "Failed";
     * no path returns normally.
     */
    void throwSeventeen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With millisecond resolution, reads taken back to back often match. With start 7000, if the
     * second and third reads are both 7000, "Time stood still!" prints.
     */
    void checkClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call, chosen by the first condition that holds.
     */
    void checkClockS() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date carrying the current time.
     */
    Date dateUpsilon() {
        return new Date();
    }

    void throwEighteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is later than start, the first test fails, and the third read then almost
     * surely differs from start, so the forward message prints.
     */
    void checkClockT() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method needs no throws clause.
     */
    void throwNineteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly made Date for the moment of the call.
     */
    Date datePhi() {
        return new Date();
    }

    /**
     * Each run is independent because start is a local read taken anew on every call.
     */
    void checkClockU() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The console output is the only result. Nothing is returned or stored, so repeated calls may
     * print different messages depending on clock timing.
     */
    void checkClockV() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
