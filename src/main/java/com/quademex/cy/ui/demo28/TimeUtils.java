/*
 * Instance helpers and one static greeting with no shared fields. Five methods print one of three
 * messages after comparing successive System.currentTimeMillis readings; others return new Date
 * objects, throw a wrapped exception or run a ten-step counter. None calls another, so they can be
 * used singly in any order.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class TimeUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, then the clock is read again for each test. A backwards adjustment to
     * 7990 after a start of 8000 prints the first message; an unchanged second read leads to a
     * third read for the equality test.
     */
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
    Date now()
    {
        return new Date();
    }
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
    void checkClockDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirectionFourth() {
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
     * Returns a Date for the instant of the call; calls made within the same millisecond give
     * equal but distinct objects.
     */
    Date today()
    {
        return new Date();
    }
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    /**
     * Ten increments from zero; the method returns nothing and changes no fields.
     */
    void spinLoopAgain() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }





    /**
     * Another factory that returns a new Date, the same as now() and today().
     */
    Date dateValue()
    {
        return new Date();
    }
    /**
     * The five clock checks here run the same logic, so a change to one must be repeated in the
     * others for their output to agree.
     */
    void checkClockDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
