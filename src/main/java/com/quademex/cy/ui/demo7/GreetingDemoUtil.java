/*
 * Bundles helpers that share no state and are called independently. Six static variants each print
 * Hello and ignore their argument array, and the instance methods throw a wrapped exception,
 * return a new Date, compare clock readings or run an empty loop.
 */
package com.quademex.cy.ui.demo7;

import java.util.Date;

public class GreetingDemoUtil {
    public static void sayHello(String[] args) {
        // Prints to standard output with a trailing line break; args may be null since it is never
        // touched.
        System.out.println("Hello");
    }

    void throwWrappedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            // The catch receives the Exception just thrown and rethrows it as the cause of a
            // RuntimeException, so the method always completes abruptly.
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A fresh Date per call reflects the time at that call.
        Date date = new Date();
         return date;
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // If the later reading equals start the still message prints, otherwise forward; the
        // backward message needs a reading below start, as when the system clock is set back
        // between reads.
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        // Time should always move forward...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // Iterates i over 0 through 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloFour(String[] args) {
        // Identical behaviour to sayHello; kept as a separate static entry point.
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
