/*
 * Holds standalone helpers with no state: static printers, an empty loop, two throwing methods, a
 * clock-order check and several getters that each return a new Date.
 */
package com.quademex.cy.ui.demo2;

import java.util.Date;

public class ScreenSupport {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws. The cause is the checked "Failed" Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a new Date holding the time of this call.
     */
    Date currentDateValue() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Each comparison samples the clock again, so the equality test uses a third reading.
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

    Date currentDate() {
        return new Date();
    }

}
