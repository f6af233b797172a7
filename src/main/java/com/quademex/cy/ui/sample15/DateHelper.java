/*
 * Stateless helpers: five static methods print a fixed greeting, and instance methods throw an
 * unchecked exception, compare clock readings, return the current moment as a Date, or loop ten
 * times. Nothing is shared between methods, so call order does not matter.
 */
package com.quademex.cy.ui.sample15;

import java.util.Date;

public class DateHelper {

    public static void sayHelloOne(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloTwo(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloThree(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void sayHelloFour(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    public static void sayHelloFive(String[] ss) {
        String s = "Hello";
        System.out.println(s);
    }
    void throwFailure() {
        // The checked Exception is caught and rethrown wrapped, so callers see a RuntimeException
        // with cause message "Failed" on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeFlowOne() {
        // startTime is taken before the comparisons, each of which reads the clock again.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTenOne() {
        // The loop counts i from 0 to 9, ten passes, and leaves nothing behind since i is local.
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
