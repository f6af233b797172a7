/*
 * Independent members with no fields: two static greeting printers, date getters, two clock
 * checks, two wrapping throwers and four empty loops, each usable on its own.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsF {

    /**
     * Only prints "Hello"; the body does not read args.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate11() {
        return new Date();
    }


   /**
    * The clock is read up to three times, once for start and once per test, so e.g. start 9000
    * with later reads of 9000 and 9000 prints "Time stood still!".
    */
   void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * This cannot finish normally; every call ends in an unchecked exception that carries the
    * checked one as its cause.
    */
   void wrapFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate12() {
        return new Date();
    }


   void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * i counts from 0 to 9 with an empty body, so this returns having changed nothing.
    */
   void countToTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
