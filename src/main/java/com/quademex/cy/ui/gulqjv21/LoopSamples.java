/*
 * Independent helpers that print "Hello", compare successive clock readings, count to ten, create
 * Dates or throw a wrapped exception. None depends on another or on stored state.
 */
package com.quademex.cy.ui.gulqjv21;

import java.util.Date;

public class LoopSamples {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the wall clock to be set back between readings. The equality test
     * reads the clock anew, so a tick between tests prints the forward message.
     */
    void checkTimeStall() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits when i reaches 10, after ten passes; the count is not returned.
     */
    void countToTenAgain() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void countToTenOnce() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void countToTenRepeat() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date on each call, stamped with that call's time.
     */
    Date newDate() {
        return new Date();
    }
}
