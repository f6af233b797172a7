/*
 * Holds independent helpers with no fields. Clock methods print which way a later
 * System.currentTimeMillis reading moved from an earlier one. Other methods loop ten times with
 * empty bodies, throw a wrapped exception or return a new Date. A static method prints Hello.
 */
package com.quademex.cy.ui.lvbvwmb38;

import java.util.Date;

public class LoopProbe {

    /**
     * Takes start, then reads the clock again for the less-than test and, if needed, once more for
     * the equality test. With start 5000 and later reads 5001, the third message prints.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs i through 0 to 9 with only an empty statement, so the method ends with no
     * result and no state change.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it, so the
     * method never returns.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the Date in a local before returning it; each call yields a distinct object.
     */
    Date currentDateValue() {
        Date now = new Date();
        return now;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ignores args and prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
