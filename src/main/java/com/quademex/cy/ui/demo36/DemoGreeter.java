/*
 * Bundles helpers with no fields or shared state. Three static methods print a greeting, four
 * instance methods always throw a RuntimeException wrapping a checked Exception, two print the
 * direction the wall clock moved, and three run empty loops. None calls another, so call order
 * does not matter.
 */
package com.quademex.cy.ui.demo36;

public class DemoGreeter {
    /**
     * Being static, it can be called without an instance, and each call writes one line to
     * standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureA() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one, so this method declares no throws clause yet always exits by
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimesA() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesB() {
        for (int i = 0; i < 10; i++);
    }
    void idleTenTimesC() {
        for (int i = 0; i < 10; i++);
    }
}
