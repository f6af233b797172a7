/*
 * Provides helpers that share no fields: greeting printers that ignore their arguments, Date
 * builders for the current instant, empty loops, and methods that always throw. Any of them can be
 * called in any order.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class GreetingHelper2 {
   void rethrowFailureAlpha() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked Exception becomes the cause, so getCause() on what callers catch returns it
         // with message "Failed".
         throw new RuntimeException(e);
      }
   }
   void idleLoopAlpha() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   void idleLoopBeta() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }

   /**
    * Ignores args and writes "Hello" plus a line separator to System.out.
    */
   public static void printGreetingAlpha(String[] args) {
      System.out.println("Hello");
   }

   void reportClockDirection() {
      long now = System.currentTimeMillis();
      // The clock reads in the two tests are separate calls, so a backward clock step between
      // reads is the only way into this branch.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
   /**
    * Same result as createDate and createTimestamp: a new Date for the current instant on each
    * call.
    */
   Date createNowDate() {
      return new Date();
   }
   Date createDate() {
      return new Date();
   }
   Date createTimestamp() {
      return new Date();
   }
   public static void printGreetingBeta(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreetingDelta(String[] args) {
      System.out.println("Hello");
   }
   void rethrowFailureBeta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void printGreetingGamma(String[] args) {
      System.out.println("Hello");
   }


}
