/*
 * Standalone helpers with no fields: six static methods that each print the line Hello whatever
 * arguments they get, a method that always throws, three clock-direction checks, a current-Date
 * factory, and a ten-pass empty loop.
 */
package com.quademex.cy.ui.sample3;

import java.util.Date;

public class PrintHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Always ends in a RuntimeException whose cause is the checked Exception with message
        // Failed, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The branches take fresh readings: from a start of 4000, a second reading of 4000 is not
        // less, and a third of 4000 prints stood-still while 4001 prints forward.
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAgain() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClock() {
        // Same three-reading logic as checkClockDirection and reportClockAgain; only the local
        // name differs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        // Exactly ten empty passes, i from 0 to 9, with no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
