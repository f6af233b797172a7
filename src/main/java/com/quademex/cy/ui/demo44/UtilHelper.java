/*
 * Collects static printers, methods that always throw a wrapped exception, clock-ordering checks
 * and current-time Date factories. There are no fields and no calls between members, so each
 * method behaves the same no matter what ran before it.
 */
package com.quademex.cy.ui.demo44;

import java.util.Date;

public class UtilHelper {

    /**
     * The array is ignored; one "Hello" line is printed.
     */
    public static void printUtilOne(String[] ss){
        System.out.println("Hello");
    }

    public static void printUtilTwo(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    void failUtilA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failUtilB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is created per call with the current millisecond time.
     */
    Date currentUtilDate() {
        return new java.util.Date();
    }

    /**
     * The baseline is compared with two separate later reads, so a tie seen by the equality test
     * needs the clock not to tick between reads.
     */
    void checkUtilClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareUtilClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentUtilStamp() {
        return new java.util.Date();
    }

    void failUtilC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentUtilTime() {
        return new java.util.Date();
    }

    Date currentUtilInstant() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; no state changes outside the local counter.
     */
    void loopUtilTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
