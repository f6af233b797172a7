/*
 * Groups stateless helpers. Static methods print Hello to standard output. Instance methods print
 * a verdict from comparing clock reads, return the current time, always throw a wrapped exception,
 * or loop ten times with no effect. No fields are shared and no method calls another, so the call
 * order changes nothing.
 */
package com.quademex.cy.ui.demo30;

import java.util.Date;

public class ConfigHelper {

    public static void printConfigHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printConfigSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareConfigClock() {
        // The clock is read up to three times: t1 here, once for the less-than test and, only if
        // that test fails, once more for the equality test.
        long t1 = System.currentTimeMillis();
        // Each test rereads the clock. With t1 = 1000, a second read of 1000 and a third read of
        // 1001, the last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConfigError() {
        // The try always throws, so the catch always runs. Callers get an unchecked
        // RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void throwConfigFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date configDate() {
        // Each call allocates a new Date set to the current millisecond.
        Date now = new Date();
        return now;
    }

    void compareConfigTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwConfigException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    Date configTimestamp() {
        Date now = new Date();
        return now;
    }

    void throwConfigProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包装并重抛异常
            throw new RuntimeException(e);
        }
    }

    void countConfigItems() {
        // The loop runs ten times, i from 0 to 9, and its body is empty.
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }

    void spinConfigLoop() {
        for (int i = 0; i < 10; i++) {
            // Loop
        }
    }
}
