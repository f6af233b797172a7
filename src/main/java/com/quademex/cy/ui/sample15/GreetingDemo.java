/*
 * Groups independent demo routines without fields or calls between them: static methods print
 * Hello regardless of their argument, and instance methods compare clock readings, return new
 * Dates, loop emptily ten times or throw a wrapped exception.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class GreetingDemo {

    public static void sayHello(String[] args) {
        // The argument array is ignored, so any value, including null, leads to the same output.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the second clock reading is lower than the first, as after a
            // backward adjustment of the system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            // The wrapped RuntimeException is what callers see; its cause is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a separate Date for its own moment; this and currentTimestamp produce
        // the same kind of value.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Entry point for running this class alone; it prints one line and ignores the arguments.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateForToday() {
        return new Date();
    }

    void pauseTenTimes() {
        // Ten empty iterations; nothing is kept once the loop ends.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
