/*
 * Combines one static greeting printer with stateless instance helpers. Four always throw a
 * wrapped exception, one compares clock readings, two return the current date and four run an
 * empty loop. No method depends on another.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class LoopHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The checked Exception is converted into an unchecked one. Each of the four throwFailure
        // methods always throws a RuntimeException caused by an Exception named Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Compares a stored reading with two newer ones. Readings 100, 101, 101 miss both tests
        // and print the forward message.
        long firstDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        // Returns a new Date reflecting the moment of the call.
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNow2() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // An empty statement forms the body: k counts 0 to 9, and the three numbered variants
        // below do the same.
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop2() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop3() {
        for (int k = 0; k < 10; k++);
    }

    void runEmptyLoop4() {
        for (int k = 0; k < 10; k++);
    }
}
