/*
 * Holds standalone helpers that share no fields and do not call one another: clock checks that
 * print which way time seemed to move, empty ten-step loops, methods that end by throwing an
 * unchecked exception, and static printers of "Hello". Any method may be called in any order, and
 * none of them returns a value.
 */
package com.quademex.cy.ui.demo38;

public class ClockHelper {



    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no other effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Saves one clock reading, then reads the clock again for each test, so the two tests compare
     * against different later readings. For example, start 1000 and a second read of 1001 is not
     * less; a third read of 1001 is not equal either, so the forward message prints.
     */
    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * whose cause carries "Failed", and the method needs no throws clause; it never returns
     * normally.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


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


    void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ignores args and writes "Hello" plus a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
