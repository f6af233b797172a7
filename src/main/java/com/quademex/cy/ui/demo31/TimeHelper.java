/*
 * Holds independent helpers with no shared state: ten-pass loops with empty bodies, methods that
 * return a new Date at the current time, methods that always throw a wrapped checked exception, a
 * static Hello printer, and clock checks that print one of three lines.
 */
package com.quademex.cy.ui.demo31;

import java.util.Date;

public class TimeHelper {
   void runEmptyLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   Date newDate() {
      return new Date();
   }

   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         // Wrapping lets the checked Exception with message Failed leave without a throws clause;
         // each call throws this RuntimeException.
         throw new RuntimeException(cause);
      }
   }

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   Date createDate() {
      return new Date();
   }

   void runIdleLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void checkClockOrder() {
      long stamp = System.currentTimeMillis();
      // Each condition rereads the clock, so with stamp 900 and readings of 900 then 900, the
      // stood-still line prints.
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception cause) {
         throw new RuntimeException(cause);
      }
   }

   void runTightLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   void runSpinLoop() {
      for (int i = 0; i < 10; ++i) {
      }
   }

   Date currentDate() {
      return new Date();
   }

   void checkClockDrift() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == stamp)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }
}
