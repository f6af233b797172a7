/*
 * Mixes Hello printers, exception wrappers, clock comparisons, a Date factory and three ten-step
 * loops; none touch shared fields, so each result depends only on the clock and the call itself.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class LoopSamples {

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        // Always exits by throwing: the Failed exception is caught by its own handler and rethrown
        // as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        // lastTime is taken before two further clock reads; with lastTime 5000 and both later
        // reads 5000, the still message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    void checkTimeTick() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen() {
        // These three loops have empty bodies and differ only in counter name; each returns once
        // its counter reaches 10.
        for (int i=0; i<10; ++i) {
        }
    }
    void countToTenAgain() {
        for (int x=0; x<10; ++x) {
        }
    }
    void countToTenOnce() {
        for (int j=0; j<10; ++j) {
        }
    }
}
