/*
 * Offers stateless helpers that print Hello, take Date samples of the current time, compare
 * successive clock reads, and throw a RuntimeException wrapping a checked one. Nothing is stored
 * between calls, so the methods can be called in any order.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DateTimeSampler {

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
    * Returns a new Date set to the time of the call. Two calls made close together may carry the
    * same millisecond but are still separate objects.
    */
   Date getCurrentDate() {
      return new Date();
   }

   Date getNow() {
      return new Date();
   }

   void throwWrappedException() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   void throwWrappedFailure() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   /**
    * Start is read once, and the clock is read again in each test, so one call makes two or three
    * reads. The backward message prints only if the clock is set back between the first two reads.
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

   void throwWrappedError() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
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

   void runShortLoop() {
      for (int i = 0; i < 10; i++) ;
   }

}
