/*
 * Supplies independent helpers without fields: four static methods print Hello, three compare
 * clock readings, two run an empty counting loop, two return a new Date, and one always throws.
 * Since nothing is stored, each call stands alone.
 */
package com.quademex.cy.ui.misc2;

import java.util.Date;

@SuppressWarnings("unused")
public class TimerDemo {
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares up to two fresh clock reads with before; the equal case needs the third read to
     * land in the same millisecond as the first, which holds only when no millisecond boundary
     * passes between those reads.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    /**
     * Wrapping lets this package-private method throw without declaring it; the resulting message
     * is java.lang.Exception: Failed, taken from the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int sec = 0; sec < 10; sec++) {
        }
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call; its value is fixed when created and does not advance
     * afterwards.
     */
    Date createEndDate() {
        return new Date();
    }
}
