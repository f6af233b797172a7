/*
 * The same greeting, date and clock helpers, plus six instance methods that each build a checked
 * Exception with the message Failed and rethrow it wrapped in a RuntimeException. Nothing is
 * stored between calls, so the methods can run in any order.
 */
package com.quademex.cy.ui.demo29;

import java.util.Date;

public class FailureSamples {
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloBeta(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloGamma(String[] args) {
      System.out.println("Hello");
   }

   public static void printHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   Date currentDate() {
      return new Date();
   }

   /**
    * currentTimeMillis follows the wall clock, which can be set back, so the first branch can be
    * reached.
    */
   void compareSystemTime() {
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
    * Never returns normally. Callers receive an unchecked RuntimeException whose getCause() is the
    * Exception from the try block, so they need no throws clause to call it.
    */
   void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void raiseError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void causeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
