/*
 * Provides independent helpers without fields. A greeting printer, Date getters and four clock
 * comparisons sit beside two methods that always throw and three loops with no body. Each clock
 * check takes its own readings, so calling them back to back gives results that need not match.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class DemoHelperSeven {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        // The first reading is kept, and each following test reads the clock anew. A reading equal
        // to the kept one in the second test prints the stand-still line, and a larger one prints
        // the last line.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        return new Date();
    }
    void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNow() {
        return new Date();
    }
    /**
     * The catch block turns the checked Exception into an unchecked one, so the method declares
     * nothing yet always fails with the original as the cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each loop variant counts 0 to 9 with nothing in the body and leaves no state behind.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopAgain() { for (int i = 0; i < 10; i++) {} }
    void runEmptyLoopThird() { for (int i = 0; i < 10; i++) {} }
}
