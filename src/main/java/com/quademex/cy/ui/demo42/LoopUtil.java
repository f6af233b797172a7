/*
 * Field-free helpers that return the current time as new Date objects, throw a wrapped "Failed"
 * exception, run empty ten-step loops, or print "Hello" from static methods.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class LoopUtil {
    Date currentDate() {
        return new Date();
    }

    void throwWrappedError() {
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

    void spinTen() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores str, so null is accepted.
     */
    public static void printSalute(String str[]) {
        System.out.println("Hello");
    }

    public static void printHey(String str[]) {
        System.out.println("Hello");
    }

    public static void printHi(String str[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }
}
