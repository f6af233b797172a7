/*
 * Standalone methods with no shared fields: static greeting printers, three clock checks, two
 * wrapping throwers, a date getter and two empty loops; any of them can be called alone and in any
 * order.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsC {

    /**
     * Prints "Hello" plus a line separator; the args parameter plays no part.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The second and third comparisons each take a fresh clock reading; e.g. with start 7000, reads
    * of 7001 and then 7001 fail both tests and the third message prints.
    */
   void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void checkClockSkew11() {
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
    * A caller that catches RuntimeException gets the original checked Exception from getCause(),
    * with the message "Failed".
    */
   void wrapFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each result is a separate object, so changing one with setTime leaves later results
     * untouched.
     */
    Date currentDate6() {
        return new Date();
    }


   /**
    * Ten passes, with i from 0 to 9 and nothing in the body.
    */
   void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
