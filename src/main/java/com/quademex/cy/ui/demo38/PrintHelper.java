/*
 * Gathers unrelated helpers with no shared state: six static printers that each write "Hello"
 * whatever their name, throwers of a wrapped "Failed" exception, a clock check, a Date factory and
 * three empty ten-step loops. The methods can be called in any order.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class PrintHelper {



    /**
     * The args parameter is not read, so a null or empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Catching the checked Exception and rethrowing it wrapped makes the failure unchecked while
     * keeping the original as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses a new clock read for each comparison, so the equal and forward messages depend on the
     * timing of the second and third reads.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    Date createDate() {
        return new Date();
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Performs exactly ten empty iterations and nothing else.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBye(String[] args) {
        System.out.println("Hello");
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
