/*
 * Holds stand-alone helpers that share no fields and need no call order. The static methods print
 * a fixed greeting, and the getters return fresh Date objects. The throw methods turn a checked
 * exception into an unchecked one, the clock checks compare successive System.currentTimeMillis
 * readings, and the empty loops count without side effects.
 */
package com.quademex.cy.ui.uygdvkd88;

import java.util.Date;

public class FifthHelper {

    /**
     * The args parameter is not read, so a null, empty or filled array prints the same "Hello"
     * line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            // Catching and rethrowing inside a RuntimeException lets the method skip a throws
            // clause; callers reach the original "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Each test takes its own clock reading. With t1 = 1000, a second read of 1000 fails the
        // first test and a third read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
