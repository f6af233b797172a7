/*
 * Holds independent helpers with no fields: four wall-clock checks with the same body, a method
 * that always throws a wrapped exception, two loops with empty bodies, two Date getters and three
 * static Hello printers. No method calls another.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class MixedDemo {

    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        // Only the first read is kept, and each condition calls currentTimeMillis again. So zero
        // 700 with later reads 700 and 700 prints stood still, while 700 and 701 prints moving
        // forward.
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate() {

        return new Date();

    }

    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and never returns normally.
            throw new RuntimeException(e);

        }
    }


    void spinTenTimes() {


        // i takes the values 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args){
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

    void idleTenTimes() {


        for (int i = 0; i < 10; i++) {

        }
    }

    Date getNowDate() {

        // Returns a new Date on each call, fixed at its creation time.
        return new Date();

    }

    public static void printHelloThree(String[] args){
        // Ignores args and prints Hello followed by the line separator.
        System.out.println("Hello");
    }

    void checkClockSteady() {

        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
