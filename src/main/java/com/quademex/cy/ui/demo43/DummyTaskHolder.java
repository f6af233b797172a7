/*
 * Groups standalone helper methods that share no state and never call one another, so they can run
 * in any order. Two static methods print a greeting and three return the current time as a new
 * Date. Six raise an unchecked wrapper around a checked exception, and one compares successive
 * clock reads.
 */
package com.quademex.cy.ui.demo43;

import java.util.Date;

public class DummyTaskHolder {

    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {//static

        System.out.println("Hello");
    }



    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            // Control always reaches the catch below, so every call throws a RuntimeException
            // whose cause carries the message Failed. Callers need not declare a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {//static

        System.out.println("Hello");
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
