/*
 * Small independent methods with no fields: static ones print a fixed greeting, instance ones
 * return a Date for the moment of the call, one compares fresh clock readings with an earlier one,
 * and several count through a ten-step loop with an empty body.
 */
package com.quademex.cy.ui.demo38;

import java.util.Date;

public class GreetingHelper {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the clock when it is built, so every call returns a separate object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Each test rereads the clock. With start 1000, a first reread of 1000 fails the less-than
     * test and a second of 1001 fails equality, so the forward message prints.
     */
    void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

}
