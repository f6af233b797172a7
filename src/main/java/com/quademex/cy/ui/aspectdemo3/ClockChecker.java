/*
 * Stateless helpers with no fields: some return a new Date for the present moment, some always
 * throw a RuntimeException wrapping a checked Exception, some compare clock readings and print a
 * line, and some only count through a short loop. None calls another, so any order of calls works.
 */
package com.quademex.cy.ui.aspectdemo3;

import java.util.Date;

/**
 * 时钟检查员
 */
public class ClockChecker {
    void throwWrapped() {
        try {
            // Caught at once and rethrown unchecked, so no throws clause is needed; the caller
            // sees a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long currentTime = System.currentTimeMillis();

        // With currentTime 1000, a fresh read of 999 prints the travelling line; otherwise another
        // read of 1000 prints the still line, and 1001 the forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockJump() {

        long currentTime = System.currentTimeMillis();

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

    void pauseBriefly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void waitShortly() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }

    void idleAwhile() {
        for (int i=0; i<10; i++) {
            // no-opt
        }
    }
}
