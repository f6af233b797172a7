/*
 * Gathers independent, field-free methods: two fresh-date getters, a clock comparison, loops with
 * no effect, two methods that always throw, and static Hello printers.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class ExampleHelper {
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is not monotonic, so the backward branch needs the wall clock to be set
     * back between readings. Reads that fall within the same millisecond print the still message.
     */
    void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on every call.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop11() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    void spinLoop12() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

    }

    /**
     * args is unused.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
}
