/*
 * Helpers with no fields. Most read the clock twice or three times and print whether it went back,
 * stayed still or moved on. Others return a new Date for now, spin an empty loop, print "Hello",
 * or throw a RuntimeException wrapping a checked one. Nothing links the methods, so call order
 * does not matter.
 */
package com.quademex.cy.ui.demo42;

import java.util.Date;

public class MiscUtil {
    void reportClockOrder() {
        // The less-than and equality tests each take their own reading: with start 1000 and reads
        // 1001 then 1000, neither test hits on 1001 alone, and the second read prints "stood
        // still".
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations, i from 0 to 9, with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as the other print methods; the argument is never read.
     */
    public static void printHello(String str[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String str[]) {
        System.out.println("Hello");
    }

    public static void printHi(String str[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String str[]) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Always caught below and rethrown as the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
