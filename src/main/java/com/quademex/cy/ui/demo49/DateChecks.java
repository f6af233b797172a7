/*
 * Collects standalone helpers that share no fields and need no call order: empty ten-step loops, a
 * wall-clock check printing one of three messages, getters returning a new Date, static methods
 * printing Hello, and a method that always throws.
 */
package com.quademex.cy.ui.demo49;

import java.util.Date;

public class DateChecks {

    void countToTen() {


        for (int i = 0; i < 10; i++) {



        }

    }
    void idleTenTimes() {


        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockMonotonic() {

        // Three separate clock reads feed the branches: with zero at 1000 and later reads of 1000
        // then 1001, neither test holds and the forward message prints.
        long zero = System.currentTimeMillis();

        if (System.currentTimeMillis() < zero) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == zero) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getNowDate() {

        return new Date();

    }
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    Date getTodayDate() {

        return new Date();

    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate() {

        return new Date();

    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    void throwWrappedException() {


        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The cause keeps the checked exception and its Failed message, so callers see an
            // unchecked throw and the method never returns normally.
            throw new RuntimeException(e);

        }

    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

}
