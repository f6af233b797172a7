/*
 * Holds methods with no fields, so call order does not matter: several return a new Date for the
 * current moment, two compare clock reads and print which way time moved, one always throws, two
 * run empty loops and three static printers write Hello.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class ClockDemo {
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkTimeFlow() {
        // Each condition below reads the clock again, so with before 1000, a second read of 1000
        // and a third read of 1001, the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Rethrowing it unchecked means no throws clause is needed, and the original Exception
            // stays attached as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
