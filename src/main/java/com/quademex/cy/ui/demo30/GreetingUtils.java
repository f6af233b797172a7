/*
 * Small set of independent helpers with no shared state: two static methods print Hello, several
 * instance methods compare clock readings, others return new Date objects, and the rest throw a
 * wrapped exception or loop ten times with no body.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class GreetingUtils {
    public GreetingUtils() {
    }

    /**
     * args is ignored; the output is always Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // The first reading is fixed, and each comparison reads the clock anew, so the result
        // depends on when each call runs: reads of 900, 899 print the time-travelling message.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStillness() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockMoving() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as the other clock checks: if the second and third readings both equal ms, it
     * prints the still message.
     */
    void checkClockOrder() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ms) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Ten empty iterations; nothing else happens.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) ;
    }
}
