/*
 * Four static methods print the same greeting, one compares two clock reads on the console, one
 * always throws, and six loops run ten empty iterations; there are no fields.
 */
package com.quademex.cy.ui.edqomkb36;

public class MiscHelper {
    public static void printHelloA(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloB(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloC(String str[]) {
        System.out.println("Hello");
    }

    public static void printHelloD(String str[]) {
        System.out.println("Hello");
    }

    /**
     * A backward clock step prints the first line; "stood still" needs the third read to still
     * equal time1, so reads of 1000, 1000, 1000 print it.
     */
    void checkTimeDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns without output or state
     * change.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
