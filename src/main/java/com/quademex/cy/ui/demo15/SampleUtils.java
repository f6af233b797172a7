/*
 * A stateless utility class whose methods stand alone. Static methods print "Hello", and getters
 * each return a new Date for the current time. One method compares successive
 * System.currentTimeMillis readings and prints the clock's apparent direction. The throw methods
 * always raise a RuntimeException wrapping a checked Exception, and the spin methods run empty
 * ten-step loops.
 */
package com.quademex.cy.ui.demo15;

import java.util.Date;

public class SampleUtils {

    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the RuntimeException, so
     * callers see "Failed" through getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The < and == tests each take their own clock reading, so a second reading equal to start
        // can still lead to the last message.
        boolean condition = (System.currentTimeMillis() < start);
        if (condition) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinLoop() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopAgain() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

    void spinLoopFifth() {
        for (
                int i = 0; i < 10; i++
        ) {
        }
    }

}
