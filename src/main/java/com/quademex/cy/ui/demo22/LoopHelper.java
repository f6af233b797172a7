/*
 * Groups small standalone helpers with no fields: a static greeting printer, clock-order checks,
 * Date factories, methods that always throw, and five counting loops. Nothing is shared between
 * calls, so they can be invoked in any order.
 */
package com.quademex.cy.ui.demo22;

import java.util.Date;

public class LoopHelper {

    static public void printHelloEast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A clock reset between the first and second readings is the only way the backward message
     * appears. Otherwise the result depends on whether the millisecond changes before the third
     * reading.
     */
    void checkClockOrderFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    /**
     * The cause is a checked Exception, rewrapped so this void method can throw it without
     * declaring it.
     */
    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void compareClockTicksAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); 
         else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); 
         else System.out.println("Ok, time still moving forward") ;
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these loops performs ten increments and discards the counter, returning nothing
     * observable.
     */
    void iterateTenTimesOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void iterateTenTimesTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void iterateTenTimesThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void iterateTenTimesFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void iterateTenTimesFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
