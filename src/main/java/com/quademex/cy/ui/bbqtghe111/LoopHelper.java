/*
 * Holds independent routines with no state: "Hello" printers, methods returning a new Date on each
 * call, three clock checks that print how consecutive readings compare, and three empty loops of
 * ten steps.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class LoopHelper {

    public static void printHello(String[] unused) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * change one returned value without affecting another.
     */
    Date timestampNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * firstTime is read once and reused; the two comparisons each read the clock anew, so an equal
     * second reading followed by a later third one ends in the final else.
     */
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

    void checkClockSkew() {
        long beforeClockSet = System.currentTimeMillis();

        if(System.currentTimeMillis() < beforeClockSet) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClockSet) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * The loop body is empty: i runs from 0 through 9 and the method then returns without touching
     * any state.
     */
    void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
