/*
 * Helpers with no fields and no required call order: four static methods print a greeting, three
 * instance methods report whether the clock moved backward, stayed or advanced between readings,
 * three return the current time as a new Date, and two run an empty ten-step loop.
 */
package com.quademex.cy.ui.demo26;

import java.util.Date;

public class ExtraDemoUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other greeting methods, args is not read and Hello goes to standard output.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // The second and third reads are separate calls, so a reading equal to before in the first
        // test can still end in the forward branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date per call, so a caller can change it without affecting what other
     * callers hold.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Idle loop methods ----

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
