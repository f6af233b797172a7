/*
 * Provides Date factories, clock comparisons, an exception-wrapping method, four empty loops and
 * three static methods that print Hello; no member keeps state or calls another, so each can be
 * used alone.
 */
package com.quademex.cy.ui.demo28;

import java.util.Date;

public class GreetingUtils {

    Date createDate() {

        return new Date();
    }

    Date createDateTwo() {

        return new Date();
    }

    void checkClock() {

        // Compared with two separate later readings, so a millisecond tick between those readings
        // can skip the equality branch even when the first test saw the same value.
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

    void throwWrapped() {

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinLoop() {

        // Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
        // effect.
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


    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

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
