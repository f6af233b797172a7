/*
 * Groups self-contained methods that share nothing. The static methods each print "Hello"
 * regardless of input, and the clock checks compare separate currentTimeMillis readings. One
 * method always throws a wrapped exception, and six loops run ten empty iterations each.
 */
package com.quademex.cy.ui.uygdvkd88;

public class LoopHelper {

    /**
     * Static and independent of any instance; args is not read, so any array, including null,
     * gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // Three separate reads occur: t1, then one for the less-than test, then one for the
        // equality test. For example, reads of 500, 500 and 500 print "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // Wrapping converts the checked Exception into a RuntimeException with the "Failed"
            // exception as its cause, so the method needs no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoopOne() {
        // With nothing in the body, i simply counts 0 through 9 and the loop exits when it reaches
        // 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
