/*
 * Groups clock probes that take one wall-clock reading and compare it with later ones, empty
 * ten-step loops, a method that always ends in an unchecked exception, and static methods that
 * print a greeting. The class has no fields, so its methods share no state and need no call order.
 */
package com.quademex.cy.ui.demo35;

public class ClockTester {
    void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again. With start at 1000, a reading of 1000 skips this
        // branch, and if the equality test then reads 1001, the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimesF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException spares callers a throws clause, and the original
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
