/*
 * Holds standalone helpers: empty ten-pass loops, methods that always throw a wrapped exception, a
 * clock-order check and static printers. None depends on another or on any field, so they may be
 * called in any order.
 */
package com.quademex.cy.ui.demo2;

public class LoopRunner {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no visible effect.
     */
    void stallLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * The checked Exception "Failed" becomes the cause of the thrown RuntimeException.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a new reading. For example, with mark 500, a second read of 499 prints
     * "Time travelling", which needs the wall clock set back.
     */
    void checkClockDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same empty ten-pass loop as stallLoop.
     */
    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
