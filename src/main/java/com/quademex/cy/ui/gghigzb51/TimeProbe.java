/*
 * A stateless utility with no constructor logic. It compares successive clock readings and prints
 * which way time moved, returns the current time as a Date, runs empty loops, throws wrapped
 * exceptions and prints greetings. Each method stands alone.
 */
package com.quademex.cy.ui.gghigzb51;

import java.util.Date;

public class TimeProbe {

    /**
     * Only the first reading is stored; each condition takes a new reading, so the outcome rests
     * on up to three separate reads. checkClockMonotonic below repeats this body.
     */
    void checkTimeDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This loop and the next run ten iterations with an empty body and have no observable effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method and the next always throw a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call, like getTimestamp below, returns a new Date fixed at the moment it was built.
     */
    Date getDefaultDate() {
        return new Date();
    }

    /**
     * This method and the three below ignore args and print the same greeting.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void sayWelcome(String[] args) { System.out.println("Hello"); }

    public static void sayGreeting(String[] args) { System.out.println("Hello"); }

    Date getTimestamp() {
        return new Date();
    }

}
