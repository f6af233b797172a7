/*
 * Helpers with no state: static methods that print Hello, instance methods that return the current
 * Date, several that always throw a RuntimeException wrapping a checked Exception, one that
 * compares clock readings and a few empty ten-step loops.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class TimeChecker {
    public TimeChecker() {
    }

    /**
     * args is not read; the method always prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each failure method here behaves the same way: it throws, catches and rethrows wrapped, so
     * the caller always gets a RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection() {
        // Takes a new clock reading in each comparison, so reads of 300, 300, 300 print the still
        // message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each loop method runs ten empty iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; ++i) ;
    }
}
