/*
 * Collects stateless helpers that each work alone: throwers that wrap a checked "Failed"
 * exception, factories for current-time Date objects, a clock check, an empty loop and several
 * static printers. Every static printer here writes the same "Hello" line, whatever its name.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class FailureHelper {



    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throwing and catching inside the same method turns the checked exception into an unchecked
     * one, so callers need no try block or throws clause.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDate() {
        return new Date();
    }


    /**
     * Each test reads the clock anew, so the messages reflect successive reads rather than one
     * fixed second value.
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


    Date createDateTwo() {
        return new Date();
    }


    /**
     * Prints "Hello" whatever args holds; args may be null, since it is never read.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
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


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThree() {
        return new Date();
    }
}
