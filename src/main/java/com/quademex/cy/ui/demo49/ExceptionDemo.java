/*
 * Gathers independent helpers with no shared state: three methods that each wrap a checked
 * exception and throw, wall-clock checks with identical bodies that print one of three messages,
 * loops with empty bodies, Date getters and static Hello printers. None of the methods calls
 * another, so any may be called alone in any order.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class ExceptionDemo {

    void throwWrappedOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping lets the checked Exception escape a method without a throws clause, and the
            // caught exception becomes the cause.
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

    void spinTenTimes() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedThree() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    Date getCurrentDate() {

        // A new Date is built per call, holding the time at construction in milliseconds.
        return new Date();

    }

    void checkClockForward() {

        // Each comparison reads the clock again, so stood still needs the second and third reads
        // both to equal zero. A backward system-clock adjustment between reads reaches the first
        // branch.
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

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

    Date getNowDate() {

        return new Date();

    }

    void checkClockMonotonic() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

}
