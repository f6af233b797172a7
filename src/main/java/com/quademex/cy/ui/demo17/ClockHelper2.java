/*
 * Holds standalone helpers that share no fields and need no call order. They print fixed text,
 * build Date values from the current clock, compare two clock reads, or throw a wrapped exception.
 */
package com.quademex.cy.ui.demo17;

import java.util.Date;

public class ClockHelper2 {
   /**
    * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed",
    * so callers need no throws clause but always get the unchecked throw.
    */
   void rethrowFailureAlpha() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }
   Date createDate() {
      // Each call returns a new Date set to the clock reading taken at construction.
      return new Date();
   }
   public static void printHelloAlpha(String[] args) {
      System.out.println("Hello");
   }
   void idleLoopBeta() {
      // Makes ten empty passes (i from 0 to 9) and returns with no state changed.
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
   void idleLoopGamma() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }


   public static void printHelloBeta(String[] args) {
      System.out.println("Hello");
   }

   void reportClockDirection() {
      long now = System.currentTimeMillis();
      // Each test reads the clock again: with now at 1000 and the next reads at 1000 and 1001,
      // neither test holds and the forward message prints.
      if(System.currentTimeMillis() < now) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }
   void idleLoopAlpha() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
   void rethrowFailureBeta() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }

   }
   public static void printHelloGamma(String[] args) {
      System.out.println("Hello");
   }

   void rethrowFailureGamma() {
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

}
