/*
 * Collects independent helpers: three static methods that print Hello, two clock probes, two
 * methods that always throw a wrapped exception, two Date factories and three empty loops. None
 * keeps state or calls another member, so any one can be changed without touching the rest.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class SampleRoutines {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {

        long timeTakenMillis = System.currentTimeMillis();
        // If the wall clock is set back between this read and the stored one, the first branch
        // prints; otherwise the equality test takes its own, later reading.
        if (System.currentTimeMillis() < timeTakenMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeTakenMillis) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {

        try {
            // Thrown and caught in the same method, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createDate() {

        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    void spinLoop() {

        // i goes from 0 to 9 and the body is empty, so the call returns with nothing changed.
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
