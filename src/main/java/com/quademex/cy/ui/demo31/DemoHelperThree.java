/*
 * Bundles independent helpers without fields. There are three static greeting printers, two clock
 * checks that print one of three messages, a Date getter, two methods that always throw, and four
 * loops with empty bodies.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperThree {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a stored reading with two later ones. Stored 3000, then 3000 and 3002, prints the
     * moving-forward line.
     */
    void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    /**
     * Always throws: the local Exception is wrapped in a RuntimeException that keeps it as the
     * cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each loop counts from 0 to 9 with no body and no effect on state.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopFourth() { for (int i = 0; i < 10; i++) {} }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
