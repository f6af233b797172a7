/*
 * Collects independent helpers that share no state. Four static printers write Hello and ignore
 * their arguments. Clock checks compare fresh System.currentTimeMillis readings with a starting
 * reading and print which way time moved. The class also has a Date getter and methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.quademex.cy.ui.doieeie112;

import java.util.Date;

public class ClockWatcher {
    /**
     * args is not read; each call writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }



    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A reading below start occurs only if the wall clock is set back between calls. Two reads in
     * the same millisecond give the equality message, and any later reading gives the forward one.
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

    Date getCurrentDate() {


        // The final local only names the value; the result is the same new Date that returning it
        // directly would give.
        final Date currentDate = new Date();


        return currentDate;
    }




    /**
     * Always ends in a RuntimeException whose cause is the Exception with message Failed, so the
     * method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");


        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }




    /**
     * Repeats checkClockDirection with an independent start reading; the Twice, Thrice and Fourth
     * variants below do the same.
     */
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




    void checkClockDirectionFourth() {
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





}
