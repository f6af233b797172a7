/*
 * Unrelated helpers with no fields: two static greeting printers, date getters, clock checks,
 * wrapping throwers and two empty loops; none relies on another or on call order.
 */
package com.quademex.cy.ui.demo48;

import java.util.Date;

public class DemoUtilsD {

    /**
     * This is static, and its only effect is on standard output; the array argument is not looked
     * at.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The try block always throws, so control always reaches the catch, which ends the method with
    * an unchecked exception.
    */
   void wrapFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate7() {
        return new Date();
    }


   void wrapFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate8() {
        return new Date();
    }


   /**
    * Which message prints depends on two fresh readings taken after start: a second reading below
    * start gives the first, and a third reading equal to start gives the second.
    */
   void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void wrapFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   void wrapFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
    * The loop leaves no trace once it finishes; i is local and is gone after ten passes.
    */
   void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }


   void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
