/*
 * Collects helpers that keep no fields, so calls are independent. Static methods print Hello, two
 * instance methods compare successive clock readings and print a verdict, two return the current
 * time as a new Date, one always throws a wrapped exception, and several count through empty
 * loops.
 */
package com.quademex.cy.ui.bbqtghe111;

import java.util.Date;

public class FillerTaskOne {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The else-if takes a third reading, so the printed case can differ from what a single
        // reused second reading would show.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        return new Date();
    }


    /**
     * Gives the same result as currentDate: a fresh Date holding the moment of the call.
     */
    Date nowDate() {
        return new Date();
    }


    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Converts a checked Exception with message Failed into a thrown RuntimeException, so the
     * method can never complete normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * i goes from 0 to 9 with an empty body; the method has no effect.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
