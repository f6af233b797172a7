/*
 * Standalone sample methods with no shared state. Four print Hello and one returns a new Date.
 * Three always throw a RuntimeException wrapping a checked Exception, two compare clock readings
 * and two run empty ten-step loops.
 */
package com.quademex.cy.ui.demo37;

import java.util.Date;

public class NoticeSamples {
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getNoticeDate() {
        return new Date();
    }
    void throwNotice() {
        // The try always throws, so the catch always converts the checked Exception into an
        // unchecked one that keeps it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockStall() {
        long start = System.currentTimeMillis();
        // The tests use fresh reads rather than one saved value. With start 3000, a second read of
        // 3000 and a third read of 3001, neither earlier branch matches and the moving-forward
        // line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTwoTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    void pauseTwoTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
