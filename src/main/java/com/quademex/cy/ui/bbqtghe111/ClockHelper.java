/*
 * Holds independent routines that share no state: the static methods print "Hello" and ignore
 * their array, the Date methods return a new Date for the moment of each call, the clock checks
 * compare back-to-back readings and print which way time moved, and the throw methods always end
 * by throwing a RuntimeException.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class ClockHelper {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The else-if takes a third reading instead of reusing the second, so readings 1000, 1000,
     * 1001 fail both tests and print the forward message.
     */
    void checkClockDrift() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause; callers see a RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long firstTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
