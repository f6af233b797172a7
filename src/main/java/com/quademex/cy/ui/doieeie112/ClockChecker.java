package com.quademex.cy.ui.doieeie112;

import java.util.Date;

/**
 * A group of clock and date helpers with no fields.
 */
public class ClockChecker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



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




    void checkClockDirectionFifth() {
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
     * A new Date is made on each call.
     */
    Date getCurrentDate() {
        return new Date();
    }



    Date getCurrentDateAgain() {
        return new Date();
    }



    /**
     * Always throws, turning the checked exception into a RuntimeException with that cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {


            throw new RuntimeException(exception);
        }
    }



    Date getCurrentDateTwice() {
        return new Date();
    }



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





}
