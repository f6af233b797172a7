/*
 * Holds standalone helpers with no fields. The clock-direction checks compare repeated
 * System.currentTimeMillis readings with a starting one and print one of three messages. The
 * wrapped-failure methods always throw a RuntimeException, and there is a Date getter and loops
 * that count to ten and return. Calls may come in any order and share nothing.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockUtils2 {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Each condition re-reads the clock, so the less-than and equality tests can compare start
     * with two different readings: for example, start 500, a first re-read of 500 and a second of
     * 501 print the forward message.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }





        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");


        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * The checked Exception never leaves the method: it becomes the cause of the thrown
     * RuntimeException, so callers see an unchecked failure whose getCause().getMessage() is
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    void checkClockDirectionTwice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }



    void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    void checkClockDirectionThrice() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * Returns a new Date on each call, so two results are separate objects even when their times
     * match.
     */
    Date getCurrentDate() {
        return new Date();
    }



    /**
     * Runs i through 0 to 9 and does nothing else; the Again, Twice and Thrice variants are the
     * same.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }



    void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }




}
