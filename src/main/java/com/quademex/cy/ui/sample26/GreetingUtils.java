/*
 * Holds stateless helpers: static greeting printers, instance methods that wrap a checked
 * exception in RuntimeException, compare repeated clock reads, create a Date for the current
 * moment, or loop ten times with an empty body. The class has no fields, so calls are independent.
 */
package com.quademex.cy.ui.sample26;

import java.util.Date;

public class GreetingUtils {

    /**
     * Prints Hello; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so its message
     * "Failed" stays in the stack trace.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads: because the equality test uses a new read, a clock that ticks
     * between the two tests skips "stood still" even if the first comparison saw the same value.
     */
    void checkTimeFlow() {
        long nowt = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date each call, set at construction time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9; nothing else happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
