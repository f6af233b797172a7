/*
 * Holds small standalone helpers: static greeting printers, methods that each return a fresh Date,
 * a wall-clock comparison that prints one of three messages, exception wrappers and fixed ten-step
 * loops. No fields are shared, so the methods can be called in any order.
 */
package com.quademex.cy.ui.sample27;

import java.util.Date;

public class DateSource {
    /**
     * Ignores args, so an empty or null array is accepted; prints the same line as the other
     * greeting methods.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date laterDate() {
        return new Date();
    }

    void compareClock() {
        // With start = 1000 and a re-read of 1000, the first test fails and a second read decides
        // between the last two messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idle() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    void pause() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
