/*
 * Holds standalone helpers with no shared state. Three return a new Date, five run an empty
 * ten-step loop, and the others throw a wrapped exception, print a fixed line or compare clock
 * readings.
 */
package com.quademex.cy.ui.demo12;

import java.util.Date;

public class LoopHelper {
    Date todayDate() {
        return new Date();
    }

    void pauseLoop() {
        // The body is empty, so counting i from 0 to 9 is all the loop does.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Rethrowing the checked Exception inside a RuntimeException lets the method fail
            // without a throws clause, and getCause() returns the Failed exception.
            throw new RuntimeException(inner);
        }
    }

    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long timeThen = System.currentTimeMillis();
        // Each comparison makes a fresh clock call, so the equal test checks a later reading than
        // the less-than test.
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeStill() {
        long timeThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
