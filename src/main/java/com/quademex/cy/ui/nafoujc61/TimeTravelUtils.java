/*
 * Bundles stateless helpers. Two static methods print "Hello" and ignore their values array. There
 * are also three clock checks, two getters that return a new Date for the moment of the call, and
 * five loops with empty bodies.
 */
package com.quademex.cy.ui.nafoujc61;

import java.util.Date;

public class TimeTravelUtils {
	public static void printHeyA(String[] values) {
        System.out.println("Hello");
    }
    public static void printHeyB(String[] values) {
        System.out.println("Hello");
    }
    void checkClockF() {
        long beginTime = System.currentTimeMillis();
        // Each clock check reads currentTimeMillis up to three times. The saved value is compared
        // with fresh reads, not the reads with each other.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreatedDate() {
        // The result reflects the time of this call, so getCreatedDate and getUpdatedDate called
        // back to back can match or differ by a millisecond.
        return new Date();
    }
    Date getUpdatedDate() {
        return new Date();
    }
    void checkClockG() {
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockH() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runLoopJ() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopK() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopL() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopM() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
    void runLoopN() {
        // does nothing
        for (int i = 0; i < 10; i++) {
        }
    }
}
