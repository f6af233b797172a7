/*
 * Collects helpers with no shared state. The printers write a fixed greeting, and several
 * factories return the current time as a new Date. Two methods always throw an unchecked exception
 * wrapping a checked one. A clock check reports the direction of wall-clock change between reads,
 * and two loops spin from 0 to 9 with empty bodies.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class FillerSix {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds since the epoch, so two
     * calls never share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void checkClockTick() {
        long now = System.currentTimeMillis();
        // The branch depends on the adjustable system clock; it is taken only when the time is set
        // back between the first and second reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

}
