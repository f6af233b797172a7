/*
 * Mixes static greeting printers, Date factories, always-throwing methods, one clock comparison
 * and two empty loops; the methods share no state and call nothing else in the class.
 */
package com.quademex.cy.ui.demo10;

import java.util.Date;

public class GreetingUtil {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The throw and catch sit in the same block, so the wrap happens on every call: the
            // caller always gets a RuntimeException caused by the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Each comparison reads the clock afresh; if the clock is set back between the first two
        // readings, the first branch prints the time-travel line.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        // The loop runs ten times and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOnce() {
        return new Date();
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
}
