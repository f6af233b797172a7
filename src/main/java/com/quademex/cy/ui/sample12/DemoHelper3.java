/*
 * Gathers helper methods with no fields or shared state: empty counting loops, methods that always
 * throw a wrapped exception, and date factories. It also has clock checks that print one of three
 * messages and a static Hello printer. None of them calls another, so call order does not matter.
 */
package com.quademex.cy.ui.sample12;

import java.util.Date;

public class DemoHelper3 {
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock reads happen in order: first now, then one read for the < test and, only when that
     * test fails, another read for the == test. If the clock stepped back between the first two
     * reads, the time-travel message prints.
     */
    void checkClockDrift1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
}
