/*
 * Demo helpers with no fields, so no method depends on another or on call order. Clock methods
 * compare fresh currentTimeMillis readings against one saved start value and print one of three
 * messages. currentDate returns the current instant as a new Date. The static printers each print
 * Hello, one loop counts with no body, and several methods always throw an unchecked exception
 * wrapping a checked one.
 */
package com.quademex.cy.ui.demo25;

import java.util.Date;

public class TimeUtils {

    /**
     * Each call creates its own Date holding the time of the call, so two results can differ by
     * the time elapsed between calls.
     */
    Date currentDate() {
        return new Date();
    }

    public TimeUtils() {
        super();
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so null, empty or filled arrays all print the same single
     * Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally: the caught checked Exception with message Failed is always
     * rethrown inside a RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backwards branch needs a re-read below startTime, which can happen only if the wall
     * clock moves back. Usually both re-reads are at or past startTime, so the equal or forward
     * message prints.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
