/*
 * Field-free helpers: three static greeting printers, a clock check, two date getters and six
 * methods that each end by throwing a RuntimeException wrapping a checked one.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsE {

    /**
     * Writes one "Hello" line to System.out no matter what args holds, even null.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Wrapping keeps the checked Exception as the cause, so its "Failed" message and stack trace
    * survive in the thrown RuntimeException.
    */
   void wrapFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * If the clock is set back between the first two reads, the first message prints; otherwise the
    * third read decides between the other two.
    */
   void checkClockSkew14() {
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
     * Each call yields a fresh Date set to the time of the call, independent of other calls.
     */
    Date currentDate9() {
        return new Date();
    }


   void wrapFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate10() {
        return new Date();
    }


   void wrapFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void wrapFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
