/*
 * Collects helpers with no fields. There are two static methods printing "Hello", one method that
 * compares clock readings and prints whether time moved, and two that return a new Date. Seven
 * methods each run a loop of ten empty iterations.
 */
package com.quademex.cy.ui.imeirad78;

import java.util.Date;

public class TimeHelper {


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        // The repeated clock calls mean the middle branch needs two more readings equal to start,
        // for example 300, 300 and 300.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date d = new Date();
        return d;
    }

    Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        // Returns right after ten empty iterations; the thread is not paused.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runIdleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
