/*
 * Bundles unrelated helpers that keep no state. One prints a greeting, three compare two clock
 * reads and print which way time moved, several return a new Date, and several always throw a
 * RuntimeException wrapping a checked one.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class TimeHelper {
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
    * an unchecked RuntimeException.
    */
   void rethrowFailureAlpha() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }
   void reportClockDirectionThird() {
      long now = System.currentTimeMillis();
      // now is read first, and each test then makes its own clock call. With now 5000, a read of
      // 4990 prints the time travelling line, 5000 prints stood still, and 5002 prints moving
      // forward.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
   void reportClockDirection() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
   void reportClockDirectionAgain() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Returns a fresh Date for the instant of the call. Separate calls never share one object.
    */
   Date createDateOrigin() {
      return new Date();
   }

   Date createNowDate() {
      return new Date();
   }
   /**
    * Same pattern as the other rethrow methods: the caller always gets a RuntimeException with the
    * "Failed" Exception as its cause.
    */
   void rethrowFailureEpsilon() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }
   void rethrowFailureDelta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }

   Date createTimestamp() {
      return new Date();
   }
   void rethrowFailureGamma() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   void rethrowFailureBeta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
