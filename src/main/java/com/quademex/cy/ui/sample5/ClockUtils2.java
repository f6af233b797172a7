/*
 * Holds standalone clock-comparison checks, Date factories, a method that always throws, an empty
 * loop and four identical static greeting printers, with no state shared between them.
 */
package com.quademex.cy.ui.sample5;

import java.util.Date;

public class ClockUtils2 {
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDirectionA() {
        // With t0 = 1000 and re-reads of 1000 then 1001, both earlier branches are skipped and the
        // forward message prints, because each condition takes its own reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        // Returns a new Date on each call, so two calls never share an instance and changing one
        // leaves the other intact.
        return new Date();
    }

    void checkClockDirectionB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and the
            // original "Failed" Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

}
