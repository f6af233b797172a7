/*
 * Pairs static methods that print a fixed greeting with instance methods that compare clock reads,
 * stamp Dates, wrap exceptions and loop. No fields are shared, so calls are independent and need
 * no order.
 */
package com.quademex.cy.ui.demo20;

import java.util.Date;

public class GreetingHelper {
    /**
     * The array argument is never read, so any array or null gives the same result: Hello on its
     * own line.
     */
    public static void printHello(String x[]) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String x[]) {
        System.out.println("Hello");
    }

    /**
     * The equality branch uses a fresh third clock read, not the value just used in the less-than
     * test. So if the second read equals now but the third is later, the default message still
     * prints.
     */
    void checkTimeProgress() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        String message = "Ok, time still moving forward";
        if(System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else if(System.currentTimeMillis() == now) {
            message = "Time stood still!";
        }
        System.out.println(message);
    }

    void runIdleLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runBusyLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void runPauseLoop() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
