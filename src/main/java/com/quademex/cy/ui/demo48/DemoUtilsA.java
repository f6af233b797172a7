/*
 * Helpers with no fields and no links between them: static methods that print "Hello", methods
 * that always throw an unchecked exception, clock checks that print one of three messages, date
 * getters and one empty loop.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsA {

    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Turns a checked Exception into a RuntimeException, so the method needs no throws clause; it
    * never completes normally.
    */
   void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * On a clock that steps back between reads, e.g. start 5000 then 4999, the first message
    * prints; a clock that does not go backwards yields the second or third.
    */
   void checkClockSkew1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new mutable Date on each call, stamped with the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }


   void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {
        return new Date();
    }


   void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
