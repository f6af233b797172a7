/*
 * Stateless helpers that print a greeting, return new Date objects for the current instant,
 * compare successive clock readings, throw a wrapped exception or count to ten. No method reads or
 * changes shared data, so each call is independent of the others.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class MiscUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date now()
    {
        return new Date();
    }
    /**
     * Same result as now(): a new Date for the current instant, never reused between calls.
     */
    Date today()
    {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate()
    {
        return new Date();
    }
    Date dateNow()
    {
        return new Date();
    }
    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the wrapping lets the checked Exception pass through a method that
     * declares no throws clause.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With start 2000, second read 2000 and third read 2000, the middle message prints; a third
     * read of 2002 gives the last one.
     */
    void checkClockDirectionAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * count is local, so repeated or concurrent calls do not affect each other.
     */
    void spinLoopThird() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
