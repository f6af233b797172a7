/*
 * Gathers independent helpers that share no state and need no call order. Three methods return the
 * current time as a new Date, three always throw a RuntimeException wrapping a checked Exception,
 * three compare a stored clock reading with fresh ones and print the case, and the rest print
 * Hello or count through empty loops.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FillerTaskThree {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date is built on each call, so callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }


    /**
     * The checked Exception never escapes: the catch turns it into the cause of a
     * RuntimeException, which is always thrown.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests make their own clock call, so if the clock ticks between them, for example
        // 2000 then 2000 then 2001, neither test holds and the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as currentDate and nowDate: a new Date set to the time of the call.
     */
    Date newTimestamp() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
     */
    void delayTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
