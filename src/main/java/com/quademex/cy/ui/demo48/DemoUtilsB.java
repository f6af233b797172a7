/*
 * Independent helper methods without fields: four static greeting printers, clock checks, date
 * getters, a wrapping thrower and two empty loops, none calling another.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsB {

    /**
     * Output goes to System.out, one "Hello" line per call; args is never read.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Each comparison reads the clock anew; with reads 2000, 2000, 2000 the second message prints,
    * while 2000, 2000, 2001 gives the third.
    */
   void checkClockSkew3() {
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
     * The Date holds the milliseconds since the epoch at the moment it is constructed.
     */
    Date currentDate3() {
        return new Date();
    }


   void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void checkClockSkew5() {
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
    * Catches its own checked exception and rethrows it as the cause of a RuntimeException, so
    * every call ends by throwing.
    */
   void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4() {
        return new Date();
    }


   /**
    * The counter runs from 0 through 9 and the loop body is empty, so the method returns with no
    * effect.
    */
   void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
