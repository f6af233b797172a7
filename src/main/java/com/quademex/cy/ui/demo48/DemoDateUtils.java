/*
 * Stateless helpers: static methods print "Hello", instance methods return a new Date, one reports
 * which way the system clock moved, and two run empty ten-pass loops; none depends on another.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoDateUtils {

    /**
     * The args array is never read, so null is accepted; each call writes one line to standard
     * output.
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate13() {
        return new Date();
    }


    Date currentDate14() {
        return new Date();
    }


    Date currentDate15() {
        return new Date();
    }


   /**
    * Prints the first message if the second clock reading is below start, the second only if the
    * third reading equals start, and otherwise the third.
    */
   void checkClockSkew18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate16() {
        return new Date();
    }


    Date currentDate17() {
        return new Date();
    }


   void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
