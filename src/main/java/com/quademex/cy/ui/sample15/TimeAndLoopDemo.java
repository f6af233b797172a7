/*
 * Plain class of stateless helpers: greeting printers, wrapped-exception throwers, current-time
 * Date factories, clock-direction checks and empty loops. Each clock check reads
 * System.currentTimeMillis up to three times per call and prints one of three messages. Nothing is
 * stored between calls, so repeated or reordered calls differ only through the clock.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class TimeAndLoopDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    void failWrapped() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and can read "Failed" from the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getTodayDate() {
        return new Date();
    }
    void checkClockForward() {
        // The standstill branch compares start with a third reading, not the second. If the clock
        // moves between those two reads, the forward message prints instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockForwardAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        // Runs ten empty iterations with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
