/*
 * Fieldless class of independent helpers. Four methods compare successive clock reads and print
 * whether time went backwards, stood still or moved forward. One method always throws a wrapped
 * exception, and the loops count to ten doing nothing. Factories create current-time Date objects,
 * and static printers write a greeting while ignoring their arguments.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class TimerDemo {

    void reportClockStateFirst() {
        long time = System.currentTimeMillis();
        // Compares against fresh reads each time; for example, reads of 2000, 1999 print the
        // backwards message, while 2000, 2000, 2000 print the standstill message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThird() {
        long time = System.currentTimeMillis();
        // The result depends on clock resolution and timing between the reads, so repeated calls
        // can print different messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Always fails: the checked exception with message Failed is wrapped, and the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopFirst() {
        // An empty-bodied loop from 0 to 9 that returns with no side effect.
        for (int i = 0; i<10; i++);
    }

    void idleLoopSecond() {
        for (int i = 0; i<10; i++);
    }

    Date createDateFirst() {
        // Returns a new Date holding the instant of the call; changing it does not affect later
        // results.
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }
    static
    public void printHelloFirst(String[] args){
        System.out.println("Hello");
    }
    static
    public void printHelloSecond(String[] args){
        System.out.println("Hello");
    }
}
