/*
 * Mostly current-time accessors: seven methods each return a new Date, and two compare successive
 * clock readings. The rest print "Hello" or loop ten times with an empty body.
 */
package com.quademex.cy.ui.demo14;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeDirection() {
        // Each test re-reads the clock instead of reusing one second value, so three readings
        // decide which message prints.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        // All seven Date getters behave alike, each returning a new instance holding the time of
        // the call.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void compareClockTime() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        // The loop counter stays local, and nothing observable results.
        for(int i = 0; i < 10; ++i);
    }

    void countToTen() {
        for(int i = 0; i < 10; ++i);
    }

}
