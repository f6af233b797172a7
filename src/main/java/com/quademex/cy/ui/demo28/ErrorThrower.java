/*
 * Holds the same kind of independent helpers as its sibling classes, with more of the throwing
 * kind: each throwWrapped method ends by raising a RuntimeException whose cause is a checked
 * Exception with message Failed. The other members print a line, build a Date for the current
 * instant, compare clock readings or count without effect.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class ErrorThrower {

    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; a caller that catches
            // RuntimeException can still reach the checked Exception through getCause.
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

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so callers
     * never share an instance.
     */
    Date createDate() {

        return new Date();
    }

    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateTwo() {

        return new Date();
    }


    void checkClock() {

        // The less-than branch can only run if the system clock is set back between this reading
        // and the next one.
        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockTwo() {

        long timeTakenMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedFour() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
