/*
 * A field-free class of independent helpers: static Hello printers, clock comparisons that print
 * one verdict per call, methods that always throw, a current-date factory and ten-pass loops. None
 * calls another, so they can be used singly and in any order.
 */
package com.quademex.cy.ui.demo45;

import java.util.Date;

public class HelperThree {
    public static void printGreeting(String[] args) {
        // Output goes to System.out and does not depend on args.
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            // The second currentTimeMillis call follows start, so this only prints after a
            // backward clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock2() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClock3() {
        long start = System.currentTimeMillis(); // 与new Date().getTime()相同，但不创建Date对象
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read is not below start and the third is above it, e.g. 10,
            // 10, 11.
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Declared void but never completes; a RuntimeException wrapping Exception Failed
            // always escapes.
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date each call, holding the time of the call.
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        // The loop's only effect is incrementing its own counter to 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
