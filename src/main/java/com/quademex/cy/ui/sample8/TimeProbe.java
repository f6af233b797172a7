/*
 * Clock and console probes with no fields. Two static methods print Hello. Four instance methods
 * read currentTimeMillis repeatedly and print whether time went back, held or advanced, three
 * return the current instant as a new Date, and three run ten empty iterations. No method calls
 * another or keeps state, so they run in any order.
 */
package com.quademex.cy.ui.sample8;

import java.util.Date;

public class TimeProbe {
    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    void checkClockDirection() {
        long lastCheck = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate() {
        // Returns a new Date for the instant of the call, to the millisecond.
        return new Date();
    }
    void verifyClockMonotonic() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDrift() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotDate() {
        return new Date();
    }
    void reportClockOrder() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date newDateStamp() {
        return new Date();
    }
    void spinTenTimes() {
        // Loops with i from 0 through 9 and an empty body, so it returns without changing any
        // state.
        for(int i = 0; i < 10; i++) {


		}
    }
    void idleLoop() {
        for(int i = 0; i < 10; i++) {


		}
    }
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {

		}
    }
}
