/*
 * Collects helpers that print Hello, return new Date values, compare successive clock reads, throw
 * wrapped exceptions, or count through empty loops. None of them share state, so call order does
 * not matter.
 */
package com.quademex.cy.ui.greeting;

import java.util.Date;

public class DateHelper {

   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }

   Date getCurrentDate() {
      return new Date();
   }

   Date getNow() {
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

   /**
    * Always throws a RuntimeException whose cause is a checked Exception with the message Failed.
    * It never returns normally, and the wrapping means the method needs no throws clause.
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

   void throwWrappedCause() {
      try { throw new Exception("Failed"); } catch (Exception ex) {throw new RuntimeException(ex);}
   }

   /**
    * The body is the empty statement, so the loop only steps i from 0 to 9 and has no other
    * effect.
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
