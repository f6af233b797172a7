/*
 * A plain class, not tied to Android. Its static methods print a fixed greeting; its instance
 * methods compare clock readings, throw a wrapped exception or return new Date objects. It has no
 * fields, so an instance carries no state and its methods can be called in any order.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class HelloUtils {

    /**
     * Static, so it can be called without an instance; output goes to System.out followed by a
     * line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. The final else also catches a third read that is later
     * than the start, even when the second read matched it.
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

    Date dateValue()
    {
        return new Date();
    }

    Date dateValueAgain()
    {
        return new Date();
    }
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call ends in a RuntimeException, so a caller that does not catch it stops at this
     * point.
     */
    void throwWrappedThird() {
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

    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }


}
