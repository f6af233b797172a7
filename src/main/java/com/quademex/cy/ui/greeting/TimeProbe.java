/*
 * Provides stateless helpers that print Hello, return a new Date for the current time, compare
 * successive clock readings, throw a RuntimeException wrapping a checked one, or run empty loops.
 * None depend on each other or on fields.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class TimeProbe {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date getCurrentDate() {
      return new Date();
   }

   void throwWrappedException() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   /**
    * Only a clock set back between the first two reads prints the travelling message. Equal reads
    * print stood still, and any later read prints forward.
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

   void throwWrappedFailure() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   void throwWrappedError() {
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

   /**
    * Does no pausing or waiting: the empty body makes the loop only count i from 0 to 9.
    */
   void runPauseLoop() {
      for (int i = 0; i < 10; i++) ;
   }

}
