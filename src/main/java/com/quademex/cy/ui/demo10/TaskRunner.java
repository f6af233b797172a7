/*
 * Holds static greeting printers, four methods that always throw an unchecked wrapper, one clock
 * comparison and four empty loops. No state is kept between calls, so the methods can be called in
 * any order.
 */
package com.quademex.cy.ui.demo10;

public class TaskRunner {

    public static void sayHello(String[] args) {
        // args is ignored, so the output is the same for any input.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The checked exception never leaves the method as is: it is caught and rethrown
            // inside a RuntimeException with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The comparisons use fresh readings rather than a second stored value; if the second
        // reading is greater than t, the equality test then reads the clock a third time.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopExtra() {
        for (int i = 0; i < 10; i++) ;
    }
}
