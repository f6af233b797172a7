/*
 * Bundles stateless helpers that print Hello, run four identical three-way comparisons of clock
 * readings, throw a RuntimeException around a checked Exception, and count through empty loops.
 * Nothing is kept between calls, and no method calls another, so callers may use them in any
 * order.
 */
package com.quademex.cy.ui.greeting;

public class TimeCheckHelper {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each test reads the clock again. If start is 1000 and both rereads return 1000, stood still
    * prints. A reread of 1001 in either test leads to the forward message.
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

   /**
    * Throws every time. The checked Exception with message Failed becomes the cause of the thrown
    * RuntimeException, so callers need not declare or catch it.
    */
   void throwWrappedException() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   void throwWrappedFailure() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   void throwWrappedError() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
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

   /**
    * The loop body is empty, so the only work is ten increments of a local counter.
    */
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
