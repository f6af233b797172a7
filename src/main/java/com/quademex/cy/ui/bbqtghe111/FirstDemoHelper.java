/*
 * Groups small routines that share no fields and never call each other. Three throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, one compares clock readings and prints a
 * line, one returns a new Date, four run an empty ten-pass loop, and three static methods print
 * Hello to standard output.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FirstDemoHelper
{
    void throwWrappedFailure1() {
        try {
            // The throw is caught in the same method, so every call ends in a RuntimeException
            // whose cause is an Exception with message Failed. No throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection1() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing currentTime. If the clock has moved
        // from 1000 to 1001 by the time of the second and third readings, both tests fail and the
        // else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void runEmptyLoop1() {
        // The semicolon is the loop body, so i runs from 0 to 9, ten passes, and the loop has no
        // other effect.
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop2() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop3() {
        for (int i = 0; i <= 9; i++);
    }

    void runEmptyLoop4() {
        for (int i = 0; i <= 9; i++);
    }

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
