/*
 * Static Hello printers that ignore args, clock-comparison checks that print to standard output,
 * Date getters returning the current time, failing methods and an empty loop. No member touches
 * shared state, so call order does not matter.
 */
package com.quademex.cy.ui.demo23;

import java.util.Date;

public class Greeter {
    /**
     * Output is the same for any args, including null, since the parameter is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAlignment() {
        long start = System.currentTimeMillis();
        // The comparison uses a second clock read; only a backward system clock adjustment between
        // the two reads leads into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
       return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached: the try block throws unconditionally, so callers always see a
            // RuntimeException wrapping the Exception Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
