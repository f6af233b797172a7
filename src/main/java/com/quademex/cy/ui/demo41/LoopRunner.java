/*
 * Groups helpers with no shared state: two static Hello printers, three methods returning a new
 * Date, one clock comparison and six loops that each count a local from 0 to 10 with no result.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockProgress() {
        // If the clock is set back between the baseline and the next read, the first branch
        // prints; otherwise a fresh read decides between equality and forward progress.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateLocal() {
        return new Date();
    }

    void countToTen() {
        // The while test is checked eleven times: true at 0 through 9, then false at 10.
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenAgain() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenOnce() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenLast() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenFinal() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }

    void countToTenExtra() {
        int currentCount = 0;
        while (currentCount < 10) {
            currentCount++;
        }
    }
}
