/*
 * Bundles independent helpers with no fields: one empty ten-step loop, a Date getter, three
 * wall-clock checks with identical bodies, and seven static methods that ignore their argument and
 * print Hello.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class HelloDemo {

    void waitTenTimes() {


        for (int i = 0; i < 10; i++) {

        }

    }

    Date getCurrentDate() {

        return new Date();

    }

    void checkClockMonotonic() {

        // zero is the first of up to three clock reads. The later reads come from fresh calls in
        // each condition, so the value tested for equality can differ from the one tested for
        // less-than.
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the equality read differs from zero, for example zero 500, second read
            // 500, third read 501.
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

    /**
     * A String array parameter does not make this an entry point, because the JVM looks only for a
     * method named main.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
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

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){

        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
}
