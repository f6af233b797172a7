/*
 * Instance helpers with no fields and no calls between them. Some throw a checked Exception and
 * rethrow it as an unchecked RuntimeException, and some compare successive wall-clock readings and
 * print which way time moved. Others return the current time as a new Date, and three loops each
 * make ten passes with empty bodies. Callers of the raising methods must expect a RuntimeException
 * every time.
 */
package com.quademex.cy.ui.sample2;

import java.util.Date;

public class LoopErrorDemo {

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause but
     * always get a RuntimeException with it as the cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long timeBefore = System.currentTimeMillis();
        // The less-than test reads the clock a second time and the equality test a third. With
        // timeBefore 5000, reads of 5001 and then 5002 give the final message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Each call allocates its own mutable Date, so callers can change it freely.
     */
    Date makeDate() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }


    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void observeClockDrift() {
        long timeBefore = System.currentTimeMillis();
        // The equality message needs both later reads in the same millisecond as timeBefore; any
        // forward tick in between skips it.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i goes from 0 to 9 and the body is empty.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
