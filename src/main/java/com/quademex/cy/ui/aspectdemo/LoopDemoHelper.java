/*
 * Provides helpers with no shared state. Most methods throw a RuntimeException that wraps a
 * checked Exception with the message Failed. Others run an empty ten-step loop, return a new Date,
 * compare successive clock readings or print Hello.
 */
package com.quademex.cy.ui.aspectdemo;

import java.util.Date;

public class LoopDemoHelper {
    public static void printHello(String[] args) {
        // args is ignored and the output is always Hello.
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap lets this method throw without declaring a checked exception. Callers catch
            // RuntimeException and can read the Failed cause through getCause.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A new Date for each call, holding the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throwing methods here, this one never returns normally.
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Loops ten times over an empty body.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Start is taken first, and each later test reads the clock again. If the clock moves
        // between the two tests, equality can be missed even when the first test saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void countToTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    void raiseError() {
        // Always ends by throwing a RuntimeException with a Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
