/*
 * Groups static Hello printers with instance helpers that build new Dates, compare successive
 * clock reads, throw a wrapped exception or run empty loops; with no fields, calls are
 * independent.
 */
package com.quademex.cy.ui.fjkzzub46;

import java.util.Date;

public class GreetingUtils {

    /**
     * Output is Hello plus a line separator, regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Throws a RuntimeException caused by Exception Failed on every call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void checkClockMoving() {
        long systemTime = System.currentTimeMillis();
        // A later read below systemTime means the wall clock was set back between reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
