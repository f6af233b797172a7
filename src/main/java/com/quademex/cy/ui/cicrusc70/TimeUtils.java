/*
 * Five static printers that each write Hello, three helpers that always throw unchecked, one clock
 * comparison, one Date factory and two empty loops, all without fields or shared state.
 */
package com.quademex.cy.ui.cicrusc70;

import java.util.Date;

public class TimeUtils {
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }
    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }
    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }
    /**
     * The rethrow wraps the checked Exception, so getCause returns the one with message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With readings 2000, 2001, 2000 the backward test fails and the equality test passes, so the
     * standing-still line prints.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, set to the current millisecond.
     */
    Date createDate() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
