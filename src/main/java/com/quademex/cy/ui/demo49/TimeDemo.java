/*
 * Contains independent helpers without fields: three methods that throw a RuntimeException
 * wrapping a checked Exception, three clock checks sharing one body, a Date getter, two empty
 * ten-step loops and three static Hello printers.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class TimeDemo {

    void throwWrappedOne() {




        try {

            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need not declare or catch it.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getCurrentDate() {

        // Allocates a new Date holding the current time in milliseconds.
        return new Date();

    }

    void checkClockMonotonic() {

        // Later conditions read the clock afresh, so a backward system-time adjustment between
        // reads selects the first branch.
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            // Printed only when both the second and third reads equal zero.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    void checkClockStable() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedTwo() {



        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    void spinTenTimes() {


        // Ten iterations, with i from 0 to 9 and nothing done in the body.
        for (int i = 0; i < 10; i++) {

        }

    }

    void checkClockForward() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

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

    void idleTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }
    
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
}
