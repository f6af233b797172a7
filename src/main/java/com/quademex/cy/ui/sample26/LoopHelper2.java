/*
 * Groups static greeting printers, methods that always throw a wrapped exception, wall-clock
 * comparisons and empty ten-pass loops. The class has no fields and needs no imports beyond
 * java.lang, and none of the methods return a value. Apart from the throwers, each method either
 * prints one line or does nothing visible.
 */
package com.quademex.cy.ui.sample26;

public class LoopHelper2 {
    /**
     * Prints "Hello" on each call and never reads args, so a null or empty array works the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the local checked Exception into a RuntimeException. Callers see an
     * unchecked failure whose cause has the message "Failed", and the method never returns
     * normally.
     */
    void throwTwenty() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for start and then once per test, so up to three readings are taken.
     * For example, with start 200, a second read of 200 and a third of 201, the forward message
     * prints even though the first comparison saw equal times.
     */
    void checkClockW() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwers here, this method wraps its own freshly made exception, so the cause
     * is always a new instance.
     */
    void throwTwentyOne() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockX() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==  start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTwentyTwo() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these loops counts from 0 to 9 with an empty body and leaves no result.
     */
    void loopS() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void loopT() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    void loopU() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Ten iterations, nothing in the body, no effect outside the call.
     */
    void loopV() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}
