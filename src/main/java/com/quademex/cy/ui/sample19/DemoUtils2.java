package com.quademex.cy.ui.sample19;

import java.util.Date;

/**
 * Every member is an instance or static helper with no shared state, so calls never affect one
 * another.
 */
public class DemoUtils2 {

    /**
     * A static method for saying hello
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void spin()
    {
        int i;
        // The empty body makes this a counting loop only; i ends at 10 and nothing else is
        // touched.
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
    /**
     * A static method for saying hello
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinTwo()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
    /**
     * A static method for saying hello
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A method to throw a wrapped exception
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so callers need no throws clause; the original
            // stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinThree()
    {
        int i;
        for (i = 0; i < 10; i++)
            ;// Loop - do nothing
    }
    /**
     * A static method for saying hello
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A static method for saying hello
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Just generate a date
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Just generate a date
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * This method relies on the system clock, which could go either
     * forwards, or (by someone resetting the clock) backwards!
     */
    void checkClock() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again, so the three branches compare start with
        // different later readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
