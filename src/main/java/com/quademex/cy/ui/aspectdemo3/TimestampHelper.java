/*
 * Stateless helpers with no fields: several methods return a new Date for the present moment,
 * others always throw a wrapped exception, compare clock samples and print a line, or count
 * through a short loop, and a static method prints Hello. No method calls another.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

public class TimestampHelper {
    public static void greetFirst(String[] name) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call makes a new Date holding the time at construction, so two calls can hold equal
        // or different milliseconds.
        return new Date();
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The caught Exception is kept as cause of the unchecked one, so the message "Failed"
            // is reachable through getCause().
            throw new RuntimeException(err);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDrift() {

        long currentTime = System.currentTimeMillis();

        // Reads again; with currentTime 50, a read of 49 prints the travelling line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void spinWait() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
