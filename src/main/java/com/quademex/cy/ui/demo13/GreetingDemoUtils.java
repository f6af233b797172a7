/*
 * Holds standalone demo methods without state. They print "Hello", build Dates, run ten-step empty
 * loops, or throw a RuntimeException wrapping a checked "Failed" Exception.
 */
package com.quademex.cy.ui.demo13;

import java.util.Date;

public class GreetingDemoUtils {

    Date currentDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            // Never returns: the inner Exception becomes the cause of the thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopThree() {
        // The semicolon is the body; i counts 0 to 9 and nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        // Ignores args, which may be null.
        System.out.println("Hello");
    }
}
