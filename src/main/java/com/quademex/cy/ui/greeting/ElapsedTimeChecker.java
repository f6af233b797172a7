/*
 * Gathers stateless helpers that print Hello, compare clock readings in several same-shaped
 * methods, throw a RuntimeException around a checked Exception, return a new Date, or run empty
 * loops. Each method uses only locals, so any of them may be called alone, repeatedly or in any
 * order.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class ElapsedTimeChecker {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Start 1000 and a first reread of 999 print the travelling message. A reread of 1000 followed
    * by 1000 prints stood still. Any later reads go to the forward branch.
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

   /**
    * Never returns. The caller gets an unchecked exception whose getCause is the checked Exception
    * with the message Failed.
    */
   void throwWrappedException() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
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

   void checkTimeOrder() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void checkTimeSequence() {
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

   Date getCurrentDate() {
      return new Date();
   }

   /**
    * Uses the same three-way test as the other checks. Because it is an if, else-if, else chain,
    * each call prints exactly one of the three messages.
    */
   void checkClockProgress() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void runShortLoop() {
      for (int i = 0; i < 10; i++) ;
   }

   void runMediumLoop() {
      for (int i = 0; i < 10; i++) ;
   }

}
