/*
 * Holds independent routines with no shared fields: three static methods that print Hello, four
 * methods that always throw, two Date factories, two empty loops and one clock comparison.
 */
package com.quademex.cy.ui.demo41;

import java.util.Date;

public class FailingCalls {
    /**
     * argv is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] argv) {
            System.out.println("Hello");
    }
    public static void printGreeting(String[] argv) {
            System.out.println("Hello");
    }
    public static void printWelcome(String[] argv) {
            System.out.println("Hello");
    }

    void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    Date newDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFailureTwo() {
        // Like the other throwing methods, it never returns normally; the RuntimeException carries
        // a checked Exception with message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void throwFailureThree() {
        throw new RuntimeException(new Exception("Failed"));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i ++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i ++);
    }

    void checkClockOrder() {
        long clock = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch taken depends on three
        // separate readings, not two.
        if (System.currentTimeMillis() < clock)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clock)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureFour() {
        throw new RuntimeException(new Exception("Failed"));
    }

}
