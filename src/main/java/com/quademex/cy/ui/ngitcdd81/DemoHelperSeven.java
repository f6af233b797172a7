/*
 * Provides stateless helpers: one static method that prints a greeting, two that return a new
 * Date, three that always throw an unchecked exception, three that compare two clock readings and
 * print which way time moved, and three ten-pass loops with empty bodies. No method calls another,
 * so each can be used alone.
 */
package com.quademex.cy.ui.ngitcdd81;

import java.util.Date;

public class DemoHelperSeven {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a distinct Date set to the current time in milliseconds.
     */
    Date newDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines: the first branch needs a later reading below start, the
     * second needs a fresh reading equal to start, and any other outcome falls through to the
     * forward-moving message.
     */
    void logTimeProgress1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeProgress3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate2() {
        return new Date();
    }

    void loopNoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    void loopNoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

}
