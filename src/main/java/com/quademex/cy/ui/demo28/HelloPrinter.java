/*
 * Offers three static methods that print Hello, four Date factories for the current instant, a
 * clock comparison, a method that always throws a wrapped exception and three empty loops, all
 * without shared state.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class HelloPrinter {

    /**
     * Takes the String[] parameter of a main method under another name, so the JVM does not start
     * a program here; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    Date createDate() {

        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    void checkClock() {

        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateThree() {

        return new Date();
    }


    Date createDateFour() {

        return new Date();
    }


    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The new exception takes the checked one as cause, so its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
