package com.quademex.cy.ui.wfbtind91;

import java.util.Date;

/**
 * Holds console greeting helpers, clock probes that only print, identical Date getters and empty
 * loops. No method keeps state between calls.
 */
public class ClockUtils {

    /**
     * Ignores args, which may be null or empty, and always prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * with it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date instance holding the time of that call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again, so the branch taken depends on separate later
     * readings, not on one value.
     */
    void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it runs ten iterations and returns without waiting on anything.
     */
    void spinLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void runEmptyLoop() {
        for (int ms = 0; ms < 10; ms++) {
        }
    }


}
