/*
 * Stateless helpers with no fields: static greetings that each print Hello and ignore their
 * argument, methods that return a new Date, one that throws a wrapped exception, one that compares
 * clock samples, and several that count through a short loop.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class Greeter {
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] name) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] name) {
        System.out.println("Hello");
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so throwWrapped needs
            // no throws clause and always ends abnormally.
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // With currentTime 1000, reads of 1000 then 1001 print the forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void idleAwhile() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void waitShortly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void spinAgain() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
