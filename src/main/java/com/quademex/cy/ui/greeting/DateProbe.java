/*
 * Supplies stateless helpers that print Hello, create Date values from the current time, compare
 * clock readings, throw wrapped exceptions, or run empty ten-step loops. Every method works on its
 * own.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DateProbe {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call builds a fresh Date from the current millisecond time, so a caller that changes its
    * copy does not affect any other caller.
    */
   Date getCurrentDate() {
      return new Date();
   }

   Date getNow() {
      return new Date();
   }

   Date getTimeValue() {
      return new Date();
   }

   Date getDate() {
      return new Date();
   }

   void checkTimeDirection() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedException() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   Date createDate() {
      return new Date();
   }

   void throwWrappedFailure() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   void runShortLoop() {
      for (int i = 0; i < 10; i++) ;
   }

   void runMediumLoop() {
      for (int i = 0; i < 10; i++) ;
   }

   void runBusyLoop() {
      for (int i = 0; i < 10; i++) ;
   }

}
