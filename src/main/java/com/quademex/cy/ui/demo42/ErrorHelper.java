/*
 * Field-free helpers of four kinds. Some return the current time as new Date objects. Others throw
 * a RuntimeException whose cause is a checked Exception with the message "Failed". Several read
 * the clock and print which way it moved, and others run an empty ten-step loop. The static
 * greeting methods print "Hello" whatever their argument. The later methods use single-statement
 * if and loop forms but behave like the earlier ones.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class ErrorHelper {
    Date currentDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            // Thrown only to be caught on the next line and wrapped, turning a checked exception
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockOrder() {
        // Start 1000 and a second read 999 print the time-travelling line; the wall clock can be
        // set back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    // 返回当前时间的Date
    Date getSystemDate() {
        // Each call allocates its own Date, so changing one does not affect another call's result.
        return new Date();
    }

    // 返回当前时间的Date
    Date getNow() {
        return new Date();
    }

    void checkTimeProgress() {
        long time1 = System.currentTimeMillis();
        // The equality test reads the clock again, so reads of 1000, 1000 then 1001 skip the
        // less-than line and print the moving-forward line.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 返回当前时间的Date
    Date getCurrentDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // The semicolon is the entire loop body; i runs 0 through 9 and nothing else changes.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前时间的Date
    Date getDateValue() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
}
