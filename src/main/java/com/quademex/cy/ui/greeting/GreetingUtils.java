/*
 * Collects utility methods with no fields and no calls between them. Static methods print a fixed
 * greeting, several instance methods return a fresh Date for the current time, two rethrow a
 * checked failure as unchecked, and one compares clock readings and prints which way time moved,
 * so no call order is needed.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class GreetingUtils {

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as such; it becomes the cause of a
     * RuntimeException, which is what the caller sees.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Three clock reads in all: a baseline, one for the less-than test, and one more for equality
     * only if the first test fails, so time may pass between the two comparisons.
     */
    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateLater() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}
