/*
 * Holds standalone helpers that print Hello, build Date values from the system clock, compare two
 * clock readings, throw a wrapped exception, or run empty loops. No method reads a field or calls
 * another, so any of them can be called alone and in any order.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class ClockChecker {

   /**
    * Never reads its argument array; it prints Hello and a line break to standard output.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * The clock is read again for each test. With start 1000, a read of 1000 and then 1001 skips
    * both the less-than and the equal branch, so the forward message prints.
    */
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

   Date getCurrentDate() {
      return new Date();
   }

   Date getNow() {
      return new Date();
   }

   void checkTimeStillness() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getTimeValue() {
      return new Date();
   }

   void throwWrappedException() {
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
